package com.facebook.messenger;

/**
 * Nested resource classes that map resource names to their numeric ids.
 */
public final class R {

    public static final class string {
        public static int gcm_defaultSenderId = 2131361792;

        public static int google_app_id = 2131361793;

        public static int default_web_client_id = 2131361794;

        public static int firebase_database_url = 2131361795;

        public static int google_api_key = 2131361796;

        public static int google_crash_reporting_api_key = 2131361797;

        public static int google_storage_bucket = 2131361798;

        public static int project_id = 2131361799;

        public static int library_name = 2131361800;

        public static int place_autocomplete_clear_button = 2131361801;

        public static int place_autocomplete_search_hint = 2131361802;

        public static int common_google_play_services_unknown_issue = 2131361803;

        public static int common_google_play_services_enable_button = 2131361804;

        public static int common_google_play_services_enable_text = 2131361805;

        public static int common_google_play_services_enable_title = 2131361806;

        public static int common_google_play_services_install_button = 2131361807;

        public static int common_google_play_services_install_text = 2131361808;

        public static int common_google_play_services_install_title = 2131361809;

        public static int common_google_play_services_notification_channel_name = 2131361810;

        public static int common_google_play_services_notification_ticker = 2131361811;

        public static int common_google_play_services_unsupported_text = 2131361812;

        public static int common_google_play_services_update_button = 2131361813;

        public static int common_google_play_services_update_text = 2131361814;

        public static int common_google_play_services_update_title = 2131361815;

        public static int common_google_play_services_updating_text = 2131361816;

        public static int common_google_play_services_wear_update_text = 2131361817;

        public static int common_open_on_phone = 2131361818;

        public static int common_signin_button_text = 2131361819;

        public static int common_signin_button_text_long = 2131361820;

        public static int places_autocomplete_clear_button = 2131361821;

        public static int places_autocomplete_label = 2131361822;

        public static int places_autocomplete_no_results_for_query = 2131361823;

        public static int places_autocomplete_search_hint = 2131361824;

        public static int places_cancel = 2131361825;

        public static int places_powered_by_google = 2131361826;

        public static int places_search_error = 2131361827;

        public static int places_try_again = 2131361828;

        public static int facebook_app_id = 2131361983;

        public static int app_name = 2131361979;

        public static int com_crashlytics_android_build_id = 2131361980;

        public static int general_notification_channel_id = 2131361981;

        public static int general_notification_channel_name = 2131361982;

        public static int app_font = 2131361984;

        public static int fabric_api_key = 2131361985;

        public static int google_maps_api_key = 2131361986;

        public static int menu_cancel_match = 2131361987;

        public static int menu_cancel_like = 2131361988;

        public static int menu_report = 2131361989;

        public static int menu_action_done = 2131361990;

        public static int menu_view_profile = 2131361991;

        public static int abc_action_bar_home_description = 2131361854;

        public static int abc_action_bar_up_description = 2131361855;

        public static int abc_action_menu_overflow_description = 2131361856;

        public static int abc_action_mode_done = 2131361857;

        public static int abc_activity_chooser_view_see_all = 2131361858;

        public static int abc_activitychooserview_choose_application = 2131361859;

        public static int abc_capital_off = 2131361860;

        public static int abc_capital_on = 2131361861;

        public static int abc_menu_alt_shortcut_label = 2131361862;

        public static int abc_menu_ctrl_shortcut_label = 2131361863;

        public static int abc_menu_delete_shortcut_label = 2131361864;

        public static int abc_menu_enter_shortcut_label = 2131361865;

        public static int abc_menu_function_shortcut_label = 2131361866;

        public static int abc_menu_meta_shortcut_label = 2131361867;

        public static int abc_menu_shift_shortcut_label = 2131361868;

        public static int abc_menu_space_shortcut_label = 2131361869;

        public static int abc_menu_sym_shortcut_label = 2131361870;

        public static int abc_prepend_shortcut_label = 2131361871;

