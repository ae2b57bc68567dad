package net.hockeyapp.android;

/** R */
public final class R {
	/** string */
	public static final class string {
		/** abc_action_bar_home_description */
		public static int abc_action_bar_home_description=2131361854;
		/** abc_action_bar_up_description */
		public static int abc_action_bar_up_description=2131361855;
		/** abc_action_menu_overflow_description */
		public static int abc_action_menu_overflow_description=2131361856;
		/** abc_action_mode_done */
		public static int abc_action_mode_done=2131361857;
		/** abc_activity_chooser_view_see_all */
		public static int abc_activity_chooser_view_see_all=2131361858;
		/** abc_activitychooserview_choose_application */
		public static int abc_activitychooserview_choose_application=2131361859;
		/** abc_capital_off */
		public static int abc_capital_off=2131361860;
		/** abc_capital_on */
		public static int abc_capital_on=2131361861;
		/** abc_font_family_body_1_material */
		public static int abc_font_family_body_1_material=2131361882;
		/** abc_font_family_body_2_material */
		public static int abc_font_family_body_2_material=2131361883;
		/** abc_font_family_button_material */
		public static int abc_font_family_button_material=2131361884;
		/** abc_font_family_caption_material */
		public static int abc_font_family_caption_material=2131361885;
		/** abc_font_family_display_1_material */
		public static int abc_font_family_display_1_material=2131361886;
		/** abc_font_family_display_2_material */
		public static int abc_font_family_display_2_material=2131361887;
		/** abc_font_family_display_3_material */
		public static int abc_font_family_display_3_material=2131361888;
		/** abc_font_family_display_4_material */
		public static int abc_font_family_display_4_material=2131361889;
		/** abc_font_family_headline_material */
		public static int abc_font_family_headline_material=2131361890;
		/** abc_font_family_menu_material */
		public static int abc_font_family_menu_material=2131361891;
		/** abc_font_family_subhead_material */
		public static int abc_font_family_subhead_material=2131361892;
		/** abc_font_family_title_material */
		public static int abc_font_family_title_material=2131361893;
		/** abc_menu_alt_shortcut_label */
		public static int abc_menu_alt_shortcut_label=2131361862;
		/** abc_menu_ctrl_shortcut_label */
		public static int abc_menu_ctrl_shortcut_label=2131361863;
		/** abc_menu_delete_shortcut_label */
		public static int abc_menu_delete_shortcut_label=2131361864;
		/** abc_menu_enter_shortcut_label */
		public static int abc_menu_enter_shortcut_label=2131361865;
		/** abc_menu_function_shortcut_label */
		public static int abc_menu_function_shortcut_label=2131361866;
		/** abc_menu_meta_shortcut_label */
		public static int abc_menu_meta_shortcut_label=2131361867;
		/** abc_menu_shift_shortcut_label */
		public static int abc_menu_shift_shortcut_label=2131361868;
		/** abc_menu_space_shortcut_label */
		public static int abc_menu_space_shortcut_label=2131361869;
		/** abc_menu_sym_shortcut_label */
		public static int abc_menu_sym_shortcut_label=2131361870;
		/** abc_prepend_shortcut_label */
		public static int abc_prepend_shortcut_label=2131361871;
		/** abc_search_hint */
		public static int abc_search_hint=2131361872;
		/** abc_searchview_description_clear */
		public static int abc_searchview_description_clear=2131361873;
		/** abc_searchview_description_query */
		public static int abc_searchview_description_query=2131361874;
		/** abc_searchview_description_search */
		public static int abc_searchview_description_search=2131361875;
		/** abc_searchview_description_submit */
		public static int abc_searchview_description_submit=2131361876;
		/** abc_searchview_description_voice */
		public static int abc_searchview_description_voice=2131361877;
		/** abc_shareactionprovider_share_with */
		public static int abc_shareactionprovider_share_with=2131361878;
		/** abc_shareactionprovider_share_with_application */
		public static int abc_shareactionprovider_share_with_application=2131361879;
		/** abc_toolbar_collapse_description */
		public static int abc_toolbar_collapse_description=2131361880;
		/** app_font */
		public static int app_font=2131361984;
		/** app_name */
		public static int app_name=2131361979;
		/** appbar_scrolling_view_behavior */
		public static int appbar_scrolling_view_behavior=2131361894;
		/** bottom_sheet_behavior */
		public static int bottom_sheet_behavior=2131361895;
		/** character_counter_content_description */
		public static int character_counter_content_description=2131361896;
		/** character_counter_pattern */
		public static int character_counter_pattern=2131361897;
		/** com_crashlytics_android_build_id */
		public static int com_crashlytics_android_build_id=2131361980;
		/** com_facebook_device_auth_instructions */
		public static int com_facebook_device_auth_instructions=2131361831;
		/** com_facebook_image_download_unknown_error */
		public static int com_facebook_image_download_unknown_error=2131361832;
		/** com_facebook_internet_permission_error_message */
		public static int com_facebook_internet_permission_error_message=2131361833;
		/** com_facebook_internet_permission_error_title */
		public static int com_facebook_internet_permission_error_title=2131361834;
		/** com_facebook_like_button_liked */
		public static int com_facebook_like_button_liked=2131361835;
		/** com_facebook_like_button_not_liked */
		public static int com_facebook_like_button_not_liked=2131361836;
		/** com_facebook_loading */
		public static int com_facebook_loading=2131361837;
		/** com_facebook_loginview_cancel_action */
		public static int com_facebook_loginview_cancel_action=2131361838;
		/** com_facebook_loginview_log_in_button */
		public static int com_facebook_loginview_log_in_button=2131361839;
		/** com_facebook_loginview_log_in_button_continue */
		public static int com_facebook_loginview_log_in_button_continue=2131361840;
		/** com_facebook_loginview_log_in_button_long */
		public static int com_facebook_loginview_log_in_button_long=2131361841;
		/** com_facebook_loginview_log_out_action */
		public static int com_facebook_loginview_log_out_action=2131361842;
		/** com_facebook_loginview_log_out_button */
		public static int com_facebook_loginview_log_out_button=2131361843;
		/** com_facebook_loginview_logged_in_as */
		public static int com_facebook_loginview_logged_in_as=2131361844;
		/** com_facebook_loginview_logged_in_using_facebook */
		public static int com_facebook_loginview_logged_in_using_facebook=2131361845;
		/** com_facebook_send_button_text */
		public static int com_facebook_send_button_text=2131361846;
		/** com_facebook_share_button_text */
		public static int com_facebook_share_button_text=2131361847;
		/** com_facebook_smart_device_instructions */
		public static int com_facebook_smart_device_instructions=2131361848;
		/** com_facebook_smart_device_instructions_or */
		public static int com_facebook_smart_device_instructions_or=2131361849;
		/** com_facebook_smart_login_confirmation_cancel */
		public static int com_facebook_smart_login_confirmation_cancel=2131361850;
		/** com_facebook_smart_login_confirmation_continue_as */
		public static int com_facebook_smart_login_confirmation_continue_as=2131361851;
		/** com_facebook_smart_login_confirmation_title */
		public static int com_facebook_smart_login_confirmation_title=2131361852;
		/** com_facebook_tooltip_default */
		public static int com_facebook_tooltip_default=2131361853;
		/** common_google_play_services_enable_button */
		public static int common_google_play_services_enable_button=2131361804;
		/** common_google_play_services_enable_text */
		public static int common_google_play_services_enable_text=2131361805;
		/** common_google_play_services_enable_title */
		public static int common_google_play_services_enable_title=2131361806;
		/** common_google_play_services_install_button */
		public static int common_google_play_services_install_button=2131361807;
		/** common_google_play_services_install_text */
		public static int common_google_play_services_install_text=2131361808;
		/** common_google_play_services_install_title */
		public static int common_google_play_services_install_title=2131361809;
		/** common_google_play_services_notification_channel_name */
		public static int common_google_play_services_notification_channel_name=2131361810;
		/** common_google_play_services_notification_ticker */
		public static int common_google_play_services_notification_ticker=2131361811;
		/** common_google_play_services_unknown_issue */
		public static int common_google_play_services_unknown_issue=2131361803;
		/** common_google_play_services_unsupported_text */
		public static int common_google_play_services_unsupported_text=2131361812;
		/** common_google_play_services_update_button */
		public static int common_google_play_services_update_button=2131361813;
		/** common_google_play_services_update_text */
		public static int common_google_play_services_update_text=2131361814;
		/** common_google_play_services_update_title */
		public static int common_google_play_services_update_title=2131361815;
		/** common_google_play_services_updating_text */
		public static int common_google_play_services_updating_text=2131361816;
		/** common_google_play_services_wear_update_text */
		public static int common_google_play_services_wear_update_text=2131361817;
		/** common_open_on_phone */
		public static int common_open_on_phone=2131361818;
		/** common_signin_button_text */
		public static int common_signin_button_text=2131361819;
		/** common_signin_button_text_long */
		public static int common_signin_button_text_long=2131361820;
		/** default_web_client_id */
		public static int default_web_client_id=2131361794;
		/** fab_transformation_scrim_behavior */
		public static int fab_transformation_scrim_behavior=2131361898;
		/** fab_transformation_sheet_behavior */
		public static int fab_transformation_sheet_behavior=2131361899;
		/** fabric_api_key */
		public static int fabric_api_key=2131361985;
		/** facebook_app_id */
		public static int facebook_app_id=2131361983;
		/** fcm_fallback_notification_channel_label */
		public static int fcm_fallback_notification_channel_label=2131361829;
		/** firebase_database_url */
		public static int firebase_database_url=2131361795;
		/** gcm_defaultSenderId */
		public static int gcm_defaultSenderId=2131361792;
		/** general_notification_channel_id */
		public static int general_notification_channel_id=2131361981;
		/** general_notification_channel_name */
		public static int general_notification_channel_name=2131361982;
		/** google_api_key */
		public static int google_api_key=2131361796;
		/** google_app_id */
		public static int google_app_id=2131361793;
		/** google_crash_reporting_api_key */
		public static int google_crash_reporting_api_key=2131361797;
		/** google_maps_api_key */
		public static int google_maps_api_key=2131361986;
		/** google_storage_bucket */
		public static int google_storage_bucket=2131361798;
		/** hide_bottom_view_on_scroll_behavior */
		public static int hide_bottom_view_on_scroll_behavior=2131361900;
		/** hockeyapp_crash_dialog_app_name_fallback */
		public static int hockeyapp_crash_dialog_app_name_fallback=2131361908;
		/** hockeyapp_crash_dialog_message */
		public static int hockeyapp_crash_dialog_message=2131361909;
		/** hockeyapp_crash_dialog_negative_button */
		public static int hockeyapp_crash_dialog_negative_button=2131361910;
		/** hockeyapp_crash_dialog_neutral_button */
		public static int hockeyapp_crash_dialog_neutral_button=2131361911;
		/** hockeyapp_crash_dialog_positive_button */
		public static int hockeyapp_crash_dialog_positive_button=2131361912;
		/** hockeyapp_crash_dialog_title */
		public static int hockeyapp_crash_dialog_title=2131361913;
		/** hockeyapp_dialog_error_message */
		public static int hockeyapp_dialog_error_message=2131361914;
		/** hockeyapp_dialog_error_title */
		public static int hockeyapp_dialog_error_title=2131361915;
		/** hockeyapp_dialog_negative_button */
		public static int hockeyapp_dialog_negative_button=2131361916;
		/** hockeyapp_dialog_positive_button */
		public static int hockeyapp_dialog_positive_button=2131361917;
		/** hockeyapp_download_failed_dialog_message */
		public static int hockeyapp_download_failed_dialog_message=2131361918;
		/** hockeyapp_download_failed_dialog_negative_button */
		public static int hockeyapp_download_failed_dialog_negative_button=2131361919;
		/** hockeyapp_download_failed_dialog_positive_button */
		public static int hockeyapp_download_failed_dialog_positive_button=2131361920;
		/** hockeyapp_download_failed_dialog_title */
		public static int hockeyapp_download_failed_dialog_title=2131361921;
		/** hockeyapp_error_no_network_message */
		public static int hockeyapp_error_no_network_message=2131361922;
		/** hockeyapp_expiry_info_text */
		public static int hockeyapp_expiry_info_text=2131361923;
		/** hockeyapp_expiry_info_title */
		public static int hockeyapp_expiry_info_title=2131361924;
		/** hockeyapp_feedback_attach_file */
		public static int hockeyapp_feedback_attach_file=2131361925;
		/** hockeyapp_feedback_attach_picture */
		public static int hockeyapp_feedback_attach_picture=2131361926;
		/** hockeyapp_feedback_attachment_button_text */
		public static int hockeyapp_feedback_attachment_button_text=2131361927;
		/** hockeyapp_feedback_attachment_error */
		public static int hockeyapp_feedback_attachment_error=2131361928;
		/** hockeyapp_feedback_attachment_loading */
		public static int hockeyapp_feedback_attachment_loading=2131361929;
		/** hockeyapp_feedback_email_hint */
		public static int hockeyapp_feedback_email_hint=2131361930;
		/** hockeyapp_feedback_failed_text */
		public static int hockeyapp_feedback_failed_text=2131361931;
		/** hockeyapp_feedback_failed_title */
		public static int hockeyapp_feedback_failed_title=2131361932;
		/** hockeyapp_feedback_fetching_feedback_text */
		public static int hockeyapp_feedback_fetching_feedback_text=2131361933;
		/** hockeyapp_feedback_generic_error */
		public static int hockeyapp_feedback_generic_error=2131361934;
		/** hockeyapp_feedback_last_updated_text */
		public static int hockeyapp_feedback_last_updated_text=2131361935;
		/** hockeyapp_feedback_max_attachments_allowed */
		public static int hockeyapp_feedback_max_attachments_allowed=2131361936;
		/** hockeyapp_feedback_message_hint */
		public static int hockeyapp_feedback_message_hint=2131361937;
		/** hockeyapp_feedback_name_hint */
		public static int hockeyapp_feedback_name_hint=2131361938;
		/** hockeyapp_feedback_refresh_button_text */
		public static int hockeyapp_feedback_refresh_button_text=2131361939;
		/** hockeyapp_feedback_response_button_text */
		public static int hockeyapp_feedback_response_button_text=2131361940;
		/** hockeyapp_feedback_select_file */
		public static int hockeyapp_feedback_select_file=2131361941;
		/** hockeyapp_feedback_select_picture */
		public static int hockeyapp_feedback_select_picture=2131361942;
		/** hockeyapp_feedback_send_button_text */
		public static int hockeyapp_feedback_send_button_text=2131361943;
		/** hockeyapp_feedback_send_generic_error */
		public static int hockeyapp_feedback_send_generic_error=2131361944;
		/** hockeyapp_feedback_send_network_error */
		public static int hockeyapp_feedback_send_network_error=2131361945;
		/** hockeyapp_feedback_sending_feedback_text */
		public static int hockeyapp_feedback_sending_feedback_text=2131361946;
		/** hockeyapp_feedback_subject_hint */
		public static int hockeyapp_feedback_subject_hint=2131361947;
		/** hockeyapp_feedback_title */
		public static int hockeyapp_feedback_title=2131361948;
		/** hockeyapp_feedback_validate_email_empty */
		public static int hockeyapp_feedback_validate_email_empty=2131361949;
		/** hockeyapp_feedback_validate_email_error */
		public static int hockeyapp_feedback_validate_email_error=2131361950;
		/** hockeyapp_feedback_validate_name_error */
		public static int hockeyapp_feedback_validate_name_error=2131361951;
		/** hockeyapp_feedback_validate_subject_error */
		public static int hockeyapp_feedback_validate_subject_error=2131361952;
		/** hockeyapp_feedback_validate_text_error */
		public static int hockeyapp_feedback_validate_text_error=2131361953;
		/** hockeyapp_login_email_hint */
		public static int hockeyapp_login_email_hint=2131361954;
		/** hockeyapp_login_headline_text */
		public static int hockeyapp_login_headline_text=2131361955;
		/** hockeyapp_login_headline_text_email_only */
		public static int hockeyapp_login_headline_text_email_only=2131361956;
		/** hockeyapp_login_login_button_text */
		public static int hockeyapp_login_login_button_text=2131361957;
		/** hockeyapp_login_missing_credentials_toast */
		public static int hockeyapp_login_missing_credentials_toast=2131361958;
		/** hockeyapp_login_password_hint */
		public static int hockeyapp_login_password_hint=2131361959;
		/** hockeyapp_paint_dialog_message */
		public static int hockeyapp_paint_dialog_message=2131361960;
		/** hockeyapp_paint_dialog_negative_button */
		public static int hockeyapp_paint_dialog_negative_button=2131361961;
		/** hockeyapp_paint_dialog_neutral_button */
		public static int hockeyapp_paint_dialog_neutral_button=2131361962;
		/** hockeyapp_paint_dialog_positive_button */
		public static int hockeyapp_paint_dialog_positive_button=2131361963;
		/** hockeyapp_paint_indicator_toast */
		public static int hockeyapp_paint_indicator_toast=2131361964;
		/** hockeyapp_paint_menu_clear */
		public static int hockeyapp_paint_menu_clear=2131361965;
		/** hockeyapp_paint_menu_save */
		public static int hockeyapp_paint_menu_save=2131361966;
		/** hockeyapp_paint_menu_undo */
		public static int hockeyapp_paint_menu_undo=2131361967;
		/** hockeyapp_permission_dialog_negative_button */
		public static int hockeyapp_permission_dialog_negative_button=2131361968;
		/** hockeyapp_permission_dialog_positive_button */
		public static int hockeyapp_permission_dialog_positive_button=2131361969;
		/** hockeyapp_permission_update_message */
		public static int hockeyapp_permission_update_message=2131361970;
		/** hockeyapp_permission_update_title */
		public static int hockeyapp_permission_update_title=2131361971;
		/** hockeyapp_update_button */
		public static int hockeyapp_update_button=2131361972;
		/** hockeyapp_update_dialog_message */
		public static int hockeyapp_update_dialog_message=2131361973;
		/** hockeyapp_update_dialog_negative_button */
		public static int hockeyapp_update_dialog_negative_button=2131361974;
		/** hockeyapp_update_dialog_positive_button */
		public static int hockeyapp_update_dialog_positive_button=2131361975;
		/** hockeyapp_update_dialog_title */
		public static int hockeyapp_update_dialog_title=2131361976;
		/** hockeyapp_update_mandatory_toast */
		public static int hockeyapp_update_mandatory_toast=2131361977;
		/** hockeyapp_update_version_details_label */
		public static int hockeyapp_update_version_details_label=2131361978;
		/** library_name */
		public static int library_name=2131361800;
		/** menu_action_done */
		public static int menu_action_done=2131361990;
		/** menu_cancel_like */
		public static int menu_cancel_like=2131361988;
		/** menu_cancel_match */
		public static int menu_cancel_match=2131361987;
		/** menu_report */
		public static int menu_report=2131361989;
		/** menu_view_profile */
		public static int menu_view_profile=2131361991;
		/** messenger_send_button_text */
		public static int messenger_send_button_text=2131361830;
		/** mtrl_chip_close_icon_content_description */
		public static int mtrl_chip_close_icon_content_description=2131361901;
		/** password_toggle_content_description */
		public static int password_toggle_content_description=2131361902;
		/** path_password_eye */
		public static int path_password_eye=2131361903;
		/** path_password_eye_mask_strike_through */
		public static int path_password_eye_mask_strike_through=2131361904;
		/** path_password_eye_mask_visible */
		public static int path_password_eye_mask_visible=2131361905;
		/** path_password_strike_through */
		public static int path_password_strike_through=2131361906;
		/** place_autocomplete_clear_button */
		public static int place_autocomplete_clear_button=2131361801;
		/** place_autocomplete_search_hint */
		public static int place_autocomplete_search_hint=2131361802;
		/** places_autocomplete_clear_button */
		public static int places_autocomplete_clear_button=2131361821;
		/** places_autocomplete_label */
		public static int places_autocomplete_label=2131361822;
		/** places_autocomplete_no_results_for_query */
		public static int places_autocomplete_no_results_for_query=2131361823;
		/** places_autocomplete_search_hint */
		public static int places_autocomplete_search_hint=2131361824;
		/** places_cancel */
		public static int places_cancel=2131361825;
		/** places_powered_by_google */
		public static int places_powered_by_google=2131361826;
		/** places_search_error */
		public static int places_search_error=2131361827;
		/** places_try_again */
		public static int places_try_again=2131361828;
		/** project_id */
		public static int project_id=2131361799;
		/** search_menu_title */
		public static int search_menu_title=2131361881;
		/** status_bar_notification_info_overflow */
		public static int status_bar_notification_info_overflow=2131361907;
	}
	
