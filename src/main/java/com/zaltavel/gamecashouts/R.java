package com.zaltavel.gamecashouts;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099732;
    public static int colorPrimaryDark = 2131099733;
    public static int iconBackground = 2131099827;
    public static int navigationBarColor = 2131100542;
    public static int splashscreen_background = 2131100561;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131231092;
    public static int node_modules_exporouter_assets_arrow_down = 2131231336;
    public static int node_modules_exporouter_assets_error = 2131231337;
    public static int node_modules_exporouter_assets_file = 2131231338;
    public static int node_modules_exporouter_assets_forward = 2131231339;
    public static int node_modules_exporouter_assets_pkg = 2131231340;
    public static int node_modules_exporouter_assets_sitemap = 2131231341;
    public static int node_modules_exporouter_assets_unmatched = 2131231342;
    public static int node_modules_reactnativeapplovinmax_src_nativead_img_blank_icon = 2131231343;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231344;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231345;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231346;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231347;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231348;
    public static int rn_edit_text_material = 2131231369;
    public static int splashscreen_logo = 2131231371;
    public static int src_assets_images_banners_adjoefeatured = 2131231372;
    public static int src_assets_images_banners_adjoegames = 2131231373;
    public static int src_assets_images_banners_tapresearchfavorite = 2131231374;
    public static int src_assets_images_banners_tyradseditors = 2131231375;
    public static int src_assets_images_banners_tyradsepic = 2131231376;
    public static int src_assets_images_games_45f95de35d77486eb3d5fc5c961c39f8 = 2131231377;
    public static int src_assets_images_games_4aaee95ff2d043c1a751797843cf7061 = 2131231378;
    public static int src_assets_images_games_57a6e7e398174fe8a3608c4bd647d1c0 = 2131231379;
    public static int src_assets_images_games_73c6de18b6074a4f9c5ef0b4606567e9 = 2131231380;
    public static int src_assets_images_games_9724d798a7564ff4a9cec186a197a9fa = 2131231381;
    public static int src_assets_images_games_b2f4416c893747bf87cd73f61a8c4436 = 2131231382;
    public static int src_assets_images_games_dbdeee9a42914c91b442c24d1c2c59a8 = 2131231383;
    public static int src_assets_images_games_dd4f4206ab8c4902bf4e557aa54a7644 = 2131231384;
    public static int src_assets_images_games_dice = 2131231385;
    public static int src_assets_images_games_domino = 2131231386;
    public static int src_assets_images_gco_bg_inapp_first = 2131231387;
    public static int src_assets_images_gco_gco_avatar = 2131231388;
    public static int src_assets_images_gco_gco_chest_label = 2131231389;
    public static int src_assets_images_gco_gco_coins_ribbon = 2131231390;
    public static int src_assets_images_gco_gco_rateus_header = 2131231391;
    public static int src_assets_images_icons_boltroundedicon = 2131231392;
    public static int src_assets_images_icons_calendarcoloredicon = 2131231393;
    public static int src_assets_images_icons_chesticon = 2131231394;
    public static int src_assets_images_icons_chesticongray = 2131231395;
    public static int src_assets_images_icons_coin = 2131231396;
    public static int src_assets_images_icons_cupicon = 2131231397;
    public static int src_assets_images_icons_exp = 2131231398;
    public static int src_assets_images_icons_lockcoloredicon = 2131231399;
    public static int src_assets_images_icons_lockrbdicon = 2131231400;
    public static int src_assets_images_icons_profile_icon_152_edit = 2131231401;
    public static int src_assets_images_icons_rbdshieldicon = 2131231402;
    public static int src_assets_images_icons_sandclockicon = 2131231403;
    public static int src_assets_images_icons_streakfireicon = 2131231404;
    public static int src_assets_images_icons_streakfirelockedicon = 2131231405;
    public static int src_assets_images_icons_timerhalficon = 2131231406;
    public static int src_assets_images_icons_timerredicon = 2131231407;
    public static int src_assets_images_icons_timersand = 2131231408;
    public static int src_assets_images_logo = 2131231409;
    public static int src_assets_images_modal_bg_onboarding = 2131231410;
    public static int src_assets_images_modal_rateus_rgbanner = 2131231411;
    public static int src_assets_images_modal_rewards_rewardcoinexp = 2131231412;
    public static int src_assets_images_modal_rewards_rewardexp = 2131231413;
    public static int src_assets_images_modal_smilecool = 2131231414;
    public static int src_assets_images_modal_smilemoney = 2131231415;
    public static int src_assets_images_modal_smilesmart = 2131231416;
    public static int src_assets_images_new_arts_preloader = 2131231417;
    public static int src_assets_images_payment_providers_amazon = 2131231418;
    public static int src_assets_images_payment_providers_paypal = 2131231419;
    public static int src_assets_images_payment_providers_spotify = 2131231420;
    public static int src_assets_images_payment_providers_visa = 2131231421;
    public static int src_assets_images_payment_providers_walmart = 2131231422;
    public static int src_assets_images_profile_defaultavatar = 2131231423;
    public static int src_assets_images_signin_locationnotfound = 2131231424;
    public static int src_assets_images_static_icon = 2131231425;
    public static int src_assets_images_streak_coinsstreakreward = 2131231426;
    public static int src_assets_images_streak_flame0 = 2131231427;
    public static int src_assets_images_streak_flame1 = 2131231428;
    public static int src_assets_images_streak_flame2 = 2131231429;
    public static int src_assets_images_streak_flame3 = 2131231430;
    public static int src_assets_images_streak_flame4 = 2131231431;
    public static int src_components_quests_button_yellow = 2131231432;
    public static int src_components_quests_checkmark_lime = 2131231433;
    public static int src_components_quests_gco_arrow = 2131231434;
    public static int src_components_quests_gco_joystick = 2131231435;
    public static int src_components_quests_gco_moneybag = 2131231436;
    public static int src_components_quests_pile_of_coins = 2131231437;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886103;
    public static int node_modules_expogooglefonts_bebasneue_400regular_bebasneue_400regular = 2131886104;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886105;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886106;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886107;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886108;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886109;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886110;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886111;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886112;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886113;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886114;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886115;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886116;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886117;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886118;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886119;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886120;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886121;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886122;
    public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 2131886123;
    public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 2131886124;
    public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 2131886125;
    public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 2131886126;
    public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 2131886127;
    public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 2131886128;
    public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 2131886129;
    public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 2131886130;
    public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 2131886131;
    public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 2131886132;
    public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 2131886133;
    public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 2131886134;
    public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 2131886135;
    public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 2131886136;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 2131886137;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 2131886138;
    public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 2131886139;
    public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 2131886140;
    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 2131886141;
    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 2131886142;
    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 2131886143;
    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 2131886144;
    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 2131886145;
    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131886146;
    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131886147;
    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131886148;
    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 2131886149;
    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131886150;
    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 2131886151;
    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131886152;
    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 2131886153;
    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131886154;
    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 2131886155;
    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131886156;
    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 2131886157;
    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131886158;
    public static int node_modules_expogooglefonts_robotocondensed_100thin_italic_robotocondensed_100thin_italic = 2131886159;
    public static int node_modules_expogooglefonts_robotocondensed_100thin_robotocondensed_100thin = 2131886160;
    public static int node_modules_expogooglefonts_robotocondensed_200extralight_italic_robotocondensed_200extralight_italic = 2131886161;
    public static int node_modules_expogooglefonts_robotocondensed_200extralight_robotocondensed_200extralight = 2131886162;
    public static int node_modules_expogooglefonts_robotocondensed_300light_italic_robotocondensed_300light_italic = 2131886163;
    public static int node_modules_expogooglefonts_robotocondensed_300light_robotocondensed_300light = 2131886164;
    public static int node_modules_expogooglefonts_robotocondensed_400regular_italic_robotocondensed_400regular_italic = 2131886165;
    public static int node_modules_expogooglefonts_robotocondensed_400regular_robotocondensed_400regular = 2131886166;
    public static int node_modules_expogooglefonts_robotocondensed_500medium_italic_robotocondensed_500medium_italic = 2131886167;
    public static int node_modules_expogooglefonts_robotocondensed_500medium_robotocondensed_500medium = 2131886168;
    public static int node_modules_expogooglefonts_robotocondensed_600semibold_italic_robotocondensed_600semibold_italic = 2131886169;
    public static int node_modules_expogooglefonts_robotocondensed_600semibold_robotocondensed_600semibold = 2131886170;
    public static int node_modules_expogooglefonts_robotocondensed_700bold_italic_robotocondensed_700bold_italic = 2131886171;
    public static int node_modules_expogooglefonts_robotocondensed_700bold_robotocondensed_700bold = 2131886172;
    public static int node_modules_expogooglefonts_robotocondensed_800extrabold_italic_robotocondensed_800extrabold_italic = 2131886173;
    public static int node_modules_expogooglefonts_robotocondensed_800extrabold_robotocondensed_800extrabold = 2131886174;
    public static int node_modules_expogooglefonts_robotocondensed_900black_italic_robotocondensed_900black_italic = 2131886175;
    public static int node_modules_expogooglefonts_robotocondensed_900black_robotocondensed_900black = 2131886176;
    public static int src_assets_fonts_galanogrotesquebold = 2131886178;
    public static int src_assets_fonts_galanogrotesquesemibold = 2131886179;
    public static int src_assets_images_icons_androidicon = 2131886180;
    public static int src_assets_images_icons_appleicon = 2131886181;
    public static int src_assets_images_icons_arrowtogo = 2131886182;
    public static int src_assets_images_icons_barsicon = 2131886183;
    public static int src_assets_images_icons_calendaricon = 2131886184;
    public static int src_assets_images_icons_cameraicon = 2131886185;
    public static int src_assets_images_icons_check2icon = 2131886186;
    public static int src_assets_images_icons_check3icon = 2131886187;
    public static int src_assets_images_icons_checkgreenicon = 2131886188;
    public static int src_assets_images_icons_checkicon = 2131886189;
    public static int src_assets_images_icons_checkmark = 2131886190;
    public static int src_assets_images_icons_checksmallicon = 2131886191;
    public static int src_assets_images_icons_cinema = 2131886192;
    public static int src_assets_images_icons_claimminibutton = 2131886193;
    public static int src_assets_images_icons_clock_grass = 2131886194;
    public static int src_assets_images_icons_clockicon = 2131886195;
    public static int src_assets_images_icons_crossboldredicon = 2131886196;
    public static int src_assets_images_icons_crossicon = 2131886197;
    public static int src_assets_images_icons_documenticon = 2131886198;
    public static int src_assets_images_icons_dollaricon = 2131886199;
    public static int src_assets_images_icons_expired = 2131886200;
    public static int src_assets_images_icons_finishicon = 2131886201;
    public static int src_assets_images_icons_flameicon = 2131886202;
    public static int src_assets_images_icons_gco_checked = 2131886203;
    public static int src_assets_images_icons_gco_clock = 2131886204;
    public static int src_assets_images_icons_gco_unchecked = 2131886205;
    public static int src_assets_images_icons_gcoclosexicon = 2131886206;
    public static int src_assets_images_icons_globeicon = 2131886207;
    public static int src_assets_images_icons_googleicon = 2131886208;
    public static int src_assets_images_icons_helpicon = 2131886209;
    public static int src_assets_images_icons_infoicon = 2131886210;
    public static int src_assets_images_icons_levelsicon = 2131886211;
    public static int src_assets_images_icons_lockicon = 2131886212;
    public static int src_assets_images_icons_logouticon = 2131886213;
    public static int src_assets_images_icons_mailicon = 2131886214;
    public static int src_assets_images_icons_messageicon = 2131886215;
    public static int src_assets_images_icons_passwordhide = 2131886216;
    public static int src_assets_images_icons_personicon = 2131886217;
    public static int src_assets_images_icons_playicon = 2131886218;
    public static int src_assets_images_icons_plus = 2131886219;
    public static int src_assets_images_icons_profile_cardicon = 2131886220;
    public static int src_assets_images_icons_profile_copyicon = 2131886221;
    public static int src_assets_images_icons_profile_discounticon = 2131886222;
    public static int src_assets_images_icons_profile_profileediticon = 2131886223;
    public static int src_assets_images_icons_profile_shareicon = 2131886224;
    public static int src_assets_images_icons_profile_statsicon = 2131886225;
    public static int src_assets_images_icons_profile_usersicon = 2131886226;
    public static int src_assets_images_icons_rewardicon = 2131886227;
    public static int src_assets_images_icons_settings = 2131886228;
    public static int src_assets_images_icons_shieldicon = 2131886229;
    public static int src_assets_images_icons_star2icon = 2131886230;
    public static int src_assets_images_icons_staricon = 2131886231;
    public static int src_assets_images_icons_starprofileicon = 2131886232;
    public static int src_assets_images_icons_streakcompletedday = 2131886233;
    public static int src_assets_images_icons_tabs_atm = 2131886234;
    public static int src_assets_images_icons_tabs_joystick = 2131886235;
    public static int src_assets_images_icons_tabs_progress = 2131886236;
    public static int src_assets_images_icons_tabs_quests = 2131886237;
    public static int src_assets_images_profile_defaultframe = 2131886238;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951708;
    public static int default_web_client_id = 2131951736;
    public static int expo_runtime_version = 2131951814;
    public static int expo_splash_screen_resize_mode = 2131951815;
    public static int expo_splash_screen_status_bar_translucent = 2131951816;
    public static int expo_system_ui_user_interface_style = 2131951817;
    public static int gcm_defaultSenderId = 2131951832;
    public static int google_api_key = 2131951836;
    public static int google_app_id = 2131951837;
    public static int google_crash_reporting_api_key = 2131951838;
    public static int google_storage_bucket = 2131951839;
    public static int project_id = 2131952041;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017166;
    public static int Theme_App_SplashScreen = 2132017776;
  }
}
