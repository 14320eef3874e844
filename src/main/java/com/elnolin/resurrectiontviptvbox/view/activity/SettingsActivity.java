package com.elnolin.resurrectiontviptvbox.view.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tronsmart.tronsmartiptvbox.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The settings screen. SettingsActivity_ViewBinding fills the view fields and sends every bound
 * click to onViewClicked, which has no case for the entries whose screens are not part of this
 * program, so a click on them does nothing.
 */
public class SettingsActivity extends AppCompatActivity {
  /**
   * Kept in this activity's own preferences, so the next start shows the same clock format.
   */
  private static final String PREF_24_HOUR = "time_format_24_hour";

  Toolbar toolbar;
  CardView rlPlayerCard;
  LinearLayout llPlayer;
  CardView cvplayersettingscard;
  LinearLayout rlParental;
  CardView rlParentalCard;
  LinearLayout rlEPGShift;
  CardView rlEPGShiftCard;
  LinearLayout rlStreamFormat;
  CardView rlStreamCard;
  LinearLayout rlTimeFormat;
  CardView rlTimeCard;
  LinearLayout rlAutomation;
  CardView rlAutomationCard;
  LinearLayout rlGeneralSettings;
  CardView multiscreen;
  LinearLayout multi_inner;
  CardView rlGeneralSettingsCard;
  TextView date;
  TextView time;
  ImageView logo;
  LinearLayout rlPlayerSettings;
  CardView cardAppUpdate;
  LinearLayout llAppUpdate;
  CardView cardRateus;
  CardView speedtest;
  LinearLayout ll_Rateus;
  LinearLayout speed_test;
  CardView cvExteranlPlayers;
  LinearLayout llExternalPlayer;
  CardView card_screenType;
  CardView card_whatsapp;
  CardView card_tawk;
  LinearLayout ll_screenType;
  LinearLayout ll_whatsapp;
  LinearLayout ll_tawk;
  ImageView iv_whatsapp;
  ImageView iv_Tawk;
  ImageView iv_screenType;
  CardView card_backup_restore;
  LinearLayout ll_backup_restore;
  ImageView iv_backup_restore;
  CardView cv_vpn;
  LinearLayout ll_vpn;
  ImageView iv_back_button;
  ImageView iv_general_settings;
  ImageView iv_epg_shift;
  ImageView iv_stream_format;
  ImageView iv_automation;
  ImageView iv_time_format;
  ImageView iv_parental;
  ImageView iv_player_selection;
  ImageView iv_player_settings;
  ImageView iv_external_player;
  ImageView iv_multi_inner;
  ImageView iv_speed_test;
  ImageView iv_vpn;
  ImageView iv_Rateus;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings_elnolin);
    unbinder = ButterKnife.bind(this);
    date.setText(DateFormat.getDateInstance().format(new Date()));
    showTime();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Tells the bound views apart by id. The card and the row of one entry share a case.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.card_app_update:
      case R.id.live_tv:
      case R.id.card_backup_restore:
      case R.id.ll_Rateus:
        // Rate us and App update
        openUrl("market://details?id=" + getPackageName());
        break;
      case R.id.cv_vpn_blank:
      case R.id.ll_top_left_back:
        // VPN
        start(new Intent(Settings.ACTION_VPN_SETTINGS));
        break;
      case R.id.sp_recordings:
      case R.id.sp_priority:
        // Speed test
        openUrl(getString(R.string.speed_test_url));
        break;
      case R.id.cast_button_type_custom:
        // WhatsApp
        openUrl(getString(R.string.whatsapp_url));
        break;
      case R.id.cast_button:
        // Tawk
        openUrl(getString(R.string.tawk_url));
        break;
      case R.id.rl_sidebar:
      case R.id.rl_settings_box:
        // Time format
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        prefs.edit().putBoolean(PREF_24_HOUR, !prefs.getBoolean(PREF_24_HOUR, false)).apply();
        showTime();
        break;
    }
  }

  private void showTime() {
    String pattern = getPreferences(MODE_PRIVATE).getBoolean(PREF_24_HOUR, false) ? "HH:mm" : "hh:mm a";
    time.setText(new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date()));
  }

  private void openUrl(String url) {
    start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }

  /**
   * A box may have no app store, browser or VPN settings: a click on such an entry does nothing.
   */
  private void start(Intent intent) {
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // Nothing here can open it.
    }
  }
}
