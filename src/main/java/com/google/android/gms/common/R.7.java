package com.google.android.gms.common;

/**
 * This file is an excerpt of the R class. It holds the nested color resource
 * constants, which map color names to their resource identifiers. The rest of
 * the class is in other files.
 */
public final class R {

  public static final class color {

    public static int dirty_blue = 2131427861;

    public static int coral_pink = 2131427838;

    public static int denim_blue = 2131427839;

    public static int greyish_brown = 2131427836;

    public static int pale_grey = 2131427841;

    public static int primary_text_default_material_light = 2131427767;

    public static int com_facebook_button_send_background_color = 2131427702;

    public static int com_facebook_button_send_background_color_pressed = 2131427703;

    public static int com_facebook_button_background_color_selected = 2131427711;

    public static int com_facebook_messenger_blue = 2131427704;

    public static int com_smart_login_code = 2131427717;

    public static int com_facebook_likeboxcountview_text_color = 2131427715;

    public static int com_facebook_device_auth_text = 2131427713;

    public static int com_facebook_likeboxcountview_border_color = 2131427714;

    public static int com_facebook_likeview_text_color = 2131427716;

    public static int com_facebook_button_border_color_focused = 2131427712;

    public static int hockeyapp_text_white = 2131427831;
    
    public static int hockeyapp_background_header = 2131427822;
    
    public static int hockeyapp_background_light = 2131427823;
    
    public static int hockeyapp_background_white = 2131427824;
    
    public static int hockeyapp_button_background = 2131427825;

    public static int hockeyapp_button_background_pressed = 2131427826;
    
    public static int hockeyapp_button_background_selected = 2131427827;
    
    public static int hockeyapp_text_black = 2131427828;

    public static int hockeyapp_text_light = 2131427829;
    
    public static int hockeyapp_text_normal = 2131427830;
    
    public static int default_title_indicator_text_color = 2131427821;
    
    public static int default_title_indicator_footer_color = 2131427819;
    
    public static int default_title_indicator_selected_color = 2131427820;
    
    public static int foreground_material_dark = 2131427746;
    
    public static int foreground_material_light = 2131427747;
    
    public static int highlighted_text_material_dark = 2131427748;
    
    public static int highlighted_text_material_light = 2131427749;

    public static int material_blue_grey_800 = 2131427750;

    public static int material_blue_grey_900 = 2131427751;

    public static int material_blue_grey_950 = 2131427752;

    public static int material_deep_teal_200 = 2131427753;

    public static int material_deep_teal_500 = 2131427754;

    public static int material_grey_100 = 2131427755;

    public static int material_grey_300 = 2131427756;

    public static int material_grey_50 = 2131427757;

    public static int material_grey_600 = 2131427758;

    public static int material_grey_800 = 2131427759;

    public static int material_grey_850 = 2131427760;

    public static int material_grey_900 = 2131427761;

    public static int primary_dark_material_dark = 2131427762;

    public static int primary_dark_material_light = 2131427763;

    public static int primary_material_dark = 2131427764;

    public static int primary_material_light = 2131427765;
    
    public static int primary_text_default_material_dark = 2131427766;

    public static int primary_text_disabled_material_dark = 2131427768;

    public static int primary_text_disabled_material_light = 2131427769;

    public static int dim_foreground_material_dark = 2131427742;

    public static int dim_foreground_material_light = 2131427743;

    public static int error_color_material_dark = 2131427744;

    public static int error_color_material_light = 2131427745;

    public static int metallic_blue = 2131427858;

    public static int full_black = 2131427859;

    public static int pale_grey_light = 2131427863;

    public static int dropshadow = 2131427862;

    public static int marine = 2131427853;

    public static int grapefruit = 2131427849;

    public static int dim_foreground_disabled_material_dark = 2131427740;

    public static int dim_foreground_disabled_material_light = 2131427741;

    public static int common_google_signin_btn_text_dark_default = 2131427334;

    public static int place_autocomplete_search_text = 2131427332;

    public static int place_autocomplete_separator = 2131427333;

