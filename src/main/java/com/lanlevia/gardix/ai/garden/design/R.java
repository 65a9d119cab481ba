package com.lanlevia.gardix.ai.garden.design;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f06008b;
    public static int splashscreen_background = 0x7f06032c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080116;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08016d;
    public static int node_modules_exporouter_assets_error = 0x7f08016e;
    public static int node_modules_exporouter_assets_file = 0x7f08016f;
    public static int node_modules_exporouter_assets_forward = 0x7f080170;
    public static int node_modules_exporouter_assets_pkg = 0x7f080171;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080172;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080173;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080174;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080175;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080176;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080177;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080178;
    public static int rn_edit_text_material = 0x7f08018f;
    public static int splashscreen_logo = 0x7f080194;
    public static int src_features_main_assets_fourthstep_1 = 0x7f080195;
    public static int src_features_main_assets_fourthstep_2 = 0x7f080196;
    public static int src_features_main_assets_fourthstep_3 = 0x7f080197;
    public static int src_features_main_assets_fourthstep_4 = 0x7f080198;
    public static int src_features_main_assets_fourthstep_5 = 0x7f080199;
    public static int src_features_main_assets_fourthstep_6 = 0x7f08019a;
    public static int src_features_main_assets_fourthstep_7 = 0x7f08019b;
    public static int src_features_main_assets_fourthstep_8 = 0x7f08019c;
    public static int src_features_main_assets_secondstep_1 = 0x7f08019d;
    public static int src_features_main_assets_secondstep_2 = 0x7f08019e;
    public static int src_features_main_assets_secondstep_3 = 0x7f08019f;
    public static int src_features_main_assets_secondstep_4 = 0x7f0801a0;
    public static int src_features_main_assets_secondstep_5 = 0x7f0801a1;
    public static int src_features_main_assets_secondstep_6 = 0x7f0801a2;
    public static int src_features_main_assets_secondstep_7 = 0x7f0801a3;
    public static int src_features_main_assets_secondstep_8 = 0x7f0801a4;
    public static int src_features_main_assets_thirdstep_1 = 0x7f0801a5;
    public static int src_features_main_assets_thirdstep_2 = 0x7f0801a6;
    public static int src_features_main_assets_thirdstep_3 = 0x7f0801a7;
    public static int src_features_main_assets_thirdstep_4 = 0x7f0801a8;
    public static int src_features_main_assets_thirdstep_5 = 0x7f0801a9;
    public static int src_features_main_assets_thirdstep_6 = 0x7f0801aa;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_papyonicons_papyon = 0x7f110000;
    public static int keep = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110017;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f110018;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f110019;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f11001a;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f11001c;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f11001d;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f11001e;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f11001f;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f110020;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f110021;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f110022;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f110023;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f110024;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f110025;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f110026;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f110027;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f110028;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f110029;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120022;
    public static int expo_runtime_version = 0x7f120094;
    public static int expo_splash_screen_resize_mode = 0x7f120095;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120096;
    public static int expo_system_ui_user_interface_style = 0x7f120097;
    public static int facebook_app_id = 0x7f12009b;
    public static int facebook_client_token = 0x7f12009c;
    public static int fb_login_protocol_scheme = 0x7f1200a0;
    public static int gcm_defaultSenderId = 0x7f1200a2;
    public static int google_api_key = 0x7f1200a3;
    public static int google_app_id = 0x7f1200a4;
    public static int google_crash_reporting_api_key = 0x7f1200a5;
    public static int google_storage_bucket = 0x7f1200a6;
    public static int project_id = 0x7f120168;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130236;
  }
}