	/** raw */
	public static final class raw {
		/** places_keep */
		public static int places_keep=2131296256;
	}
	
	/** mipmap */
	public static final class mipmap {
		/** icon */
		public static int icon=2130903040;
		/** musicnote */
		public static int musicnote=2130903041;
		/** notification_icon */
		public static int notification_icon=2130903042;
	}
	
	/** menu */
	public static final class menu {
		/** chatmenu */
		public static int chatmenu=2131820544;
		/** editpicturesmenu */
		public static int editpicturesmenu=2131820545;
		/** profiledetailmenu */
		public static int profiledetailmenu=2131820546;
	}
	
	/** layout */
	public static final class layout {
		/** abc_action_bar_title_item */
		public static int abc_action_bar_title_item=2130968576;
		/** abc_action_bar_up_container */
		public static int abc_action_bar_up_container=2130968577;
		/** abc_action_menu_item_layout */
		public static int abc_action_menu_item_layout=2130968578;
		/** abc_action_menu_layout */
		public static int abc_action_menu_layout=2130968579;
		/** abc_action_mode_bar */
		public static int abc_action_mode_bar=2130968580;
		/** abc_action_mode_close_item_material */
		public static int abc_action_mode_close_item_material=2130968581;
		/** abc_activity_chooser_view */
		public static int abc_activity_chooser_view=2130968582;
		/** abc_activity_chooser_view_list_item */
		public static int abc_activity_chooser_view_list_item=2130968583;
		/** abc_alert_dialog_button_bar_material */
		public static int abc_alert_dialog_button_bar_material=2130968584;
		/** abc_alert_dialog_material */
		public static int abc_alert_dialog_material=2130968585;
		/** abc_alert_dialog_title_material */
		public static int abc_alert_dialog_title_material=2130968586;
		/** abc_cascading_menu_item_layout */
		public static int abc_cascading_menu_item_layout=2130968587;
		/** abc_dialog_title_material */
		public static int abc_dialog_title_material=2130968588;
		/** abc_expanded_menu_layout */
		public static int abc_expanded_menu_layout=2130968589;
		/** abc_list_menu_item_checkbox */
		public static int abc_list_menu_item_checkbox=2130968590;
		/** abc_list_menu_item_icon */
		public static int abc_list_menu_item_icon=2130968591;
		/** abc_list_menu_item_layout */
		public static int abc_list_menu_item_layout=2130968592;
		/** abc_list_menu_item_radio */
		public static int abc_list_menu_item_radio=2130968593;
		/** abc_popup_menu_header_item_layout */
		public static int abc_popup_menu_header_item_layout=2130968594;
		/** abc_popup_menu_item_layout */
		public static int abc_popup_menu_item_layout=2130968595;
		/** abc_screen_content_include */
		public static int abc_screen_content_include=2130968596;
		/** abc_screen_simple */
		public static int abc_screen_simple=2130968597;
		/** abc_screen_simple_overlay_action_mode */
		public static int abc_screen_simple_overlay_action_mode=2130968598;
		/** abc_screen_toolbar */
		public static int abc_screen_toolbar=2130968599;
		/** abc_search_dropdown_item_icons_2line */
		public static int abc_search_dropdown_item_icons_2line=2130968600;
		/** abc_search_view */
		public static int abc_search_view=2130968601;
		/** abc_select_dialog_material */
		public static int abc_select_dialog_material=2130968602;
		/** abc_tooltip */
		public static int abc_tooltip=2130968603;
		/** activityframelayout */
		public static int activityframelayout=2130968604;
		/** browser_actions_context_menu_page */
		public static int browser_actions_context_menu_page=2130968605;
		/** browser_actions_context_menu_row */
		public static int browser_actions_context_menu_row=2130968606;
		/** chatfragment */
		public static int chatfragment=2130968607;
		/** chatitem */
		public static int chatitem=2130968608;
		/** chatoverviewfragment */
		public static int chatoverviewfragment=2130968609;
		/** chatreceivedmessageitem */
		public static int chatreceivedmessageitem=2130968610;
		/** chatsentmessageitem */
		public static int chatsentmessageitem=2130968611;
		/** chatsuperlikeitem */
		public static int chatsuperlikeitem=2130968612;
		/** checkincustomplacedialog */
		public static int checkincustomplacedialog=2130968613;
		/** checkinmessagefragment */
		public static int checkinmessagefragment=2130968614;
		/** checkinplacesfragment */
		public static int checkinplacesfragment=2130968615;
		/** checkinprofiledetailitem */
		public static int checkinprofiledetailitem=2130968616;
		/** checkintimelineitem */
		public static int checkintimelineitem=2130968617;
		/** com_facebook_activity_layout */
		public static int com_facebook_activity_layout=2130968618;
		/** com_facebook_device_auth_dialog_fragment */
		public static int com_facebook_device_auth_dialog_fragment=2130968619;
		/** com_facebook_login_fragment */
		public static int com_facebook_login_fragment=2130968620;
		/** com_facebook_smart_device_dialog_fragment */
		public static int com_facebook_smart_device_dialog_fragment=2130968621;
		/** customplacelistitem */
		public static int customplacelistitem=2130968622;
		/** defaultlistfragment */
		public static int defaultlistfragment=2130968623;
		/** design_bottom_navigation_item */
		public static int design_bottom_navigation_item=2130968624;
		/** design_bottom_sheet_dialog */
		public static int design_bottom_sheet_dialog=2130968625;
		/** design_layout_snackbar */
		public static int design_layout_snackbar=2130968626;
		/** design_layout_snackbar_include */
		public static int design_layout_snackbar_include=2130968627;
		/** design_layout_tab_icon */
		public static int design_layout_tab_icon=2130968628;
		/** design_layout_tab_text */
		public static int design_layout_tab_text=2130968629;
		/** design_menu_item_action_area */
		public static int design_menu_item_action_area=2130968630;
		/** design_navigation_item */
		public static int design_navigation_item=2130968631;
		/** design_navigation_item_header */
		public static int design_navigation_item_header=2130968632;
		/** design_navigation_item_separator */
		public static int design_navigation_item_separator=2130968633;
		/** design_navigation_item_subheader */
		public static int design_navigation_item_subheader=2130968634;
		/** design_navigation_menu */
		public static int design_navigation_menu=2130968635;
		/** design_navigation_menu_item */
		public static int design_navigation_menu_item=2130968636;
		/** design_text_input_password_icon */
		public static int design_text_input_password_icon=2130968637;
		/** editpicturesfacebookalbumitem */
		public static int editpicturesfacebookalbumitem=2130968638;
		/** editpicturesfacebookalbumloading */
		public static int editpicturesfacebookalbumloading=2130968639;
		/** editpicturesfacebookpictureitem */
		public static int editpicturesfacebookpictureitem=2130968640;
		/** editpicturesfacebookpictureloading */
		public static int editpicturesfacebookpictureloading=2130968641;
		/** editpicturesfragment */
		public static int editpicturesfragment=2130968642;
		/** eventlistitem */
		public static int eventlistitem=2130968643;
		/** featurelimitationdialog */
		public static int featurelimitationdialog=2130968644;
		/** firstcheckindialog */
		public static int firstcheckindialog=2130968645;
		/** hockeyapp_activity_expiry_info */
		public static int hockeyapp_activity_expiry_info=2130968646;
		/** hockeyapp_activity_feedback */
		public static int hockeyapp_activity_feedback=2130968647;
		/** hockeyapp_activity_login */
		public static int hockeyapp_activity_login=2130968648;
		/** hockeyapp_activity_update */
		public static int hockeyapp_activity_update=2130968649;
		/** hockeyapp_fragment_update */
		public static int hockeyapp_fragment_update=2130968650;
		/** hockeyapp_view_feedback_message */
		public static int hockeyapp_view_feedback_message=2130968651;
		/** itsamatchdialog */
		public static int itsamatchdialog=2130968652;
		/** loginactivity */
		public static int loginactivity=2130968653;
		/** loginhellodialog */
		public static int loginhellodialog=2130968654;
		/** mainactivity */
		public static int mainactivity=2130968655;
		/** messenger_button_send_blue_large */
		public static int messenger_button_send_blue_large=2130968656;
		/** messenger_button_send_blue_round */
		public static int messenger_button_send_blue_round=2130968657;
		/** messenger_button_send_blue_small */
		public static int messenger_button_send_blue_small=2130968658;
		/** messenger_button_send_white_large */
		public static int messenger_button_send_white_large=2130968659;
		/** messenger_button_send_white_round */
		public static int messenger_button_send_white_round=2130968660;
		/** messenger_button_send_white_small */
		public static int messenger_button_send_white_small=2130968661;
		/** mood_quick_list_item */
		public static int mood_quick_list_item=2130968662;
		/** moodlistitem */
		public static int moodlistitem=2130968663;
		/** mtrl_layout_snackbar */
		public static int mtrl_layout_snackbar=2130968664;
		/** mtrl_layout_snackbar_include */
		public static int mtrl_layout_snackbar_include=2130968665;
		/** notification_action */
		public static int notification_action=2130968666;
		/** notification_action_tombstone */
		public static int notification_action_tombstone=2130968667;
		/** notification_media_action */
		public static int notification_media_action=2130968668;
		/** notification_media_cancel_action */
		public static int notification_media_cancel_action=2130968669;
		/** notification_template_big_media */
		public static int notification_template_big_media=2130968670;
		/** notification_template_big_media_custom */
		public static int notification_template_big_media_custom=2130968671;
		/** notification_template_big_media_narrow */
		public static int notification_template_big_media_narrow=2130968672;
		/** notification_template_big_media_narrow_custom */
		public static int notification_template_big_media_narrow_custom=2130968673;
		/** notification_template_custom_big */
		public static int notification_template_custom_big=2130968674;
		/** notification_template_icon_group */
		public static int notification_template_icon_group=2130968675;
		/** notification_template_lines_media */
		public static int notification_template_lines_media=2130968676;
		/** notification_template_media */
		public static int notification_template_media=2130968677;
		/** notification_template_media_custom */
		public static int notification_template_media_custom=2130968678;
		/** notification_template_part_chronometer */
		public static int notification_template_part_chronometer=2130968679;
		/** notification_template_part_time */
		public static int notification_template_part_time=2130968680;
		/** onboardingactivity */
		public static int onboardingactivity=2130968681;
		/** onboardingpagefragment */
		public static int onboardingpagefragment=2130968682;
		/** pagerphotocontainer */
		public static int pagerphotocontainer=2130968683;
		/** place_autocomplete_fragment */
		public static int place_autocomplete_fragment=2130968684;
		/** place_autocomplete_item_powered_by_google */
		public static int place_autocomplete_item_powered_by_google=2130968685;
		/** place_autocomplete_item_prediction */
		public static int place_autocomplete_item_prediction=2130968686;
		/** place_autocomplete_progress */
		public static int place_autocomplete_progress=2130968687;
		/** placeheaderlistitem */
		public static int placeheaderlistitem=2130968688;
		/** placelistitem */
		public static int placelistitem=2130968689;
		/** places_autocomplete_error_text */
		public static int places_autocomplete_error_text=2130968690;
		/** places_autocomplete_fragment */
		public static int places_autocomplete_fragment=2130968691;
		/** places_autocomplete_item_powered_by_google */
		public static int places_autocomplete_item_powered_by_google=2130968692;
		/** places_autocomplete_item_prediction */
		public static int places_autocomplete_item_prediction=2130968693;
		/** places_autocomplete_main_fullscreen */
		public static int places_autocomplete_main_fullscreen=2130968694;
		/** places_autocomplete_main_overlay */
		public static int places_autocomplete_main_overlay=2130968695;
		/** places_autocomplete_progress */
		public static int places_autocomplete_progress=2130968696;
		/** places_autocomplete_search_bar */
		public static int places_autocomplete_search_bar=2130968697;
		/** poweredbylistitem */
		public static int poweredbylistitem=2130968698;
		/** profiledetailheader */
		public static int profiledetailheader=2130968699;
		/** profilefragment */
		public static int profilefragment=2130968700;
		/** profilepicturelistitem */
		public static int profilepicturelistitem=2130968701;
		/** profilepicturesfooter */
		public static int profilepicturesfooter=2130968702;
		/** profilepicturesheader */
		public static int profilepicturesheader=2130968703;
		/** profileprogress */
		public static int profileprogress=2130968704;
		/** progressbar */
		public static int progressbar=2130968705;
		/** reportdialogfragment */
		public static int reportdialogfragment=2130968706;
		/** searchbuttonlistitem */
		public static int searchbuttonlistitem=2130968707;
		/** searchcheckineventsfragment */
		public static int searchcheckineventsfragment=2130968708;
		/** searchcheckinplacesfragment */
		public static int searchcheckinplacesfragment=2130968709;
		/** select_dialog_item_material */
		public static int select_dialog_item_material=2130968710;
		/** select_dialog_multichoice_material */
		public static int select_dialog_multichoice_material=2130968711;
		/** select_dialog_singlechoice_material */
		public static int select_dialog_singlechoice_material=2130968712;
		/** settingsfragment */
		public static int settingsfragment=2130968713;
		/** storefragment */
		public static int storefragment=2130968714;
		/** subscriptioncarousel */
		public static int subscriptioncarousel=2130968715;
		/** subscriptioncarouselpage */
		public static int subscriptioncarouselpage=2130968716;
		/** subscriptionproductitem */
		public static int subscriptionproductitem=2130968717;
		/** subscriptionproductsfooter */
		public static int subscriptionproductsfooter=2130968718;
		/** subscriptionproductsheader */
		public static int subscriptionproductsheader=2130968719;
		/** suggestedplacelistitem */
		public static int suggestedplacelistitem=2130968720;
		/** support_simple_spinner_dropdown_item */
		public static int support_simple_spinner_dropdown_item=2130968721;
		/** tabitemlayout */
		public static int tabitemlayout=2130968722;
		/** texteditordialogfragment */
		public static int texteditordialogfragment=2130968723;
		/** themed_circles */
		public static int themed_circles=2130968724;
		/** themed_titles */
		public static int themed_titles=2130968725;
		/** timelinefooteritem */
		public static int timelinefooteritem=2130968726;
		/** timelinefragment */
		public static int timelinefragment=2130968727;
		/** timelineheaderitem */
		public static int timelineheaderitem=2130968728;
		/** transactionfragment */
		public static int transactionfragment=2130968729;
		/** userprofiledetailheader */
		public static int userprofiledetailheader=2130968730;
		/** viewimagedialog */
		public static int viewimagedialog=2130968731;
		/** vpi__tab */
		public static int vpi__tab=2130968732;
	}
	
