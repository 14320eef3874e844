/*
 * Runs the settings screen under Robolectric and checks what each click starts. JUnit makes a new
 * instance for each test method, so each test gets a fresh activity, which the field initializers
 * build and set up. The click helper returns the next intent the activity started, or null when
 * there was none. Tests use it both for entries that must start something and for entries that
 * must do nothing.
 */
package com.elnolin.resurrectiontviptvbox.view.activity;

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
   * Idling the main looper lets work posted by the click run before the started intents are read.
   * Reading also takes the intent off the list, so each later click sees only its own.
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
    for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(launcher, 0)) {
      // The or-assignment keeps declared true once any launcher entry names this class.
      declared |= info.activityInfo.name.equals(SettingsActivity.class.getName());
    }
    assertTrue(declared);
    assertNotNull(activity.toolbar);
    assertNotNull(activity.card_whatsapp);
    assertNotNull(activity.ll_tawk);
    assertNotNull(activity.logo.getDrawable());
    assertFalse(activity.date.getText().toString().isEmpty());
  }

  @Test
  public void whatsAppTawkAndAppUpdateStartTheirIntents() {
    Intent whatsapp = click(activity.card_whatsapp);
    assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
    assertEquals("https://wa.me/", whatsapp.getDataString());
    assertEquals("https://tawk.to/", click(activity.card_tawk).getDataString());
    assertEquals("market://details?id=com.tronsmart.tronsmartiptvbox", click(activity.llAppUpdate).getDataString());
    assertNull(click(activity.card_backup_restore));
  }

  @Test
  public void anEntryThatNoAppCanOpenDoesNothing() {
    // With activity checking on, starting an intent that nothing resolves throws
    // ActivityNotFoundException. The activity's start method swallows it, so no intent is recorded
    // and the helper returns null.
    shadowOf(activity.getApplication()).checkActivities(true);
    assertNull(click(activity.card_whatsapp));
    assertNull(click(activity.cv_vpn));
  }

  @Test
  public void destroyReleasesTheViewsOnce() {
    Unbinder binding = activity.unbinder;
    CardView card = activity.card_tawk;
    // The binding and card are saved before destroy because unbinding sets the fields to null. The
    // last assertion shows that a second unbind must throw.
    controller.pause().stop().destroy();
    assertNull(activity.card_tawk);
    assertNull(activity.iv_Tawk);
    assertFalse(card.hasOnClickListeners());
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
