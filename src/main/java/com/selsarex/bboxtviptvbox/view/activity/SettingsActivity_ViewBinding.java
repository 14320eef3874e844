/*
 * Binds the settings screen's widgets to fields on a SettingsActivity and sends their clicks back
 * into it. The constructor searches the given root view for each resource id, casts the match to
 * the expected widget type and stores it on the activity. Clickable views also get a debouncing
 * listener that calls the activity's onViewClicked, and they are kept in this object's own fields
 * so unbind can detach those listeners later. Build it after the layout exists and call unbind
 * once when the views are being released; a second unbind throws.
 */
package com.selsarex.bboxtviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tronsmart.tronsmartiptvbox.R;

/**
 * Implements the library's Unbinder contract, so the activity can keep this object as an Unbinder
 * and release every binding with a single unbind call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how unbind detects a second
   * call.
   */
  public SettingsActivity target;

  /**
   * Each View field below holds one clickable view. It is the same object the activity gets under
   * its own cast-typed field, kept here so unbind can reach it after the activity's fields are
   * cleared.
   */
  public View playerCardView;

  public View playerSettingsCardView;

  public View parentalLayout;

  public View parentalCardView;

  public View epgShiftLayout;

  public View epgShiftCardView;

  public View streamFormatLayout;

  public View streamCardView;

  public View timeFormatLayout;

  public View timeCardView;

  public View automationLayout;

  public View automationCardView;

  public View generalSettingsLayout;

  public View multiscreenCardView;

  public View multiInnerLayout;

  public View generalSettingsCardView;

  public View playerSettingsLayout;

  public View appUpdateCardView;

  public View appUpdateLayout;

  public View rateUsCardView;

  public View speedTestCardView;

  public View rateUsLayout;

  public View speedTestLayout;

  public View externalPlayersCardView;

  public View externalPlayerLayout;

  public View screenTypeCardView;

  public View logoutCardView;

  public View screenTypeLayout;

  public View backupRestoreCardView;

  public View backupRestoreLayout;

  public View vpnCardView;

  public View vpnLayout;

  public View usersView;

  /**
   * Binding runs top to bottom, and any lookup or cast that fails throws at once. The fields bound
   * before the failure then stay set on the activity, no binding object is returned, and nothing
   * will unbind them.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view and casts it in one step. The quoted text is used only
    // in the exception message when the id is missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.text_container, "field 'toolbar'", Toolbar.class);
    View view;
    // Each clickable entry follows the same pattern: find the view once, cast that same view into
    // the activity's field, keep the uncast reference here, then attach a listener. The
    // description names both the field and the method so that a failure says what depended on the
    // view.
    view = Utils.findRequiredView(source, R.id.cv, "field 'rlPlayerCard' and method 'onViewClicked'");
    target.rlPlayerCard = Utils.castView(view, R.id.cv, "field 'rlPlayerCard'", CardView.class);
    playerCardView = view;
    // The library's DebouncingOnClickListener ignores a click that arrives before the previous
    // click's re-enable step has run on the main thread. That gate is shared by all such
    // listeners, so two bound views tapped in the same frame give only one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This refers to the constructor's target parameter, captured by the anonymous class, not
        // to this.target. Nulling the field in unbind therefore does not free the activity while
        // this listener is still attached to the view.
        target.onViewClicked(v);
      }
    });
    // A plain field binding with no listener. unbind only nulls the activity field, and there is
    // no View reference here to clean up.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_no_guide, "field 'llPlayer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cv_external_players, "field 'cvplayersettingscard'", CardView.class);
    playerSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Every clickable view in this constructor, LinearLayout or CardView, calls the same
    // target.onViewClicked(v). The activity must tell the views apart by v, for example by
    // comparing it with its bound fields or by its id.
    view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_4, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_layout_to_hide_4, "field 'rlParental'", LinearLayout.class);
    parentalLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Worked path: a tap on this card calls doClick(v) with v being the view stored in
    // rlParentalCard and parentalCardView, and that v is passed unchanged to target.onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_5, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_layout_to_hide_5, "field 'rlParentalCard'", CardView.class);
    parentalCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_archive_layout, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_archive_layout, "field 'rlEPGShift'", LinearLayout.class);
    epgShiftLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_audio_track, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_audio_track, "field 'rlEPGShiftCard'", CardView.class);
    epgShiftCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cast type must match the widget declared in the layout for this id. If the layout uses
    // another class here, castView throws an IllegalStateException during binding, not when the
    // user taps.
    view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_parental, "field 'rlStreamFormat'", LinearLayout.class);
    streamFormatLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlStreamCard'", CardView.class);
    streamCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_play_single_stream, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_play_single_stream, "field 'rlTimeFormat'", LinearLayout.class);
    timeFormatLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_player, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_player, "field 'rlTimeCard'", CardView.class);
    timeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each field of the activity is written exactly once, here, so a field that is read before
    // this constructor runs is still null.
    view = Utils.findRequiredView(source, R.id.recycler_view_left_sidebar, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.recycler_view_left_sidebar, "field 'rlAutomation'", LinearLayout.class);
    automationLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.recycler_view_left_sidebar_player, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.recycler_view_left_sidebar_player, "field 'rlAutomationCard'", CardView.class);
    automationCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_browse, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_browse, "field 'rlGeneralSettings'", LinearLayout.class);
    generalSettingsLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This CardView and the LinearLayout bound next are both clickable and are bound
    // independently. If one is a child of the other, the child's listener handles a tap on it
    // before the parent sees the event.
    view = Utils.findRequiredView(source, R.id.mtrl_calendar_frame, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.mtrl_calendar_frame, "field 'multiscreen'", CardView.class);
    multiscreenCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtrl_calendar_day_selector_frame, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.mtrl_calendar_day_selector_frame, "field 'multi_inner'", LinearLayout.class);
    multiInnerLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bt_refresh, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_bt_refresh, "field 'rlGeneralSettingsCard'", CardView.class);
    generalSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three are display-only bindings: they are found and cast but get no listener, and
    // unbind only nulls them on the activity.
    target.date = Utils.findRequiredViewAsType(source, R.id.cv_vpn_blank, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.testing2, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.ll_user_server_name, "field 'logo'", ImageView.class);
    // Bound in the same way as the entries above. Where it sits in the sequence only matters for
    // which fields are already set if an earlier lookup throws.
    view = Utils.findRequiredView(source, R.id.rl_login_with_xtream_codes_api, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_login_with_xtream_codes_api, "field 'rlPlayerSettings'", LinearLayout.class);
    playerSettingsLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on the same find, cast, store and listen steps continue for the remaining
    // clickable entries, and each one also needs a matching release at the end of unbind.
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    appUpdateCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_video_indicator, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.live_video_indicator, "field 'llAppUpdate'", LinearLayout.class);
    appUpdateLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    rateUsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sliding_tabs, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.sliding_tabs, "field 'speedtest'", CardView.class);
    speedTestCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.listMode, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.listMode, "field 'll_Rateus'", LinearLayout.class);
    rateUsLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.slide, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.slide, "field 'speed_test'", LinearLayout.class);
    speedTestLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A further clickable CardView. Its listener is released in unbind through
    // externalPlayersCardView, not through the activity's field.
    view = Utils.findRequiredView(source, R.id.cut, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.cut, "field 'cvExteranlPlayers'", CardView.class);
    externalPlayersCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_epg1_date, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_epg1_date, "field 'llExternalPlayer'", LinearLayout.class);
    externalPlayerLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    screenTypeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card's listener forwards to onViewClicked like the others. Its logout behaviour, if
    // any, lives in the activity's handler, not in this binding.
    view = Utils.findRequiredView(source, R.id.card, "field 'card_Logout' and method 'onViewClicked'");
    target.card_Logout = Utils.castView(view, R.id.card, "field 'card_Logout'", CardView.class);
    logoutCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_player_footer, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_player_footer, "field 'll_screenType'", LinearLayout.class);
    screenTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only bindings placed between clickable ones. They need nothing in unbind beyond
    // nulling the activity fields.
    target.iv_Logout = Utils.findRequiredViewAsType(source, R.id.issue_description, "field 'iv_Logout'", ImageView.class);
    target.ll_Logout = Utils.findRequiredViewAsType(source, R.id.list, "field 'll_Logout'", LinearLayout.class);
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_screenType'", ImageView.class);
    // Bound with the same pattern. backupRestoreCardView keeps the reference that unbind uses to
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
    backupRestoreCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_active, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.ll_active, "field 'll_backup_restore'", LinearLayout.class);
    backupRestoreLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Found and cast for the activity's field alone; it has no listener.
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_backup_restore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.cv_player_settings, "field 'cv_vpn'", CardView.class);
    vpnCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_status, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_status, "field 'll_vpn'", LinearLayout.class);
    vpnLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A run of display-only ImageView bindings. A missing id in this run throws just as the
    // clickable lookups do, so each id must still be present in the layout.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_archive_clock, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_download_icon_series, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_div2, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_refresh_btn, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_app_link, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_rocket, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_login_with_m3u_arrow, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_parental, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_div3, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_list_white, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_rec_aud, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_settings, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.italic, "field 'iv_Rateus'", ImageView.class);
    // The description names only a method, so this view is not stored on the activity. usersView
    // is the only reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.rl_list_users, "method 'onViewClicked'");
    usersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up. Call it once, after which neither this object nor
   * the activity's bound fields should be used.
   */
  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // The guard is the one-shot rule: the first call clears target on the line below, so any later
    // call ends here with an exception instead of touching views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work. If a later line throws, a retry still fails fast at the
    // guard rather than running part of the release again.
    this.target = null;

    // Nulling the activity's fields drops its references to the view hierarchy. After this, code
    // in the activity that reads one of these fields gets null.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.card_Logout = null;
    target.ll_screenType = null;
    target.iv_Logout = null;
    target.ll_Logout = null;
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Each stored view still holds its listener, and each listener holds the activity through the
    // captured parameter. The listener is removed before the reference is dropped so a view that
    // outlives this call cannot keep the activity reachable.
    playerCardView.setOnClickListener(null);
    playerCardView = null;
    playerSettingsCardView.setOnClickListener(null);
    playerSettingsCardView = null;
    parentalLayout.setOnClickListener(null);
    parentalLayout = null;
    parentalCardView.setOnClickListener(null);
    parentalCardView = null;
    epgShiftLayout.setOnClickListener(null);
    epgShiftLayout = null;
    epgShiftCardView.setOnClickListener(null);
    epgShiftCardView = null;
    streamFormatLayout.setOnClickListener(null);
    streamFormatLayout = null;
    streamCardView.setOnClickListener(null);
    streamCardView = null;
    timeFormatLayout.setOnClickListener(null);
    timeFormatLayout = null;
    timeCardView.setOnClickListener(null);
    timeCardView = null;
    automationLayout.setOnClickListener(null);
    automationLayout = null;
    automationCardView.setOnClickListener(null);
    automationCardView = null;
    generalSettingsLayout.setOnClickListener(null);
    generalSettingsLayout = null;
    multiscreenCardView.setOnClickListener(null);
    multiscreenCardView = null;
    multiInnerLayout.setOnClickListener(null);
    multiInnerLayout = null;
    generalSettingsCardView.setOnClickListener(null);
    generalSettingsCardView = null;
    playerSettingsLayout.setOnClickListener(null);
    playerSettingsLayout = null;
    appUpdateCardView.setOnClickListener(null);
    appUpdateCardView = null;
    appUpdateLayout.setOnClickListener(null);
    appUpdateLayout = null;
    rateUsCardView.setOnClickListener(null);
    rateUsCardView = null;
    speedTestCardView.setOnClickListener(null);
    speedTestCardView = null;
    rateUsLayout.setOnClickListener(null);
    rateUsLayout = null;
    speedTestLayout.setOnClickListener(null);
    speedTestLayout = null;
    externalPlayersCardView.setOnClickListener(null);
    externalPlayersCardView = null;
    externalPlayerLayout.setOnClickListener(null);
    externalPlayerLayout = null;
    screenTypeCardView.setOnClickListener(null);
    screenTypeCardView = null;
    logoutCardView.setOnClickListener(null);
    logoutCardView = null;
    // These releases must cover every view that got a listener in the constructor. A clickable
    // binding added there without a matching pair of lines here leaves its listener attached.
    screenTypeLayout.setOnClickListener(null);
    screenTypeLayout = null;
    backupRestoreCardView.setOnClickListener(null);
    backupRestoreCardView = null;
    backupRestoreLayout.setOnClickListener(null);
    backupRestoreLayout = null;
    vpnCardView.setOnClickListener(null);
    vpnCardView = null;
    vpnLayout.setOnClickListener(null);
    vpnLayout = null;
    // The users view was bound last and is released last. Its listener also holds the activity.
    usersView.setOnClickListener(null);
    usersView = null;
  }
}