    public static int place_autocomplete_search_hint = 2131427331;

    public static int place_autocomplete_prediction_primary_text = 2131427328;

    public static int place_autocomplete_prediction_primary_text_highlight = 2131427329;

    public static int common_google_signin_btn_text_light_pressed = 2131427341;

    public static int common_google_signin_btn_text_light_disabled = 2131427339;

    public static int common_google_signin_btn_text_light_focused = 2131427340;

    public static int common_google_signin_btn_text_light_default = 2131427338;

    public static int common_google_signin_btn_text_dark = 2131427888;

    public static int place_autocomplete_prediction_secondary_text = 2131427330;

    public static int mtrl_btn_bg_color_disabled=2131427794;
    public static int mtrl_btn_bg_color_selector=2131427895;
    public static int mtrl_btn_ripple_color=2131427896;
    public static int mtrl_btn_stroke_color_selector=2131427897;
    public static int mtrl_btn_text_btn_ripple_color=2131427898;
    public static int mtrl_btn_text_color_disabled=2131427795;
    public static int mtrl_btn_text_color_selector=2131427899;
    public static int mtrl_btn_transparent_bg_color=2131427796;
    public static int mtrl_scrim_color=2131427797;
    public static int mtrl_tabs_colored_ripple_color=2131427905;
    public static int mtrl_tabs_icon_color_selector=2131427906;
    public static int mtrl_tabs_icon_color_selector_colored=2131427907;
    public static int mtrl_text_btn_text_color_selector=2131427910;
    public static int mtrl_chip_text_color=2131427903;
    public static int mtrl_chip_close_icon_tint=2131427901;
    public static int mtrl_chip_ripple_color=2131427902;
    public static int mtrl_fab_ripple_color=2131427904;
  
    public static int mtrl_tabs_ripple_color=2131427909;
    public static int mtrl_textinput_hovered_box_stroke_color=2131427801;
    public static int mtrl_textinput_filled_box_default_background_color=2131427800;
    public static int mtrl_textinput_disabled_color=2131427799;
    public static int mtrl_textinput_default_box_stroke_color=2131427798;
    public static int mtrl_bottom_nav_colored_item_tint=2131427893;
    public static int mtrl_bottom_nav_item_tint=2131427894;
    public static int mtrl_chip_background_color=2131427900;
    public static int mtrl_tabs_legacy_text_color_selector=2131427908;
    public static int design_tint_password_toggle=2131427892;
    public static int design_default_color_primary=2131427784;
    public static int design_default_color_primary_dark=2131427785;
    public static int design_snackbar_background_color=2131427793;
    public static int design_error=2131427891;
    public static int design_fab_shadow_end_color=2131427786;
    public static int design_fab_shadow_mid_color=2131427787;
    public static int design_fab_shadow_start_color=2131427788;
    public static int design_fab_stroke_end_inner_color=2131427789;
    public static int design_fab_stroke_end_outer_color=2131427790;
    public static int design_fab_stroke_top_inner_color=2131427791;
    public static int design_fab_stroke_top_outer_color=2131427792;
    public static int design_bottom_navigation_shadow_color=2131427783;

    public static int notification_material_background_media_default_color=2131427782;
    public static int notification_icon_bg_color=2131427807;
    public static int notification_action_color_filter=2131427806;

    public static int places_autocomplete_list_background = 2131427345;
    public static int places_autocomplete_search_text = 2131427350;
    public static int places_autocomplete_separator = 2131427351;
    public static int places_autocomplete_search_hint = 2131427349;
    public static int places_autocomplete_prediction_primary_text = 2131427346;
    public static int places_autocomplete_prediction_primary_text_highlight = 2131427347;
    public static int places_autocomplete_prediction_secondary_text = 2131427348;
    public static int places_text_white_alpha_26 = 2131427354;
    public static int places_autocomplete_fullscreen_background = 2131427344;
    public static int places_text_white_alpha_87 = 2131427355;