        public static int abc_search_hint = 2131361872;

        public static int abc_searchview_description_clear = 2131361873;

        public static int abc_searchview_description_query = 2131361874;

        public static int abc_searchview_description_search = 2131361875;

        public static int abc_searchview_description_submit = 2131361876;

        public static int abc_searchview_description_voice = 2131361877;

        public static int abc_shareactionprovider_share_with = 2131361878;

        public static int abc_shareactionprovider_share_with_application = 2131361879;

        public static int abc_toolbar_collapse_description = 2131361880;

        public static int search_menu_title = 2131361881;

        public static int abc_font_family_body_1_material = 2131361882;

        public static int abc_font_family_body_2_material = 2131361883;

        public static int abc_font_family_button_material = 2131361884;

        public static int abc_font_family_caption_material = 2131361885;

        public static int abc_font_family_display_1_material = 2131361886;

        public static int abc_font_family_display_2_material = 2131361887;

        public static int abc_font_family_display_3_material = 2131361888;

        public static int abc_font_family_display_4_material = 2131361889;

        public static int abc_font_family_headline_material = 2131361890;

        public static int abc_font_family_menu_material = 2131361891;

        public static int abc_font_family_subhead_material = 2131361892;

        public static int abc_font_family_title_material = 2131361893;

        public static int appbar_scrolling_view_behavior = 2131361894;

        public static int bottom_sheet_behavior = 2131361895;

        public static int character_counter_content_description = 2131361896;

        public static int character_counter_pattern = 2131361897;

        public static int fab_transformation_scrim_behavior = 2131361898;

        public static int fab_transformation_sheet_behavior = 2131361899;

        public static int hide_bottom_view_on_scroll_behavior = 2131361900;

        public static int mtrl_chip_close_icon_content_description = 2131361901;

        public static int password_toggle_content_description = 2131361902;

        public static int path_password_eye = 2131361903;

        public static int path_password_eye_mask_strike_through = 2131361904;

        public static int path_password_eye_mask_visible = 2131361905;

        public static int path_password_strike_through = 2131361906;

        public static int status_bar_notification_info_overflow = 2131361907;

        public static int hockeyapp_crash_dialog_app_name_fallback = 2131361908;

        public static int hockeyapp_crash_dialog_message = 2131361909;

        public static int hockeyapp_crash_dialog_negative_button = 2131361910;

        public static int hockeyapp_crash_dialog_neutral_button = 2131361911;

        public static int hockeyapp_crash_dialog_positive_button = 2131361912;

        public static int hockeyapp_crash_dialog_title = 2131361913;

        public static int hockeyapp_dialog_error_message = 2131361914;

        public static int hockeyapp_dialog_error_title = 2131361915;

        public static int hockeyapp_dialog_negative_button = 2131361916;

        public static int hockeyapp_dialog_positive_button = 2131361917;

        public static int hockeyapp_download_failed_dialog_message = 2131361918;

        public static int hockeyapp_download_failed_dialog_negative_button = 2131361919;

        public static int hockeyapp_download_failed_dialog_positive_button = 2131361920;

        public static int hockeyapp_download_failed_dialog_title = 2131361921;

        public static int hockeyapp_error_no_network_message = 2131361922;

        public static int hockeyapp_expiry_info_text = 2131361923;

        public static int hockeyapp_expiry_info_title = 2131361924;

        public static int hockeyapp_feedback_attach_file = 2131361925;

        public static int hockeyapp_feedback_attach_picture = 2131361926;

        public static int hockeyapp_feedback_attachment_button_text = 2131361927;

        public static int hockeyapp_feedback_attachment_error = 2131361928;

        public static int hockeyapp_feedback_attachment_loading = 2131361929;

        public static int hockeyapp_feedback_email_hint = 2131361930;

        public static int hockeyapp_feedback_failed_text = 2131361931;

        public static int hockeyapp_feedback_failed_title = 2131361932;

        public static int hockeyapp_feedback_fetching_feedback_text = 2131361933;

