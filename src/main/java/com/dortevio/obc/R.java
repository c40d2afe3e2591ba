package com.dortevio.obc;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int iconBackground = 0x7f050074;

    public static int primary_dark = 0x7f050251;

    public static int purple = 0x7f05025a;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_activity_activity = 0x7f070055;

    public static int assets_activity_activity_full = 0x7f070056;

    public static int assets_activity_blocked = 0x7f070057;

    public static int assets_activity_blocked_full = 0x7f070058;

    public static int assets_activity_invites = 0x7f070059;

    public static int assets_activity_invites_full = 0x7f07005a;

    public static int assets_activity_messages = 0x7f07005b;

    public static int assets_activity_messages_full = 0x7f07005c;

    public static int assets_activity_messages_full_purple = 0x7f07005d;

    public static int assets_activity_response = 0x7f07005e;

    public static int assets_activity_response_full = 0x7f07005f;

    public static int assets_activity_views = 0x7f070060;

    public static int assets_activity_views_full = 0x7f070061;

    public static int assets_buttonicon36_dots = 0x7f070062;

    public static int assets_chevronright = 0x7f070063;

    public static int assets_icons_bclist_filter_all = 0x7f070064;

    public static int assets_icons_bclist_filter_incoming = 0x7f070065;

    public static int assets_icons_bclist_filter_mutual = 0x7f070066;

    public static int assets_icons_bclist_filter_sent = 0x7f070067;

    public static int assets_icons_bclist_submenu_filter = 0x7f070068;

    public static int assets_icons_birthdays = 0x7f070069;

    public static int assets_icons_cross = 0x7f07006a;

    public static int assets_icons_expectations = 0x7f07006b;

    public static int assets_icons_explicit_profiles = 0x7f07006c;

    public static int assets_icons_flame = 0x7f07006d;

    public static int assets_icons_get_lucky = 0x7f07006e;

    public static int assets_icons_incomingpurple = 0x7f07006f;

    public static int assets_icons_local_booty = 0x7f070070;

    public static int assets_icons_local_booty_upgrade = 0x7f070071;

    public static int assets_icons_message = 0x7f070072;

    public static int assets_icons_mutualpurple = 0x7f070073;

    public static int assets_icons_newbies = 0x7f070074;

    public static int assets_icons_newbies_upgrade = 0x7f070075;

    public static int assets_icons_obc_logo = 0x7f070076;

    public static int assets_icons_obc_white = 0x7f070077;

    public static int assets_icons_puzzle = 0x7f070078;

    public static int assets_icons_recently_active = 0x7f070079;

    public static int assets_icons_recently_active_upgrade = 0x7f07007a;

    public static int assets_icons_rightdirection = 0x7f07007b;

    public static int assets_icons_search = 0x7f07007c;

    public static int assets_icons_sentpurple = 0x7f07007d;

    public static int assets_icons_settings_gear = 0x7f07007e;

    public static int assets_icons_suggested = 0x7f07007f;

    public static int assets_icons_whos_online = 0x7f070080;

    public static int assets_icons_whos_online_upgrade = 0x7f070081;

    public static int assets_landing_login_logo = 0x7f070082;

    public static int assets_landing_login_photos = 0x7f070083;

    public static int assets_pricingicon2 = 0x7f070084;

    public static int assets_profile_header_vector = 0x7f070085;

    public static int assets_profile_icon_bodytype = 0x7f070086;

    public static int assets_profile_icon_calendar = 0x7f070087;

    public static int assets_profile_icon_frame = 0x7f070088;

    public static int assets_profile_icon_heart = 0x7f070089;

    public static int assets_profile_icon_height = 0x7f07008a;

    public static int assets_profile_icon_location = 0x7f07008b;

    public static int assets_profile_icon_profile = 0x7f07008c;

    public static int assets_profile_icon_star = 0x7f07008d;

    public static int assets_search = 0x7f07008e;

    public static int ic_onesignal_large_icon_default = 0x7f0700be;

    public static int ic_onesignal_large_icon_orange = 0x7f0700bf;

    public static int ic_onesignal_large_icon_white = 0x7f0700c0;

    public static int ic_stat_onesignal_default = 0x7f0700c2;

    public static int ic_stat_onesignal_orange = 0x7f0700c3;

    public static int logo = 0x7f0700c4;

    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f0700e2;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f0700e3;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f0700e4;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f0700e5;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f0700e6;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f0700e7;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f0700e8;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f0700e9;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f0700ea;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f0700eb;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f0700ec;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f0700ed;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f0700ee;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f0700ef;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f0700f0;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f0700f1;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f0700f2;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f0700f3;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f0700f4;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f0700f5;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f0700f6;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f0700f7;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f0700f8;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f0700f9;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f0700fa;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f0700fb;

    public static int node_modules_reactnativeuilib_src_incubator_chipsinput_assets_xsmall = 0x7f0700fc;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f0700fd;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f0700fe;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f0700ff;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f070100;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070101;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070102;

    public static int obc = 0x7f07010f;

    public static int obc_logo = 0x7f070110;

    public static int obc_splash = 0x7f070111;

    public static int obc_white = 0x7f070112;

    public static int shared = 0x7f070114;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090036;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0031;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int icon_white5 = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int asset_statements = 0x7f0f001f;

    public static int gcm_defaultSenderId = 0x7f0f005d;

    public static int google_api_key = 0x7f0f005e;

    public static int google_app_id = 0x7f0f005f;

    public static int google_crash_reporting_api_key = 0x7f0f0060;

    public static int google_storage_bucket = 0x7f0f0061;

    public static int onesignal_notification_accent_color = 0x7f0f00ba;

    public static int project_id = 0x7f0f00c4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
