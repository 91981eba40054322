package com.lorrarel.radio.in.allindiaradio_fmradio;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int slide_down = 2130837552;

    public static final int slide_up = 2130837553;
  }

  public static final class color {
    private color() {}

    public static final int background_tint_color = 2131099681;

    public static final int black = 2131099682;

    public static final int exit_color = 2131099757;

    public static final int ic_launcher_background = 2131099770;

    public static final int main_background_color = 2131100206;

    public static final int md_theme_background = 2131100371;

    public static final int md_theme_background_highContrast = 2131100372;

    public static final int md_theme_background_mediumContrast = 2131100373;

    public static final int md_theme_error = 2131100374;

    public static final int md_theme_errorContainer = 2131100375;

    public static final int md_theme_errorContainer_highContrast = 2131100376;

    public static final int md_theme_errorContainer_mediumContrast = 2131100377;

    public static final int md_theme_error_highContrast = 2131100378;

    public static final int md_theme_error_mediumContrast = 2131100379;

    public static final int md_theme_inverseOnSurface = 2131100380;

    public static final int md_theme_inverseOnSurface_highContrast = 2131100381;

    public static final int md_theme_inverseOnSurface_mediumContrast = 2131100382;

    public static final int md_theme_inversePrimary = 2131100383;

    public static final int md_theme_inversePrimary_highContrast = 2131100384;

    public static final int md_theme_inversePrimary_mediumContrast = 2131100385;

    public static final int md_theme_inverseSurface = 2131100386;

    public static final int md_theme_inverseSurface_highContrast = 2131100387;

    public static final int md_theme_inverseSurface_mediumContrast = 2131100388;

    public static final int md_theme_onBackground = 2131100389;

    public static final int md_theme_onBackground_highContrast = 2131100390;

    public static final int md_theme_onBackground_mediumContrast = 2131100391;

    public static final int md_theme_onError = 2131100392;

    public static final int md_theme_onErrorContainer = 2131100393;

    public static final int md_theme_onErrorContainer_highContrast = 2131100394;

    public static final int md_theme_onErrorContainer_mediumContrast = 2131100395;

    public static final int md_theme_onError_highContrast = 2131100396;

    public static final int md_theme_onError_mediumContrast = 2131100397;

    public static final int md_theme_onPrimary = 2131100398;

    public static final int md_theme_onPrimaryContainer = 2131100399;

    public static final int md_theme_onPrimaryContainer_highContrast = 2131100400;

    public static final int md_theme_onPrimaryContainer_mediumContrast = 2131100401;

    public static final int md_theme_onPrimaryFixed = 2131100402;

    public static final int md_theme_onPrimaryFixedVariant = 2131100403;

    public static final int md_theme_onPrimaryFixedVariant_highContrast = 2131100404;

    public static final int md_theme_onPrimaryFixedVariant_mediumContrast = 2131100405;

    public static final int md_theme_onPrimaryFixed_highContrast = 2131100406;

    public static final int md_theme_onPrimaryFixed_mediumContrast = 2131100407;

    public static final int md_theme_onPrimary_highContrast = 2131100408;

    public static final int md_theme_onPrimary_mediumContrast = 2131100409;

    public static final int md_theme_onSecondary = 2131100410;

    public static final int md_theme_onSecondaryContainer = 2131100411;

    public static final int md_theme_onSecondaryContainer_highContrast = 2131100412;

    public static final int md_theme_onSecondaryContainer_mediumContrast = 2131100413;

    public static final int md_theme_onSecondaryFixed = 2131100414;

    public static final int md_theme_onSecondaryFixedVariant = 2131100415;

    public static final int md_theme_onSecondaryFixedVariant_highContrast = 2131100416;

    public static final int md_theme_onSecondaryFixedVariant_mediumContrast = 2131100417;

    public static final int md_theme_onSecondaryFixed_highContrast = 2131100418;

    public static final int md_theme_onSecondaryFixed_mediumContrast = 2131100419;

    public static final int md_theme_onSecondary_highContrast = 2131100420;

    public static final int md_theme_onSecondary_mediumContrast = 2131100421;

    public static final int md_theme_onSurface = 2131100422;

    public static final int md_theme_onSurfaceVariant = 2131100423;

    public static final int md_theme_onSurfaceVariant_highContrast = 2131100424;

    public static final int md_theme_onSurfaceVariant_mediumContrast = 2131100425;

    public static final int md_theme_onSurface_highContrast = 2131100426;

    public static final int md_theme_onSurface_mediumContrast = 2131100427;

    public static final int md_theme_onTertiary = 2131100428;

    public static final int md_theme_onTertiaryContainer = 2131100429;

    public static final int md_theme_onTertiaryContainer_highContrast = 2131100430;

    public static final int md_theme_onTertiaryContainer_mediumContrast = 2131100431;

    public static final int md_theme_onTertiaryFixed = 2131100432;

    public static final int md_theme_onTertiaryFixedVariant = 2131100433;

    public static final int md_theme_onTertiaryFixedVariant_highContrast = 2131100434;

    public static final int md_theme_onTertiaryFixedVariant_mediumContrast = 2131100435;

    public static final int md_theme_onTertiaryFixed_highContrast = 2131100436;

    public static final int md_theme_onTertiaryFixed_mediumContrast = 2131100437;

    public static final int md_theme_onTertiary_highContrast = 2131100438;

    public static final int md_theme_onTertiary_mediumContrast = 2131100439;

    public static final int md_theme_outline = 2131100440;

    public static final int md_theme_outlineVariant = 2131100441;

    public static final int md_theme_outlineVariant_highContrast = 2131100442;

    public static final int md_theme_outlineVariant_mediumContrast = 2131100443;

    public static final int md_theme_outline_highContrast = 2131100444;

    public static final int md_theme_outline_mediumContrast = 2131100445;

    public static final int md_theme_primary = 2131100446;

    public static final int md_theme_primaryContainer = 2131100447;

    public static final int md_theme_primaryContainer_highContrast = 2131100448;

    public static final int md_theme_primaryContainer_mediumContrast = 2131100449;

    public static final int md_theme_primaryFixed = 2131100450;

    public static final int md_theme_primaryFixedDim = 2131100451;

    public static final int md_theme_primaryFixedDim_highContrast = 2131100452;

    public static final int md_theme_primaryFixedDim_mediumContrast = 2131100453;

    public static final int md_theme_primaryFixed_highContrast = 2131100454;

    public static final int md_theme_primaryFixed_mediumContrast = 2131100455;

    public static final int md_theme_primary_highContrast = 2131100456;

    public static final int md_theme_primary_mediumContrast = 2131100457;

    public static final int md_theme_scrim = 2131100458;

    public static final int md_theme_scrim_highContrast = 2131100459;

    public static final int md_theme_scrim_mediumContrast = 2131100460;

    public static final int md_theme_secondary = 2131100461;

    public static final int md_theme_secondaryContainer = 2131100462;

    public static final int md_theme_secondaryContainer_highContrast = 2131100463;

    public static final int md_theme_secondaryContainer_mediumContrast = 2131100464;

    public static final int md_theme_secondaryFixed = 2131100465;

    public static final int md_theme_secondaryFixedDim = 2131100466;

    public static final int md_theme_secondaryFixedDim_highContrast = 2131100467;

    public static final int md_theme_secondaryFixedDim_mediumContrast = 2131100468;

    public static final int md_theme_secondaryFixed_highContrast = 2131100469;

    public static final int md_theme_secondaryFixed_mediumContrast = 2131100470;

    public static final int md_theme_secondary_highContrast = 2131100471;

    public static final int md_theme_secondary_mediumContrast = 2131100472;

    public static final int md_theme_surface = 2131100473;

    public static final int md_theme_surfaceBright = 2131100474;

    public static final int md_theme_surfaceBright_highContrast = 2131100475;

    public static final int md_theme_surfaceBright_mediumContrast = 2131100476;

    public static final int md_theme_surfaceContainer = 2131100477;

    public static final int md_theme_surfaceContainerHigh = 2131100478;

    public static final int md_theme_surfaceContainerHigh_highContrast = 2131100479;

    public static final int md_theme_surfaceContainerHigh_mediumContrast = 2131100480;

    public static final int md_theme_surfaceContainerHighest = 2131100481;

    public static final int md_theme_surfaceContainerHighest_highContrast = 2131100482;

    public static final int md_theme_surfaceContainerHighest_mediumContrast = 2131100483;

    public static final int md_theme_surfaceContainerLow = 2131100484;

    public static final int md_theme_surfaceContainerLow_highContrast = 2131100485;

    public static final int md_theme_surfaceContainerLow_mediumContrast = 2131100486;

    public static final int md_theme_surfaceContainerLowest = 2131100487;

    public static final int md_theme_surfaceContainerLowest_highContrast = 2131100488;

    public static final int md_theme_surfaceContainerLowest_mediumContrast = 2131100489;

    public static final int md_theme_surfaceContainer_highContrast = 2131100490;

    public static final int md_theme_surfaceContainer_mediumContrast = 2131100491;

    public static final int md_theme_surfaceDim = 2131100492;

    public static final int md_theme_surfaceDim_highContrast = 2131100493;

    public static final int md_theme_surfaceDim_mediumContrast = 2131100494;

    public static final int md_theme_surfaceVariant = 2131100495;

    public static final int md_theme_surfaceVariant_highContrast = 2131100496;

    public static final int md_theme_surfaceVariant_mediumContrast = 2131100497;

    public static final int md_theme_surface_highContrast = 2131100498;

    public static final int md_theme_surface_mediumContrast = 2131100499;

    public static final int md_theme_tertiary = 2131100500;

    public static final int md_theme_tertiaryContainer = 2131100501;

    public static final int md_theme_tertiaryContainer_highContrast = 2131100502;

    public static final int md_theme_tertiaryContainer_mediumContrast = 2131100503;

    public static final int md_theme_tertiaryFixed = 2131100504;

    public static final int md_theme_tertiaryFixedDim = 2131100505;

    public static final int md_theme_tertiaryFixedDim_highContrast = 2131100506;

    public static final int md_theme_tertiaryFixedDim_mediumContrast = 2131100507;

    public static final int md_theme_tertiaryFixed_highContrast = 2131100508;

    public static final int md_theme_tertiaryFixed_mediumContrast = 2131100509;

    public static final int md_theme_tertiary_highContrast = 2131100510;

    public static final int md_theme_tertiary_mediumContrast = 2131100511;

    public static final int textmain_color = 2131100590;

    public static final int thumb_color = 2131100591;

    public static final int white = 2131100594;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ai_wallpaper = 2131230850;

    public static final int avd_favorite = 2131230851;

    public static final int avd_home = 2131230853;

    public static final int avd_settings = 2131230854;

    public static final int baseline_radio_24 = 2131230857;

    public static final int bg_overlay = 2131230858;

    public static final int black_wallpaper = 2131230859;

    public static final int border_shadow = 2131230860;

    public static final int bottom_item = 2131230861;

    public static final int custom_thumb = 2131230891;

    public static final int daily_wallpaper = 2131230893;

    public static final int desi_wallpaper = 2131230894;

    public static final int heart_grey = 2131230983;

    public static final int heart_red = 2131230984;

    public static final int ic_favorite = 2131230995;

    public static final int ic_home = 2131230996;

    public static final int ic_launcher_background = 2131230998;

    public static final int ic_launcher_foreground = 2131230999;

    public static final int ic_more = 2131231003;

    public static final int ic_notifications = 2131231008;

    public static final int ic_settings = 2131231010;

    public static final int indian_actress_wallpaper = 2131231012;

    public static final int instagram_download = 2131231013;

    public static final int pause = 2131231088;

    public static final int play = 2131231089;

    public static final int radio_main = 2131231090;

    public static final int rate = 2131231091;

    public static final int record = 2131231092;

    public static final int red_dot = 2131231093;

    public static final int seekbar_progress = 2131231094;

    public static final int seekbar_style = 2131231095;

    public static final int share = 2131231096;

    public static final int stop = 2131231097;

    public static final int twotone_arrow_back_24 = 2131231101;

    public static final int twotone_keyboard_double_arrow_down_24 = 2131231102;

    public static final int twotone_keyboard_double_arrow_up_24 = 2131231103;

    public static final int twotone_more_vert_24 = 2131231104;

    public static final int twotone_settings_input_component_24 = 2131231105;

    public static final int twotone_share_24 = 2131231106;

    public static final int twotone_volume_off_24 = 2131231107;

    public static final int twotone_volume_up_24 = 2131231108;

    public static final int your_status = 2131231109;
  }

  public static final class font {
    private font() {}

    public static final int adlam_display = 2131296256;

    public static final int roboto_medium = 2131296257;
  }

  public static final class id {
    private id() {}

    public static final int admobMedium_eight = 2131361884;

    public static final int admobMedium_five = 2131361885;

    public static final int admobMedium_four = 2131361886;

    public static final int admobMedium_nine = 2131361887;

    public static final int admobMedium_one = 2131361888;

    public static final int admobMedium_seven = 2131361889;

    public static final int admobMedium_six = 2131361890;

    public static final int admobMedium_three = 2131361891;

    public static final int admobMedium_two = 2131361892;

    public static final int admob_bottom_adview = 2131361893;

    public static final int admob_exit = 2131361894;

    public static final int admob_medium_ads = 2131361895;

    public static final int admob_top_adview = 2131361896;

    public static final int all_radio_list = 2131361901;

    public static final int alllist_backbtn = 2131361902;

    public static final int allradio_spin_kit = 2131361903;

    public static final int andamanandNicobarIslands_radio_recyclerview = 2131361905;

    public static final int andamanandNicobarIslands_radio_seeall = 2131361906;

    public static final int andhraPradesh_radio_recyclerview = 2131361907;

    public static final int andhraPradesh_radio_seeall = 2131361908;

    public static final int appIcon = 2131361913;

    public static final int appName = 2131361914;

    public static final int appRateApp = 2131361915;

    public static final int appRecyclerView = 2131361916;

    public static final int appShareApp = 2131361917;

    public static final int appVersionFull = 2131361918;

    public static final int appVersionMini = 2131361919;

    public static final int artist_radio_recyclerview = 2131361921;

    public static final int artist_radio_seeall = 2131361922;

    public static final int arunachalPradesh_radio_recyclerview = 2131361923;

    public static final int arunachalPradesh_radio_seeall = 2131361924;

    public static final int assam_radio_recyclerview = 2131361926;

    public static final int assam_radio_seeall = 2131361927;

    public static final int banner_container = 2131361934;

    public static final int bhakthi_radio_recyclerview = 2131361941;

    public static final int bhakthi_radio_seeall = 2131361942;

    public static final int bihar_radio_recyclerview = 2131361943;

    public static final int bihar_radio_seeall = 2131361944;

    public static final int bollywood_radio_recyclerview = 2131361946;

    public static final int bollywood_radio_seeall = 2131361947;

    public static final int chandigarh_radio_recyclerview = 2131361972;

    public static final int chandigarh_radio_seeall = 2131361973;

    public static final int chhattisgarh_radio_recyclerview = 2131361976;

    public static final int chhattisgarh_radio_seeall = 2131361977;

    public static final int classics_radio_recyclerview = 2131361980;

    public static final int classics_radio_seeall = 2131361981;

    public static final int delhi_radio_recyclerview = 2131362012;

    public static final int delhi_radio_seeall = 2131362013;

    public static final int dismiss = 2131362029;

    public static final int down_button_list = 2131362030;

    public static final int easyFlipViewHorizontal = 2131362044;

    public static final int eqFrame = 2131362055;

    public static final int exit_image = 2131362066;

    public static final int facebook_Medium_eight = 2131362118;

    public static final int facebook_Medium_five = 2131362119;

    public static final int facebook_Medium_four = 2131362120;

    public static final int facebook_Medium_nine = 2131362121;

    public static final int facebook_Medium_one = 2131362122;

    public static final int facebook_Medium_seven = 2131362123;

    public static final int facebook_Medium_six = 2131362124;

    public static final int facebook_Medium_three = 2131362125;

    public static final int facebook_Medium_two = 2131362126;

    public static final int facebook_banner_container = 2131362127;

    public static final int facebook_banner_container_all_list = 2131362128;

    public static final int facebook_bottom_adview = 2131362129;

    public static final int facebook_exit = 2131362130;

    public static final int facebook_medium_ads = 2131362131;

    public static final int facebook_top_adview = 2131362132;

    public static final int fav_txt = 2131362134;

    public static final int favorite_recyclerview = 2131362135;

    public static final int favourite_menu = 2131362136;

    public static final int first_image = 2131362141;

    public static final int first_name = 2131362142;

    public static final int first_spin_kit = 2131362143;

    public static final int fragment_container = 2131362156;

    public static final int goa_radio_recyclerview = 2131362163;

    public static final int goa_radio_seeall = 2131362164;

    public static final int google_banner = 2131362166;

    public static final int google_banner_all_list = 2131362167;

    public static final int gujarat_radio_recyclerview = 2131362173;

    public static final int gujarat_radio_seeall = 2131362174;

    public static final int haryana_radio_recyclerview = 2131362175;

    public static final int haryana_radio_seeall = 2131362176;

    public static final int himachalPradesh_radio_recyclerview = 2131362180;

    public static final int himachalPradesh_radio_seeall = 2131362181;

    public static final int jammuandKashmir_radio_recyclerview = 2131362203;

    public static final int jammuandKashmir_radio_seeall = 2131362204;

    public static final int jharkhand_radio_recyclerview = 2131362205;

    public static final int jharkhand_radio_seeall = 2131362206;

    public static final int karnataka_radio_recyclerview = 2131362209;

    public static final int karnataka_radio_seeall = 2131362210;

    public static final int kerala_radio_recyclerview = 2131362211;

    public static final int kerala_radio_seeall = 2131362212;

    public static final int lakshadweep_radio_recyclerview = 2131362214;

    public static final int lakshadweep_radio_seeall = 2131362215;

    public static final int madhyaPradesh_radio_recyclerview = 2131362228;

    public static final int madhyaPradesh_radio_seeall = 2131362229;

    public static final int maharashtra_radio_recyclerview = 2131362230;

    public static final int maharashtra_radio_seeall = 2131362231;

    public static final int main_heading_text = 2131362232;

    public static final int main_spin_kit = 2131362233;

    public static final int main_thumb_img = 2131362234;

    public static final int manipur_radio_recyclerview = 2131362235;

    public static final int manipur_radio_seeall = 2131362236;

    public static final int meghalaya_radio_recyclerview = 2131362264;

    public static final int meghalaya_radio_seeall = 2131362265;

    public static final int mizoram_radio_recyclerview = 2131362269;

    public static final int mizoram_radio_seeall = 2131362270;

    public static final int moreIcon = 2131362277;

    public static final int moreapp = 2131362278;

    public static final int nagaland_radio_recyclerview = 2131362304;

    public static final int nagaland_radio_seeall = 2131362305;

    public static final int nav_view = 2131362307;

    public static final int navigation_dashboard = 2131362314;

    public static final int navigation_home = 2131362316;

    public static final int navigation_notifications = 2131362317;

    public static final int navigation_profile = 2131362318;

    public static final int navigation_settings = 2131362319;

    public static final int notification_switch = 2131362331;

    public static final int odisha_radio_recyclerview = 2131362332;

    public static final int odisha_radio_seeall = 2131362333;

    public static final int playerFullBox = 2131362370;

    public static final int playerSmallBox = 2131362371;

    public static final int playerSongEqualizerBtn = 2131362372;

    public static final int playerSongRecordBtn = 2131362373;

    public static final int playerSongShareBtn = 2131362374;

    public static final int playerSongfavBtn = 2131362375;

    public static final int playerVideoView = 2131362376;

    public static final int player_image = 2131362377;

    public static final int player_name = 2131362378;

    public static final int podcast_playerSongImg = 2131362379;

    public static final int profileCircleImageView = 2131362384;

    public static final int progressshape = 2131362387;

    public static final int puducherry_radio_recyclerview = 2131362388;

    public static final int puducherry_radio_seeall = 2131362389;

    public static final int punjab_radio_recyclerview = 2131362390;

    public static final int punjab_radio_seeall = 2131362391;

    public static final int radio_custom_all = 2131362393;

    public static final int radio_custom_select = 2131362394;

    public static final int radio_exoplayer = 2131362395;

    public static final int radio_image = 2131362396;

    public static final int radio_list_hide_button = 2131362397;

    public static final int radio_list_show_button = 2131362398;

    public static final int radio_name = 2131362399;

    public static final int radio_playerSongHideBtn = 2131362400;

    public static final int radio_player_list = 2131362401;

    public static final int radio_player_list_frame = 2131362402;

    public static final int radio_spin_kit = 2131362403;

    public static final int radio_spin_kit_frame = 2131362404;

    public static final int radio_volume_control = 2131362405;

    public static final int radiolist_top_10 = 2131362406;

    public static final int radioplayer_name = 2131362407;

    public static final int rajasthan_radio_recyclerview = 2131362408;

    public static final int rajasthan_radio_seeall = 2131362409;

    public static final int rateus = 2131362410;

    public static final int shareapp = 2131362449;

    public static final int sikkim_radio_recyclerview = 2131362457;

    public static final int sikkim_radio_seeall = 2131362458;

    public static final int tamilNadu_radio_recyclerview = 2131362509;

    public static final int tamilNadu_radio_seeall = 2131362510;

    public static final int telangana_radio_recyclerview = 2131362511;

    public static final int telangana_radio_seeall = 2131362512;

    public static final int tripura_radio_recyclerview = 2131362554;

    public static final int tripura_radio_seeall = 2131362555;

    public static final int usernameTextView = 2131362561;

    public static final int uttarPradesh_radio_recyclerview = 2131362562;

    public static final int uttarPradesh_radio_seeall = 2131362563;

    public static final int uttarakhand_radio_recyclerview = 2131362564;

    public static final int uttarakhand_radio_seeall = 2131362565;

    public static final int westBengal_radio_recyclerview = 2131362578;

    public static final int westBengal_radio_seeall = 2131362579;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_all_radiolist = 2131558428;

    public static final int activity_first = 2131558429;

    public static final int activity_main = 2131558430;

    public static final int activity_radio_player = 2131558431;

    public static final int ads_item_main_banner = 2131558433;

    public static final int banner_ad_layout = 2131558434;

    public static final int bottom_sheet_layout = 2131558435;

    public static final int card_layout_back = 2131558438;

    public static final int card_layout_front = 2131558439;

    public static final int fragment_favorite = 2131558469;

    public static final int fragment_home = 2131558470;

    public static final int fragment_setting = 2131558471;

    public static final int item_app = 2131558474;

    public static final int item_list = 2131558475;

    public static final int main_item_list = 2131558481;

    public static final int radio_custom_exoplayer = 2131558544;

    public static final int radio_player_item = 2131558545;

    public static final int top_radio_item = 2131558551;
  }

  public static final class menu {
    private menu() {}

    public static final int pop_menu = 2131689472;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_adaptive_back = 2131755009;

    public static final int ic_launcher_adaptive_fore = 2131755010;
  }

  public static final class string {
    private string() {}

    public static final int alllist_banner = 2131951643;

    public static final int app_id = 2131951645;

    public static final int app_name = 2131951646;

    public static final int default_web_client_id = 2131951684;

    public static final int eight_banner = 2131951685;

    public static final int eleven_banner = 2131951686;

    public static final int exit_banner = 2131951690;

    public static final int facebook_Interstitial_id = 2131951747;

    public static final int facebook_Native_id = 2131951748;

    public static final int facebook_app_id = 2131951749;

    public static final int facebook_banner_four = 2131951750;

    public static final int facebook_banner_medium = 2131951751;

    public static final int facebook_banner_one = 2131951752;

    public static final int facebook_banner_three = 2131951753;

    public static final int facebook_banner_two = 2131951754;

    public static final int favourite_banner = 2131951758;

    public static final int five_banner = 2131951759;

    public static final int four_banner = 2131951760;

    public static final int gcm_defaultSenderId = 2131951761;

    public static final int google_api_key = 2131951762;

    public static final int google_app_id = 2131951763;

    public static final int google_crash_reporting_api_key = 2131951764;

    public static final int google_storage_bucket = 2131951765;

    public static final int hello_blank_fragment = 2131951766;

    public static final int interstial_app_unit_id = 2131951769;

    public static final int main_radio_name = 2131951787;

    public static final int nine_banner = 2131951877;

    public static final int one_banner = 2131951889;

    public static final int player_banner = 2131951895;

    public static final int project_id = 2131951896;

    public static final int seven_banner = 2131951908;

    public static final int six_banner = 2131951911;

    public static final int ten_banner = 2131951913;

    public static final int three_banner = 2131951914;

    public static final int two_banner = 2131951915;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2132017163;

    public static final int ThemeOverlay_AppTheme_HighContrast = 2132017879;

    public static final int ThemeOverlay_AppTheme_MediumContrast = 2132017880;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;
  }
}