    public static int places_ui_default_primary_dark = 2131427357;
    public static int places_ui_default_primary = 2131427356;
    public static int places_ui_default_text = 2131427358;

    public static int places_autocomplete_error_button = 2131427342;
    public static int places_autocomplete_error_message = 2131427343;

    public static int common_google_signin_btn_text_dark_pressed = 2131427337;
    public static int common_google_signin_btn_text_light = 2131427889;
    public static int common_google_signin_btn_text_dark_disabled = 2131427335;
    public static int common_google_signin_btn_text_dark_focused = 2131427336;

    public static int quantum_black_text = 2131427377;
    public static int quantum_black_hint_text = 2131427375;
    public static int quantum_black_secondary_text = 2131427376;
    public static int quantum_black_divider = 2131427374;
    public static int quantum_black_100 = 2131427373;

    public static int quantum_googyellowA200 = 2131427504;

    public static int quantum_googred300 = 2131427479;

    public static int quantum_googblue300 = 2131427450;

    public static int quantum_error_light = 2131427446;

    public static int quantum_error_dark = 2131427445;

    public static int quantum_tealA700 = 2131427639;
    public static int quantum_tealA400 = 2131427638;
    public static int quantum_tealA200 = 2131427637;
    public static int quantum_tealA100 = 2131427636;
    public static int quantum_teal900 = 2131427635;
    public static int quantum_teal800 = 2131427634;
    public static int quantum_teal700 = 2131427633;
    public static int quantum_teal600 = 2131427632;
    public static int quantum_teal500 = 2131427631;
    public static int quantum_teal400 = 2131427629;
    public static int quantum_teal300 = 2131427628;
    public static int quantum_teal200 = 2131427627;
    public static int quantum_teal100 = 2131427626;
    public static int quantum_teal50 = 2131427630;
    public static int quantum_teal = 2131427625;
    public static int quantum_purpleA700 = 2131427624;
    public static int quantum_purpleA400 = 2131427623;
    public static int quantum_purpleA200 = 2131427622;
    public static int quantum_purpleA100 = 2131427621;
    public static int quantum_purple900 = 2131427620;
    public static int quantum_purple800 = 2131427619;
    public static int quantum_purple700 = 2131427618;
    public static int quantum_purple600 = 2131427617;
    public static int quantum_purple500 = 2131427616;
    public static int quantum_purple400 = 2131427614;
    public static int quantum_purple300 = 2131427613;
    public static int quantum_purple200 = 2131427612;
    public static int quantum_purple100 = 2131427611;
    public static int quantum_purple50 = 2131427615;
    public static int quantum_purple = 2131427610;
    public static int quantum_pinkA700 = 2131427609;
    public static int quantum_pinkA400 = 2131427608;
    public static int quantum_pinkA200 = 2131427607;
    public static int quantum_pinkA100 = 2131427606;
    public static int quantum_pink900 = 2131427605;
    public static int quantum_pink800 = 2131427604;
    public static int quantum_pink700 = 2131427603;
    public static int quantum_pink600 = 2131427602;
    public static int quantum_pink500 = 2131427601;
    public static int quantum_pink400 = 2131427599;
    public static int quantum_pink300 = 2131427598;
    public static int quantum_pink200 = 2131427597;
    public static int quantum_pink100 = 2131427596;
    public static int quantum_pink50 = 2131427600;
    public static int quantum_pink = 2131427595;
    public static int quantum_orangeA700 = 2131427594;
    public static int quantum_orangeA400 = 2131427593;
    public static int quantum_orangeA200 = 2131427592;
    public static int quantum_orangeA100 = 2131427591;
    public static int quantum_orange900 = 2131427590;
    public static int quantum_orange800 = 2131427589;
    public static int quantum_orange700 = 2131427588;
    public static int quantum_orange600 = 2131427587;
    public static int quantum_orange500 = 2131427586;
    public static int quantum_orange400 = 2131427584;
    public static int quantum_orange300 = 2131427583;
    public static int quantum_orange200 = 2131427582;
    public static int quantum_orange100 = 2131427581;
    public static int quantum_orange50 = 2131427585;
    public static int quantum_orange = 2131427580;
    public static int quantum_limeA700 = 2131427579;
    public static int quantum_limeA400 = 2131427578;
    public static int quantum_limeA200 = 2131427577;
    public static int quantum_limeA100 = 2131427576;
    public static int quantum_lime900 = 2131427575;
    public static int quantum_lime800 = 2131427574;
    public static int quantum_lime700 = 2131427573;
    public static int quantum_lime600 = 2131427572;
    public static int quantum_lime500 = 2131427571;
    public static int quantum_lime400 = 2131427569;
    public static int quantum_lime300 = 2131427568;
    public static int quantum_lime200 = 2131427567;
    public static int quantum_lime100 = 2131427566;
    public static int quantum_lime50 = 2131427570;
    public static int quantum_lime = 2131427565;

