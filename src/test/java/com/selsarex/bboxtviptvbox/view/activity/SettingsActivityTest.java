/*
 * Runs the settings screen under Robolectric and checks each entry's click outcome. Each test
 * method gets a new instance and so a fresh set-up activity. The click helper returns the next
 * started intent, or null when nothing was started. Covered cases are the store, VPN and speed
 * test intents, entries that start nothing, the clock format toggle kept in preferences, and the
 * release of the views on destroy.
 */
package com.selsarex.bboxtviptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  private final ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
  private final SettingsActivity activity = controller.get();

  /**
   * Idling the main looper runs any work posted by the click before the next started intent is
   * taken off the list, so successive clicks each see only their own intent.
   */
  private Intent click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void opensAsLauncherActivityWithItsViewsBound() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.getPackageName());
    boolean declared = false;
    // The or-assignment keeps declared true once any launcher entry names this class.
    for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(launcher, 0)) {
      declared |= info.activityInfo.name.equals(SettingsActivity.class.getName());
    }
    assertTrue(declared);
    assertNotNull(activity.toolbar);
    assertNotNull(activity.cardRateus);
    assertNotNull(activity.ll_vpn);
    assertNotNull(activity.logo.getDrawable());
    assertFalse(activity.date.getText().toString().isEmpty());
  }

  @Test
  public void entriesStartTheirIntentsAndOthersNothing() {
    Intent store = click(activity.cardRateus);
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=com.tronsmart.tronsmartiptvbox", store.getDataString());
    // The VPN entry starts a bare settings action with no data, so only the action is compared.
    assertEquals(Settings.ACTION_VPN_SETTINGS, click(activity.ll_vpn).getAction());
    assertEquals("https://fast.com", click(activity.speedtest).getDataString());
    assertNull(click(activity.rlPlayerCard));
    assertNull(click(activity.findViewById(com.tronsmart.tronsmartiptvbox.R.id.rl_list_users)));
  }

  @Test
  public void anEntryThatNoAppCanOpenDoesNothing() {
    // With activity checking on, an intent that nothing resolves throws ActivityNotFoundException,
    // which the activity's start method swallows, so the helper sees null.
    shadowOf(activity.getApplication()).checkActivities(true);
    assertNull(click(activity.cardRateus));
    assertNull(click(activity.ll_vpn));
  }

  @Test
  public void timeFormatSwitchesTheClockAndIsKept() {
    // With the flag unset, the clock uses the 12-hour pattern: two-digit hour and minutes, then a
    // space and the day-period marker.
    assertTrue(activity.time.getText().toString().matches("\\d\\d:\\d\\d \\S+"));
    click(activity.rlTimeCard);
    assertTrue(activity.time.getText().toString().matches("\\d\\d:\\d\\d"));
    // A second activity of the same class reads the same preferences file, so it shows 24-hour
    // time from the start, without any click.
    SettingsActivity next = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    assertTrue(next.time.getText().toString().matches("\\d\\d:\\d\\d"));
    // A click on the row, not the card, flips the stored flag back, and the clock returns to the
    // 12-hour form.
    click(activity.rlTimeFormat);
    assertTrue(activity.time.getText().toString().matches("\\d\\d:\\d\\d \\S+"));
  }

  @Test
  public void destroyReleasesTheViewsOnce() {
    Unbinder binding = activity.unbinder;
    CardView card = activity.cardRateus;
    // The binding and card are saved first because unbinding sets the fields to null. A repeated
    // unbind must then throw.
    controller.pause().stop().destroy();
    assertNull(activity.cardRateus);
    assertNull(activity.time);
    assertFalse(card.hasOnClickListeners());
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