	/** interpolator */
	public static final class interpolator {
		/** mtrl_fast_out_linear_in */
		public static int mtrl_fast_out_linear_in=2131165184;
		/** mtrl_fast_out_slow_in */
		public static int mtrl_fast_out_slow_in=2131165185;
		/** mtrl_linear */
		public static int mtrl_linear=2131165186;
		/** mtrl_linear_out_slow_in */
		public static int mtrl_linear_out_slow_in=2131165187;
	}
	
	/** integer */
	public static final class integer {
		/** abc_config_activityDefaultDur */
		public static int abc_config_activityDefaultDur=2131558401;
		/** abc_config_activityShortDur */
		public static int abc_config_activityShortDur=2131558402;
		/** cancel_button_image_alpha */
		public static int cancel_button_image_alpha=2131558403;
		/** config_tooltipAnimTime */
		public static int config_tooltipAnimTime=2131558404;
		/** design_snackbar_text_max_lines */
		public static int design_snackbar_text_max_lines=2131558405;
		/** app_bar_elevation_anim_duration */
		public static int app_bar_elevation_anim_duration=2131558406;
		/** bottom_sheet_slide_duration */
		public static int bottom_sheet_slide_duration=2131558407;
		/** design_tab_indicator_anim_duration_ms */
		public static int design_tab_indicator_anim_duration_ms=2131558408;
		/** hide_password_duration */
		public static int hide_password_duration=2131558409;
		/** mtrl_btn_anim_delay_ms */
		public static int mtrl_btn_anim_delay_ms=2131558410;
		/** mtrl_btn_anim_duration_ms */
		public static int mtrl_btn_anim_duration_ms=2131558411;
		/** mtrl_chip_anim_duration */
		public static int mtrl_chip_anim_duration=2131558412;
		/** mtrl_tab_indicator_anim_duration_ms */
		public static int mtrl_tab_indicator_anim_duration_ms=2131558413;
		/** show_password_duration */
		public static int show_password_duration=2131558414;
		/** status_bar_notification_info_maxnum */
		public static int status_bar_notification_info_maxnum=2131558415;
		/** default_circle_indicator_orientation */
		public static int default_circle_indicator_orientation=2131558416;
		/** default_title_indicator_footer_indicator_style */
		public static int default_title_indicator_footer_indicator_style=2131558417;
		/** google_play_services_version */
		public static int google_play_services_version=2131558400;
	}
	
	/** id */
	public static final class id {
		/** ALT */
		public static int ALT=2131689554;
		/** CTRL */
		public static int CTRL=2131689555;
		/** FUNCTION */
		public static int FUNCTION=2131689556;
		/** META */
		public static int META=2131689557;
		/** SHIFT */
		public static int SHIFT=2131689558;
		/** SYM */
		public static int SYM=2131689559;
		/** action0 */
		public static int action0=2131689833;
		/** action_bar */
		public static int action_bar=2131689638;
		/** action_bar_activity_content */
		public static int action_bar_activity_content=2131689473;
		/** action_bar_container */
		public static int action_bar_container=2131689637;
		/** action_bar_root */
		public static int action_bar_root=2131689633;
		/** action_bar_spinner */
		public static int action_bar_spinner=2131689474;
		/** action_bar_subtitle */
		public static int action_bar_subtitle=2131689603;
	}
}