        public static int hockeyapp_feedback_generic_error = 2131361934;

        public static int hockeyapp_feedback_last_updated_text = 2131361935;

        public static int hockeyapp_feedback_max_attachments_allowed = 2131361936;

        public static int hockeyapp_feedback_message_hint = 2131361937;

        public static int hockeyapp_feedback_name_hint = 2131361938;

        public static int hockeyapp_feedback_refresh_button_text = 2131361939;

        public static int hockeyapp_feedback_response_button_text = 2131361940;

        public static int hockeyapp_feedback_select_file = 2131361941;

        public static int hockeyapp_feedback_select_picture = 2131361942;

        public static int hockeyapp_feedback_send_button_text = 2131361943;

        public static int hockeyapp_feedback_send_generic_error = 2131361944;

        public static int hockeyapp_feedback_send_network_error = 2131361945;

        public static int hockeyapp_feedback_sending_feedback_text = 2131361946;

        public static int hockeyapp_feedback_subject_hint = 2131361947;

        public static int hockeyapp_feedback_title = 2131361948;

        public static int hockeyapp_feedback_validate_email_empty = 2131361949;

        public static int hockeyapp_feedback_validate_email_error = 2131361950;

        public static int hockeyapp_feedback_validate_name_error = 2131361951;

        public static int hockeyapp_feedback_validate_subject_error = 2131361952;

        public static int hockeyapp_feedback_validate_text_error = 2131361953;

        public static int hockeyapp_login_email_hint = 2131361954;

        public static int hockeyapp_login_headline_text = 2131361955;

        public static int hockeyapp_login_headline_text_email_only = 2131361956;

        public static int hockeyapp_login_login_button_text = 2131361957;

        public static int hockeyapp_login_missing_credentials_toast = 2131361958;

        public static int hockeyapp_login_password_hint = 2131361959;

        public static int hockeyapp_paint_dialog_message = 2131361960;

        public static int hockeyapp_paint_dialog_negative_button = 2131361961;

        public static int hockeyapp_paint_dialog_neutral_button = 2131361962;

        public static int hockeyapp_paint_dialog_positive_button = 2131361963;

        public static int hockeyapp_paint_indicator_toast = 2131361964;

        public static int hockeyapp_paint_menu_clear = 2131361965;

        public static int hockeyapp_paint_menu_save = 2131361966;

        public static int hockeyapp_paint_menu_undo = 2131361967;

        public static int hockeyapp_permission_dialog_negative_button = 2131361968;

        public static int hockeyapp_permission_dialog_positive_button = 2131361969;

        public static int hockeyapp_permission_update_message = 2131361970;

        public static int hockeyapp_permission_update_title = 2131361971;

        public static int hockeyapp_update_button = 2131361972;

        public static int hockeyapp_update_dialog_message = 2131361973;

        public static int hockeyapp_update_dialog_negative_button = 2131361974;

        public static int hockeyapp_update_dialog_positive_button = 2131361975;

        public static int hockeyapp_update_dialog_title = 2131361976;

        public static int hockeyapp_update_mandatory_toast = 2131361977;

        public static int hockeyapp_update_version_details_label = 2131361978;

        public static int com_facebook_device_auth_instructions = 2131361831;

        public static int com_facebook_image_download_unknown_error = 2131361832;

        public static int com_facebook_internet_permission_error_message = 2131361833;

        public static int com_facebook_internet_permission_error_title = 2131361834;

        public static int com_facebook_like_button_liked = 2131361835;

        public static int com_facebook_like_button_not_liked = 2131361836;

        public static int com_facebook_loading = 2131361837;

        public static int com_facebook_loginview_cancel_action = 2131361838;

        public static int com_facebook_loginview_log_in_button = 2131361839;

        public static int com_facebook_loginview_log_in_button_continue = 2131361840;

        public static int com_facebook_loginview_log_in_button_long = 2131361841;

        public static int com_facebook_loginview_log_out_action = 2131361842;