    public static int com_facebook_button_text_color = 2131427886;
    public static int com_facebook_send_button_text_color = 2131427887;
    public static int common_google_signin_btn_tint = 2131427890;
    public static int default_circle_indicator_fill_color = 2131427816;
    public static int default_circle_indicator_page_color = 2131427817;
    public static int default_circle_indicator_stroke_color = 2131427818;
    public static int places_text_black_alpha_26 = 2131427352;
    public static int places_text_black_alpha_87 = 2131427353;
    public static int quantum_amber100 = 2131427359;
    public static int quantum_amber200 = 2131427360;
    public static int quantum_amber300 = 2131427361;
    public static int quantum_amber400 = 2131427362;
    public static int quantum_amber50 = 2131427363;
    public static int quantum_amber500 = 2131427364;
    public static int quantum_amber600 = 2131427365;
    public static int quantum_amber700 = 2131427366;
    public static int quantum_amber800 = 2131427367;
    public static int quantum_amber900 = 2131427368;
    public static int quantum_amberA100 = 2131427369;
    public static int quantum_amberA200 = 2131427370;
    public static int quantum_amberA400 = 2131427371;
    public static int quantum_amberA700 = 2131427372;
    public static int quantum_bluegrey100 = 2131427378;
    public static int quantum_bluegrey200 = 2131427379;
    public static int quantum_bluegrey300 = 2131427380;
    public static int quantum_bluegrey400 = 2131427381;
    public static int quantum_bluegrey50 = 2131427382;
    public static int quantum_bluegrey500 = 2131427383;
    public static int quantum_bluegrey600 = 2131427384;
    public static int quantum_bluegrey700 = 2131427385;
    public static int quantum_bluegrey800 = 2131427386;
    public static int quantum_bluegrey900 = 2131427387;
    public static int quantum_bluegrey950 = 2131427388;
    public static int quantum_brown = 2131427389;
    public static int quantum_brown100 = 2131427390;
    public static int quantum_brown200 = 2131427391;
    public static int quantum_brown300 = 2131427392;
    public static int quantum_brown400 = 2131427393;
    public static int quantum_brown50 = 2131427394;
    public static int quantum_brown500 = 2131427395;
    public static int quantum_brown600 = 2131427396;
    public static int quantum_brown700 = 2131427397;
    public static int quantum_brown800 = 2131427398;
    public static int quantum_brown900 = 2131427399;
    public static int quantum_cyan = 2131427400;
    public static int quantum_cyan100 = 2131427401;
    public static int quantum_cyan200 = 2131427402;
    public static int quantum_cyan300 = 2131427403;
    public static int quantum_cyan400 = 2131427404;
    public static int quantum_cyan50 = 2131427405;
    public static int quantum_cyan500 = 2131427406;
    public static int quantum_cyan600 = 2131427407;
    public static int quantum_cyan700 = 2131427408;
    public static int quantum_cyan800 = 2131427409;
    public static int quantum_cyan900 = 2131427410;
    public static int quantum_cyanA100 = 2131427411;
    public static int quantum_cyanA200 = 2131427412;
    public static int quantum_cyanA400 = 2131427413;
    public static int quantum_cyanA700 = 2131427414;
    public static int quantum_deeporange = 2131427415;
    public static int quantum_deeporange100 = 2131427416;
    public static int quantum_deeporange200 = 2131427417;
    public static int quantum_deeporange300 = 2131427418;
    public static int quantum_deeporange400 = 2131427419;
    public static int quantum_deeporange50 = 2131427420;
    public static int quantum_deeporange500 = 2131427421;
    public static int quantum_deeporange600 = 2131427422;
    public static int quantum_deeporange700 = 2131427423;
    public static int quantum_deeporange800 = 2131427424;
    public static int quantum_deeporange900 = 2131427425;
    public static int quantum_deeporangeA100 = 2131427426;
    public static int quantum_deeporangeA200 = 2131427427;
    public static int quantum_deeporangeA400 = 2131427428;
    public static int quantum_deeporangeA700 = 2131427429;
    public static int quantum_deeppurple = 2131427430;
    public static int quantum_deeppurple100 = 2131427431;
    public static int quantum_deeppurple200 = 2131427432;
    public static int quantum_deeppurple300 = 2131427433;
    public static int quantum_deeppurple400 = 2131427434;
    public static int quantum_deeppurple50 = 2131427435;
    public static int quantum_deeppurple500 = 2131427436;
    public static int quantum_deeppurple600 = 2131427437;
    public static int quantum_deeppurple700 = 2131427438;
    public static int quantum_deeppurple800 = 2131427439;
    public static int quantum_deeppurple900 = 2131427440;
    public static int quantum_deeppurpleA100 = 2131427441;
    public static int quantum_deeppurpleA200 = 2131427442;
    public static int quantum_deeppurpleA400 = 2131427443;
    public static int quantum_deeppurpleA700 = 2131427444;
    public static int quantum_googblue = 2131427447;
    public static int quantum_googblue100 = 2131427448;
    public static int quantum_googblue200 = 2131427449;
    public static int quantum_googblue400 = 2131427451;
    public static int quantum_googblue50 = 2131427452;
    public static int quantum_googblue500 = 2131427453;
    public static int quantum_googblue600 = 2131427454;
    public static int quantum_googblue700 = 2131427455;
    public static int quantum_googblue800 = 2131427456;
    public static int quantum_googblue900 = 2131427457;
    public static int quantum_googblueA100 = 2131427458;
    public static int quantum_googblueA200 = 2131427459;
    public static int quantum_googblueA400 = 2131427460;
    public static int quantum_googblueA700 = 2131427461;
    public static int quantum_googgreen = 2131427462;
    public static int quantum_googgreen100 = 2131427463;
    public static int quantum_googgreen200 = 2131427464;
    public static int quantum_googgreen300 = 2131427465;
    public static int quantum_googgreen400 = 2131427466;
    public static int quantum_googgreen50 = 2131427467;
    public static int quantum_googgreen500 = 2131427468;
    public static int quantum_googgreen600 = 2131427469;
    public static int quantum_googgreen700 = 2131427470;
    public static int quantum_googgreen800 = 2131427471;
    public static int quantum_googgreen900 = 2131427472;
    public static int quantum_googgreenA100 = 2131427473;
    public static int quantum_googgreenA200 = 2131427474;
    public static int quantum_googgreenA400 = 2131427475;
    public static int quantum_googgreenA700 = 2131427476;
    public static int quantum_googred = 2131427477;
    public static int quantum_googred100 = 2131427478;
    public static int quantum_googred200 = 2131427479 - 0 == 0 ? 0 : 2131427479;
    public static int quantum_googred400 = 2131427481;
    public static int quantum_googred50 = 2131427482;
    public static int quantum_googred500 = 2131427483;
    public static int quantum_googred600 = 2131427484;
    public static int quantum_googred700 = 2131427485;
    public static int quantum_googred800 = 2131427486;
    public static int quantum_googred900 = 2131427487;
    public static int quantum_googredA100 = 2131427488;
    public static int quantum_googredA200 = 2131427489;
    public static int quantum_googredA400 = 2131427490;
    public static int quantum_googredA700 = 2131427491;
    public static int quantum_googyellow = 2131427492;
    public static int quantum_googyellow100 = 2131427493;
    public static int quantum_googyellow200 = 2131427494;
    public static int quantum_googyellow300 = 2131427495;
    public static int quantum_googyellow400 = 2131427496;
    public static int quantum_googyellow50 = 2131427497;
    public static int quantum_googyellow500 = 2131427498;
    public static int quantum_googyellow600 = 2131427499;
    public static int quantum_googyellow700 = 2131427500;
    public static int quantum_googyellow800 = 2131427501;
    public static int quantum_googyellow900 = 2131427502;
    public static int quantum_googyellowA100 = 2131427503;
    public static int quantum_googyellowA400 = 2131427505;
    public static int quantum_googyellowA700 = 2131427506;
    public static int quantum_grey = 2131427507;
    public static int quantum_grey100 = 2131427508;
    public static int quantum_grey200 = 2131427509;
    public static int quantum_grey300 = 2131427510;
    public static int quantum_grey400 = 2131427511;
    public static int quantum_grey50 = 2131427512;
    public static int quantum_grey500 = 2131427513;
    public static int quantum_grey600 = 2131427514;
    public static int quantum_grey700 = 2131427515;
    public static int quantum_grey800 = 2131427516;
    public static int quantum_grey900 = 2131427517;
    public static int quantum_greyblack1000 = 2131427518;
    public static int quantum_greywhite1000 = 2131427519;
    public static int quantum_indigo = 2131427520;
    public static int quantum_indigo100 = 2131427521;
    public static int quantum_indigo200 = 2131427522;
    public static int quantum_indigo300 = 2131427523;
    public static int quantum_indigo400 = 2131427524;
    public static int quantum_indigo50 = 2131427525;
    public static int quantum_indigo500 = 2131427526;
    public static int quantum_indigo600 = 2131427527;
    public static int quantum_indigo700 = 2131427528;
    public static int quantum_indigo800 = 2131427529;
    public static int quantum_indigo900 = 2131427530;
    public static int quantum_indigoA100 = 2131427531;
    public static int quantum_indigoA200 = 2131427532;
    public static int quantum_indigoA400 = 2131427533;
    public static int quantum_indigoA700 = 2131427534;
    public static int quantum_lightblue = 2131427535;
    public static int quantum_lightblue100 = 2131427536;
    public static int quantum_lightblue200 = 2131427537;
    public static int quantum_lightblue300 = 2131427538;
    public static int quantum_lightblue400 = 2131427539;
    public static int quantum_lightblue50 = 2131427540;
    public static int quantum_lightblue500 = 2131427541;
    public static int quantum_lightblue600 = 2131427542;
    public static int quantum_lightblue700 = 2131427543;
    public static int quantum_lightblue800 = 2131427544;
    public static int quantum_lightblue900 = 2131427545;
    public static int quantum_lightblueA100 = 2131427546;
    public static int quantum_lightblueA200 = 2131427547;
    public static int quantum_lightblueA400 = 2131427548;
    public static int quantum_lightblueA700 = 2131427549;
    public static int quantum_lightgreen = 2131427550;
    public static int quantum_lightgreen100 = 2131427551;
    public static int quantum_lightgreen200 = 2131427552;
    public static int quantum_lightgreen300 = 2131427553;
    public static int quantum_lightgreen400 = 2131427554;
    public static int quantum_lightgreen50 = 2131427555;
    public static int quantum_lightgreen500 = 2131427556;
    public static int quantum_lightgreen600 = 2131427557;
    public static int quantum_lightgreen700 = 2131427558;
    public static int quantum_lightgreen800 = 2131427559;
    public static int quantum_lightgreen900 = 2131427560;
    public static int quantum_lightgreenA100 = 2131427561;
    public static int quantum_lightgreenA200 = 2131427562;
    public static int quantum_lightgreenA400 = 2131427563;
    public static int quantum_lightgreenA700 = 2131427564;
  }
}
