/*
 * Binds a SettingsActivity's view fields to views found under a given root view, and routes clicks
 * on many of those views to the activity's one onViewClicked handler. The constructor looks up
 * each view by resource id, casts it to the field's declared type and stores it on the activity.
 * For each clickable view it also keeps its own reference and attaches a debouncing listener that
 * forwards the clicked View. unbind reverses all of this: it clears the activity's fields, then
 * uses the kept references to detach every listener. It may be called only once per binding.
 */
package com.elnolin.resurrectiontviptvbox.view.activity;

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
 * Holds the bound activity plus one reference per view that got a click listener. The target's
 * fields are nulled before the listeners are removed, so these references are what let unbind
 * still reach the views.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. The constructor sets it and unbind resets it to null,
   * so a null value also marks a binding that has already been released.
   */
  public SettingsActivity target;

  /**
   * Kept for unbind: the target's rlPlayerCard field is nulled before listeners are removed, so
   * this is the handle used to clear the click listener on the same view.
   */
  public View viewRlPlayerCard;

  public View viewCvplayersettingscard;

  public View viewRlParental;

  public View viewRlParentalCard;

  public View viewRlEPGShift;

  public View viewRlEPGShiftCard;

  public View viewRlStreamFormat;

  public View viewRlStreamCard;

  public View viewRlTimeFormat;

  public View viewRlTimeCard;

  public View viewRlAutomation;

  public View viewRlAutomationCard;

  public View viewRlGeneralSettings;

  /**
   * The multiscreen card and its inner layout (next field) each get their own listener, so a click
   * on either one reaches onViewClicked with that view as the argument.
   */
  public View viewMultiscreen;

  public View viewMulti_inner;

  public View viewRlGeneralSettingsCard;

  public View viewRlPlayerSettings;

  public View viewCardAppUpdate;

  public View viewLlAppUpdate;

  public View viewCardRateus;

  public View viewSpeedtest;

  public View viewLl_Rateus;

  public View viewSpeed_test;

  /**
   * Like the other view* fields, it is set only after the cast for the matching target field
   * succeeds, and unbind clears it only after clearing that target field.
   */
  public View viewCvExteranlPlayers;

  public View viewLlExternalPlayer;

  public View viewCard_screenType;

  public View viewCard_whatsapp;

  public View viewCard_tawk;

  public View viewLl_screenType;

  public View viewCard_backup_restore;

  public View viewLl_backup_restore;

  public View viewCv_vpn;

  public View viewLl_vpn;

  /**
   * The one clickable view with no matching field on the activity, so this reference is the only
   * way unbind can detach its listener.
   */
  public View viewRlNstPlayerSkyLayout4;

  /**
   * Every lookup is required: if source lacks an id, or the view found is not the requested class,
   * the library call throws IllegalStateException with the quoted description. Bindings made
   * before the failing line stay in place, with their listeners attached. target is final so the
   * anonymous listeners can capture it; they call the activity directly rather than through
   * this.target.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so the same object found by id is cast into the target
    // field, stored in a view* field and given the listener.
    View view;
    // Display-only view: it is found and cast in one call, with no listener and no view* field, so
    // unbind only nulls the activity's field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.title_badge, "field 'toolbar'", Toolbar.class);
    // The description names both the field and the handler, so a missing-view error message shows
    // both uses of this id.
    view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks the found view against the CardView class and fails with the field
    // description if it differs; the listener is attached only after this passes.
    target.rlPlayerCard = Utils.castView(view, R.id.cv_player_settings, "field 'rlPlayerCard'", CardView.class);
    // Stored before the listener is set, so any view that has a listener is always reachable from
    // unbind.
    viewRlPlayerCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The only thing passed to the shared handler is the clicked View, so any per-view
        // behavior has to be worked out from that argument.
        target.onViewClicked(v);
      }
    });
    // Looked up but given no listener, so no view* field is kept for it.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_pb_recent_watch, "field 'llPlayer'", LinearLayout.class);
    // Same pattern as above: find the view, cast it into the target field, keep a reference here
    // and attach a forwarding listener.
    view = Utils.findRequiredView(source, R.id.cv_rating, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cv_rating, "field 'cvplayersettingscard'", CardView.class);
    viewCvplayersettingscard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Here the cast target is LinearLayout rather than CardView. The class passed must match the
    // activity field's type, or the cast check fails when this runs.
    view = Utils.findRequiredView(source, R.id.rl_newepg_fragment, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_newepg_fragment, "field 'rlParental'", LinearLayout.class);
    viewRlParental = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cards and layouts below alternate between CardView and LinearLayout casts. Each one
    // follows the same find, cast, store and listen sequence.
    view = Utils.findRequiredView(source, R.id.rl_next_episode, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_next_episode, "field 'rlParentalCard'", CardView.class);
    viewRlParentalCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_done, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_done, "field 'rlEPGShift'", LinearLayout.class);
    viewRlEPGShift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_duration, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_duration, "field 'rlEPGShiftCard'", CardView.class);
    viewRlEPGShiftCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_remember_me, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_remember_me, "field 'rlStreamFormat'", LinearLayout.class);
    viewRlStreamFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_reply_ticket, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_reply_ticket, "field 'rlStreamCard'", CardView.class);
    viewRlStreamCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_settings_box, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_settings_box, "field 'rlTimeFormat'", LinearLayout.class);
    viewRlTimeFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sidebar, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_sidebar, "field 'rlTimeCard'", CardView.class);
    viewRlTimeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_info, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_account_info, "field 'rlAutomation'", LinearLayout.class);
    viewRlAutomation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_label, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_account_label, "field 'rlAutomationCard'", CardView.class);
    viewRlAutomationCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_link, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_epg_link, "field 'rlGeneralSettings'", LinearLayout.class);
    viewRlGeneralSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both this card and the inner layout bound next forward to the same handler. A tap delivers
    // whichever view received it, not both.
    view = Utils.findRequiredView(source, R.id.mtrl_picker_text_input_date, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.mtrl_picker_text_input_date, "field 'multiscreen'", CardView.class);
    viewMultiscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtrl_picker_header_title_and_selection, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.mtrl_picker_header_title_and_selection, "field 'multi_inner'", LinearLayout.class);
    viewMulti_inner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_name, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_epg_name, "field 'rlGeneralSettingsCard'", CardView.class);
    viewRlGeneralSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // date, time and logo are display-only lookups. They get no click forwarding and no view*
    // reference.
    target.date = Utils.findRequiredViewAsType(source, R.id.date_picker_actions, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.text_list_view, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.loader_showup, "field 'logo'", ImageView.class);
    // Resumes the clickable pattern. Every view bound with "and method 'onViewClicked'" in its
    // description also gets a listener and a view* field.
    view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_parental, "field 'rlPlayerSettings'", LinearLayout.class);
    viewRlPlayerSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_backup_restore, "field 'cardAppUpdate'", CardView.class);
    viewCardAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout inside the card bound just above also forwards clicks, so the card and its
    // content are both tap targets for the same handler.
    view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_Rateus, "field 'llAppUpdate'", LinearLayout.class);
    viewLlAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_app_update, "field 'cardRateus'", CardView.class);
    viewCardRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a CardView here, while the related layout a few lines below is bound as a
    // LinearLayout. Each class must match its activity field's declared type.
    view = Utils.findRequiredView(source, R.id.sp_recordings, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.sp_recordings, "field 'speedtest'", CardView.class);
    viewSpeedtest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_tv, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.live_tv, "field 'll_Rateus'", LinearLayout.class);
    viewLl_Rateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sp_priority, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.sp_priority, "field 'speed_test'", LinearLayout.class);
    viewSpeed_test = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The external-player card and its inner layout (next binding) are each clickable and each
    // kept for listener removal.
    view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.cv_player_card_, "field 'cvExteranlPlayers'", CardView.class);
    viewCvExteranlPlayers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_epg_details, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_epg_details, "field 'llExternalPlayer'", LinearLayout.class);
    viewLlExternalPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Cards for screen type, chat and support follow. Only the cards and the screen-type layout
    // get listeners; the matching layouts and icons bound afterwards are plain lookups.
    view = Utils.findRequiredView(source, R.id.card_view, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_view, "field 'card_screenType'", CardView.class);
    viewCard_screenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cast_button_type_custom, "field 'card_whatsapp' and method 'onViewClicked'");
    target.card_whatsapp = Utils.castView(view, R.id.cast_button_type_custom, "field 'card_whatsapp'", CardView.class);
    viewCard_whatsapp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cast_button, "field 'card_tawk' and method 'onViewClicked'");
    target.card_tawk = Utils.castView(view, R.id.cast_button, "field 'card_tawk'", CardView.class);
    viewCard_tawk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recently_watched_limit_live, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_recently_watched_limit_live, "field 'll_screenType'", LinearLayout.class);
    viewLl_screenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here to the backup card, the views are looked up only: two layouts and three icons with
    // no handler.
    target.ll_whatsapp = Utils.findRequiredViewAsType(source, R.id.ll_url, "field 'll_whatsapp'", LinearLayout.class);
    target.ll_tawk = Utils.findRequiredViewAsType(source, R.id.ll_signin, "field 'll_tawk'", LinearLayout.class);
    target.iv_whatsapp = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'iv_whatsapp'", ImageView.class);
    target.iv_Tawk = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_Tawk'", ImageView.class);
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_right_arrow, "field 'iv_screenType'", ImageView.class);
    // Backup card and its inner layout are both clickable, while the icon bound after them is
    // display-only.
    view = Utils.findRequiredView(source, R.id.card_layout, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_layout, "field 'card_backup_restore'", CardView.class);
    viewCard_backup_restore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.ll_app_update, "field 'll_backup_restore'", LinearLayout.class);
    viewLl_backup_restore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Icon only; no listener, so unbind just nulls the field.
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_back_settings, "field 'iv_backup_restore'", ImageView.class);
    // Clickable card and layout pair. Their references are the last per-field handles kept before
    // the icon block.
    view = Utils.findRequiredView(source, R.id.cv_vpn_blank, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.cv_vpn_blank, "field 'cv_vpn'", CardView.class);
    viewCv_vpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_top_left_back, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_top_left_back, "field 'll_vpn'", LinearLayout.class);
    viewLl_vpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A run of icon lookups, all display-only. The required checks still apply, so a layout
    // missing any of these ids makes construction throw before the final click binding is made.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_foraward_arrow, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_download_icon_movies, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_spinner_down, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_audio_subtitle_track, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_suspended_count, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_next_episode, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_play_single_stream_arrow, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_playback, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_download_icon_series, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_movie_image, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_service_count, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_unlock_button, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_PlayerSelection, "field 'iv_Rateus'", ImageView.class);
    // Method-only binding: the description names no field and there is no castView, because the
    // activity holds no field for this view and no class check is needed.
    view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_4, "method 'onViewClicked'");
    // This field is the only reference to the view kept anywhere in this code, which unbind needs
    // to remove the listener.
    viewRlNstPlayerSkyLayout4 = view;
    // DebouncingOnClickListener in ButterKnife shares one enabled flag across all its instances.
    // After one click, further clicks on any of these views are dropped until the main thread has
    // posted the re-enable, so a double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied into a local first, so the field can be nulled right away while the rest of the
    // method still uses the activity.
    SettingsActivity target = this.target;
    // A second call finds target already null and throws, so unbind may be called only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, the binding already counts as
    // released.
    this.target = null;

    // Nulling the activity's fields means code reading them after unbind gets null rather than
    // views from the released layout.
    target.toolbar = null;
    // This covers every field assigned in the constructor, both clickable and display-only. The
    // view* fields of this class are handled separately below.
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
    target.card_whatsapp = null;
    target.card_tawk = null;
    target.ll_screenType = null;
    target.ll_whatsapp = null;
    target.ll_tawk = null;
    target.iv_whatsapp = null;
    target.iv_Tawk = null;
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

    // Listeners are removed through the stored references because the activity fields are already
    // null. Removing them also ends the link from each view to a listener holding the activity.
    viewRlPlayerCard.setOnClickListener(null);
    viewRlPlayerCard = null;
    viewCvplayersettingscard.setOnClickListener(null);
    viewCvplayersettingscard = null;
    viewRlParental.setOnClickListener(null);
    viewRlParental = null;
    viewRlParentalCard.setOnClickListener(null);
    viewRlParentalCard = null;
    viewRlEPGShift.setOnClickListener(null);
    viewRlEPGShift = null;
    viewRlEPGShiftCard.setOnClickListener(null);
    viewRlEPGShiftCard = null;
    viewRlStreamFormat.setOnClickListener(null);
    viewRlStreamFormat = null;
    viewRlStreamCard.setOnClickListener(null);
    viewRlStreamCard = null;
    viewRlTimeFormat.setOnClickListener(null);
    viewRlTimeFormat = null;
    viewRlTimeCard.setOnClickListener(null);
    viewRlTimeCard = null;
    viewRlAutomation.setOnClickListener(null);
    viewRlAutomation = null;
    viewRlAutomationCard.setOnClickListener(null);
    viewRlAutomationCard = null;
    viewRlGeneralSettings.setOnClickListener(null);
    viewRlGeneralSettings = null;
    // The multiscreen card and its inner layout each had their own listener, so each is cleared on
    // its own.
    viewMultiscreen.setOnClickListener(null);
    viewMultiscreen = null;
    viewMulti_inner.setOnClickListener(null);
    viewMulti_inner = null;
    viewRlGeneralSettingsCard.setOnClickListener(null);
    viewRlGeneralSettingsCard = null;
    viewRlPlayerSettings.setOnClickListener(null);
    viewRlPlayerSettings = null;
    viewCardAppUpdate.setOnClickListener(null);
    viewCardAppUpdate = null;
    viewLlAppUpdate.setOnClickListener(null);
    viewLlAppUpdate = null;
    viewCardRateus.setOnClickListener(null);
    viewCardRateus = null;
    viewSpeedtest.setOnClickListener(null);
    viewSpeedtest = null;
    viewLl_Rateus.setOnClickListener(null);
    viewLl_Rateus = null;
    viewSpeed_test.setOnClickListener(null);
    viewSpeed_test = null;
    // Same pairing as in the constructor: card first, then its inner layout, each detached and
    // dropped.
    viewCvExteranlPlayers.setOnClickListener(null);
    viewCvExteranlPlayers = null;
    viewLlExternalPlayer.setOnClickListener(null);
    viewLlExternalPlayer = null;
    viewCard_screenType.setOnClickListener(null);
    viewCard_screenType = null;
    viewCard_whatsapp.setOnClickListener(null);
    viewCard_whatsapp = null;
    viewCard_tawk.setOnClickListener(null);
    viewCard_tawk = null;
    viewLl_screenType.setOnClickListener(null);
    viewLl_screenType = null;
    viewCard_backup_restore.setOnClickListener(null);
    viewCard_backup_restore = null;
    viewLl_backup_restore.setOnClickListener(null);
    viewLl_backup_restore = null;
    viewCv_vpn.setOnClickListener(null);
    viewCv_vpn = null;
    viewLl_vpn.setOnClickListener(null);
    viewLl_vpn = null;
    // The view without an activity field is detached last. Every view* field set in the
    // constructor has its listener cleared and its reference nulled in this method.
    viewRlNstPlayerSkyLayout4.setOnClickListener(null);
    viewRlNstPlayerSkyLayout4 = null;
  }
}