        public static int com_facebook_loginview_log_out_button = 2131361843;

        public static int com_facebook_loginview_logged_in_as = 2131361844;

        public static int com_facebook_loginview_logged_in_using_facebook = 2131361845;

        public static int com_facebook_send_button_text = 2131361846;

        public static int com_facebook_share_button_text = 2131361847;

        public static int com_facebook_smart_device_instructions = 2131361848;

        public static int com_facebook_smart_device_instructions_or = 2131361849;

        public static int com_facebook_smart_login_confirmation_cancel = 2131361850;

        public static int com_facebook_smart_login_confirmation_continue_as = 2131361851;

        public static int com_facebook_smart_login_confirmation_title = 2131361852;

        public static int com_facebook_tooltip_default = 2131361853;

        public static int fcm_fallback_notification_channel_label = 2131361829;

        public static int messenger_send_button_text = 2131361830;
    }

    public static final class raw {
        public static int places_keep = 2131296256;
    }

    public static final class mipmap {
        public static int icon = 2130903040;

        public static int musicnote = 2130903041;

        public static int notification_icon = 2130903042;
    }

    public static final class menu {
        public static int chatmenu = 2131820544;

        public static int editpicturesmenu = 2131820545;

        public static int profiledetailmenu = 2131820546;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;

        public static int abc_action_bar_up_container = 2130968577;

        public static int abc_action_menu_item_layout = 2130968578;

        public static int abc_action_menu_layout = 2130968579;

        public static int abc_action_mode_bar = 2130968580;

        public static int abc_action_mode_close_item_material = 2130968581;

        public static int abc_activity_chooser_view = 2130968582;

        public static int abc_activity_chooser_view_list_item = 2130968583;

        public static int abc_alert_dialog_button_bar_material = 2130968584;

        public static int abc_alert_dialog_material = 2130968585;

        public static int abc_alert_dialog_title_material = 2130968586;

        public static int abc_cascading_menu_item_layout = 2130968587;

        public static int abc_dialog_title_material = 2130968588;

        public static int abc_expanded_menu_layout = 2130968589;

        public static int abc_list_menu_item_checkbox = 2130968590;

        public static int abc_list_menu_item_icon = 2130968591;

        public static int abc_list_menu_item_layout = 2130968592;

        public static int abc_list_menu_item_radio = 2130968593;

        public static int abc_popup_menu_header_item_layout = 2130968594;

        public static int abc_popup_menu_item_layout = 2130968595;

        public static int abc_screen_content_include = 2130968596;

        public static int abc_screen_simple = 2130968597;

        public static int abc_screen_simple_overlay_action_mode = 2130968598;

        public static int abc_screen_toolbar = 2130968599;

        public static int abc_search_dropdown_item_icons_2line = 2130968600;

        public static int abc_search_view = 2130968601;

        public static int abc_select_dialog_material = 2130968602;

        public static int abc_tooltip = 2130968603;

        public static int activityframelayout = 2130968604;

        public static int browser_actions_context_menu_page = 2130968605;

        public static int browser_actions_context_menu_row = 2130968606;

        public static int chatfragment = 2130968607;

        public static int chatitem = 2130968608;

        public static int chatoverviewfragment = 2130968609;

        public static int chatreceivedmessageitem = 2130968610;

        public static int chatsentmessageitem = 2130968611;

        public static int chatsuperlikeitem = 2130968612;

        public static int checkincustomplacedialog = 2130968613;

        public static int checkinmessagefragment = 2130968614;

        public static int checkinplacesfragment = 2130968615;

        public static int checkinprofiledetailitem = 2130968616;

        public static int checkintimelineitem = 2130968617;

        public static int com_facebook_activity_layout = 2130968618;

        public static int com_facebook_device_auth_dialog_fragment = 2130968619;

        public static int com_facebook_login_fragment = 2130968620;

        public static int com_facebook_smart_device_dialog_fragment = 2130968621;

        public static int customplacelistitem = 2130968622;

        public static int defaultlistfragment = 2130968623;

        public static int design_bottom_navigation_item = 2130968624;

        public static int design_bottom_sheet_dialog = 2130968625;

        public static int design_layout_snackbar = 2130968626;

        public static int design_layout_snackbar_include = 2130968627;

        public static int design_layout_tab_icon = 2130968628;

        public static int design_layout_tab_text = 2130968629;

        public static int design_menu_item_action_area = 2130968630;

        public static int design_navigation_item = 2130968631;

        public static int design_navigation_item_header = 2130968632;

        public static int design_navigation_item_separator = 2130968633;

        public static int design_navigation_item_subheader = 2130968634;

        public static int design_navigation_menu = 2130968635;

        public static int design_navigation_menu_item = 2130968636;

        public static int design_text_input_password_icon = 2130968637;

        public static int editpicturesfacebookalbumitem = 2130968638;

        public static int editpicturesfacebookalbumloading = 2130968639;

        public static int editpicturesfacebookpictureitem = 2130968640;

        public static int editpicturesfacebookpictureloading = 2130968641;

        public static int editpicturesfragment = 2130968642;

        public static int eventlistitem = 2130968643;

        public static int featurelimitationdialog = 2130968644;

        public static int firstcheckindialog = 2130968645;

        public static int hockeyapp_activity_expiry_info = 2130968646;

        public static int hockeyapp_activity_feedback = 2130968647;

        public static int hockeyapp_activity_login = 2130968648;

        public static int hockeyapp_activity_update = 2130968649;

        public static int hockeyapp_fragment_update = 2130968650;

        public static int hockeyapp_view_feedback_message = 2130968651;

        public static int itsamatchdialog = 2130968652;

        public static int loginactivity = 2130968653;

        public static int loginhellodialog = 2130968654;

        public static int mainactivity = 2130968655;

        public static int messenger_button_send_blue_large = 2130968656;

        public static int messenger_button_send_blue_round = 2130968657;

        public static int messenger_button_send_blue_small = 2130968658;

        public static int messenger_button_send_white_large = 2130968659;

        public static int messenger_button_send_white_round = 2130968660;

        public static int messenger_button_send_white_small = 2130968661;

        public static int mood_quick_list_item = 2130968662;

        public static int moodlistitem = 2130968663;

        public static int mtrl_layout_snackbar = 2130968664;

        public static int mtrl_layout_snackbar_include = 2130968665;

        public static int notification_action = 2130968666;

        public static int notification_action_tombstone = 2130968667;

        public static int notification_media_action = 2130968668;

        public static int notification_media_cancel_action = 2130968669;

        public static int notification_template_big_media = 2130968670;

        public static int notification_template_big_media_custom = 2130968671;

        public static int notification_template_big_media_narrow = 2130968672;

        public static int notification_template_big_media_narrow_custom = 2130968673;

        public static int notification_template_custom_big = 2130968674;

        public static int notification_template_icon_group = 2130968675;

        public static int notification_template_lines_media = 2130968676;

        public static int notification_template_media = 2130968677;

        public static int notification_template_media_custom = 2130968678;

        public static int notification_template_part_chronometer = 2130968679;

        public static int notification_template_part_time = 2130968680;

        public static int onboardingactivity = 2130968681;

        public static int onboardingpagefragment = 2130968682;

        public static int pagerphotocontainer = 2130968683;

        public static int place_autocomplete_fragment = 2130968684;

        public static int place_autocomplete_item_powered_by_google = 2130968685;

        public static int place_autocomplete_item_prediction = 2130968686;

        public static int place_autocomplete_progress = 2130968687;

        public static int placeheaderlistitem = 2130968688;

        public static int placelistitem = 2130968689;

        public static int places_autocomplete_error_text = 2130968690;

        public static int places_autocomplete_fragment = 2130968691;

        public static int places_autocomplete_item_powered_by_google = 2130968692;

        public static int places_autocomplete_item_prediction = 2130968693;

        public static int places_autocomplete_main_fullscreen = 2130968694;

        public static int places_autocomplete_main_overlay = 2130968695;

        public static int places_autocomplete_progress = 2130968696;

        public static int places_autocomplete_search_bar = 2130968697;

        public static int poweredbylistitem = 2130968698;

        public static int profiledetailheader = 2130968699;

        public static int profilefragment = 2130968700;

        public static int profilepicturelistitem = 2130968701;

        public static int profilepicturesfooter = 2130968702;

        public static int profilepicturesheader = 2130968703;

        public static int profileprogress = 2130968704;

        public static int progressbar = 2130968705;

        public static int reportdialogfragment = 2130968706;

        public static int searchbuttonlistitem = 2130968707;

        public static int searchcheckineventsfragment = 2130968708;

        public static int searchcheckinplacesfragment = 2130968709;

        public static int select_dialog_item_material = 2130968710;

        public static int select_dialog_multichoice_material = 2130968711;

        public static int select_dialog_singlechoice_material = 2130968712;

        public static int settingsfragment = 2130968713;

        public static int storefragment = 2130968714;

        public static int subscriptioncarousel = 2130968715;

        public static int subscriptioncarouselpage = 2130968716;

        public static int subscriptionproductitem = 2130968717;

        public static int subscriptionproductsfooter = 2130968718;

        public static int subscriptionproductsheader = 2130968719;

        public static int suggestedplacelistitem = 2130968720;

        public static int support_simple_spinner_dropdown_item = 2130968721;

        public static int tabitemlayout = 2130968722;

        public static int texteditordialogfragment = 2130968723;

        public static int themed_circles = 2130968724;

        public static int themed_titles = 2130968725;

        public static int timelinefooteritem = 2130968726;

        public static int timelinefragment = 2130968727;

        public static int timelineheaderitem = 2130968728;

        public static int transactionfragment = 2130968729;

        public static int userprofiledetailheader = 2130968730;

        public static int viewimagedialog = 2130968731;

        public static int vpi__tab = 2130968732;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131165184;

        public static int mtrl_fast_out_slow_in = 2131165185;

        public static int mtrl_linear = 2131165186;

        public static int mtrl_linear_out_slow_in = 2131165187;
    }

    public static final class integer {
        public static int google_play_services_version = 2131558400;

        public static int abc_config_activityDefaultDur = 2131558401;

        public static int abc_config_activityShortDur = 2131558402;

        public static int cancel_button_image_alpha = 2131558403;

        public static int config_tooltipAnimTime = 2131558404;

        public static int design_snackbar_text_max_lines = 2131558405;

        public static int app_bar_elevation_anim_duration = 2131558406;

        public static int bottom_sheet_slide_duration = 2131558407;

        public static int design_tab_indicator_anim_duration_ms = 2131558408;

        public static int hide_password_duration = 2131558409;

        public static int mtrl_btn_anim_delay_ms = 2131558410;

        public static int mtrl_btn_anim_duration_ms = 2131558411;

        public static int mtrl_chip_anim_duration = 2131558412;

        public static int mtrl_tab_indicator_anim_duration_ms = 2131558413;

        public static int show_password_duration = 2131558414;

        public static int status_bar_notification_info_maxnum = 2131558415;

        public static int default_circle_indicator_orientation = 2131558416;

        public static int default_title_indicator_footer_indicator_style = 2131558417;
    }

    public static final class id {
        public static int ALT = 2131689554;

        public static int CTRL = 2131689555;

        public static int FUNCTION = 2131689556;

        public static int META = 2131689557;

        public static int SHIFT = 2131689558;

        public static int SYM = 2131689559;

        public static int action0 = 2131689833;

        public static int action_bar = 2131689638;

        public static int action_bar_activity_content = 2131689473;

        public static int action_bar_spinner = 2131689474;

        public static int action_bar_subtitle = 2131689603;

        public static int action_bar_container = 2131689637;

        public static int action_bar_root = 2131689633;
    }

}
