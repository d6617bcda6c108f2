package com.obnotro.obnotro;

public final class R {

	public static final class styleable {
		public static final int[] com_facebook_friend_picker_fragment = {2130771975};
		public static final int[] com_facebook_login_view = {2130771980, 2130771981, 2130771982, 2130771983};
		public static final int[] com_facebook_picker_fragment = {2130771968, 2130771969, 2130771970, 2130771971,
				2130771972, 2130771973, 2130771974};
		public static final int[] com_facebook_place_picker_fragment = {2130771976, 2130771977, 2130771978, 2130771979};
		public static final int[] com_facebook_profile_picture_view = {2130771984, 2130771985};

		public static final int com_facebook_friend_picker_fragment_multi_select = 0;
		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;
		public static final int com_facebook_picker_fragment_done_button_background = 6;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_title_text = 3;
		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;
		public static final int com_facebook_profile_picture_view_is_cropped = 1;
		public static final int com_facebook_profile_picture_view_preset_size = 0;
	}

	public static final class style {
		public static final int NetIamyellowGcmJsInvisibleTheme = 2131230720;
		public static final int Theme_Titanium = 2131230723;
		public static final int com_facebook_loginview_default_style = 2131230721;
		public static final int com_facebook_loginview_silver_style = 2131230722;
	}

	public static final class string {
		public static final int app_name = 2131296281;
		public static final int com_facebook_choose_friends = 2131296271;
		public static final int com_facebook_dialogloginactivity_ok_button = 2131296256;
		public static final int com_facebook_internet_permission_error_message = 2131296275;
		public static final int com_facebook_internet_permission_error_title = 2131296274;
		public static final int com_facebook_loading = 2131296273;
		public static final int com_facebook_loginview_cancel_action = 2131296262;
		public static final int com_facebook_loginview_log_in_button = 2131296258;
		public static final int com_facebook_loginview_log_out_action = 2131296261;
		public static final int com_facebook_loginview_log_out_button = 2131296257;
		public static final int com_facebook_loginview_logged_in_as = 2131296259;
		public static final int com_facebook_loginview_logged_in_using_facebook = 2131296260;
		public static final int com_facebook_logo_content_description = 2131296263;
		public static final int com_facebook_nearby = 2131296272;
		public static final int com_facebook_picker_done_button_text = 2131296270;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131296268;
		public static final int com_facebook_placepicker_subtitle_format = 2131296267;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131296269;
		public static final int com_facebook_requesterror_password_changed = 2131296278;
		public static final int com_facebook_requesterror_permissions = 2131296280;
		public static final int com_facebook_requesterror_reconnect = 2131296279;
		public static final int com_facebook_requesterror_relogin = 2131296277;
		public static final int com_facebook_requesterror_web_login = 2131296276;
		public static final int com_facebook_usersettingsfragment_log_in_button = 2131296264;
		public static final int com_facebook_usersettingsfragment_logged_in = 2131296265;
		public static final int com_facebook_usersettingsfragment_not_logged_in = 2131296266;
	}

	public static final class raw {
		public static final int a = 2131034112;
		public static final int b = 2131034113;
	}

	public static final class layout {
		public static final int com_facebook_friendpickerfragment = 2130903040;
		public static final int com_facebook_login_activity_layout = 2130903041;
		public static final int com_facebook_picker_activity_circle_row = 2130903042;
		public static final int com_facebook_picker_checkbox = 2130903043;
		public static final int com_facebook_picker_image = 2130903044;
		public static final int com_facebook_picker_list_row = 2130903045;
		public static final int com_facebook_picker_list_section_header = 2130903046;
		public static final int com_facebook_picker_search_box = 2130903047;
		public static final int com_facebook_picker_title_bar = 2130903048;
		public static final int com_facebook_picker_title_bar_stub = 2130903049;
		public static final int com_facebook_placepickerfragment = 2130903050;
		public static final int com_facebook_placepickerfragment_list_row = 2130903051;
		public static final int com_facebook_usersettingsfragment = 2130903052;
		public static final int titanium_tabgroup = 2130903053;
		public static final int titanium_ui_list_header_or_footer = 2130903054;
		public static final int titanium_ui_list_item = 2130903055;
	}

	public static final class id {
		public static final int com_facebook_login_activity_progress_bar = 2131099653;
		public static final int com_facebook_picker_activity_circle = 2131099652;
		public static final int com_facebook_picker_checkbox = 2131099655;
		public static final int com_facebook_picker_checkbox_stub = 2131099659;
		public static final int com_facebook_picker_divider = 2131099663;
		public static final int com_facebook_picker_done_button = 2131099662;
		public static final int com_facebook_picker_image = 2131099656;
		public static final int com_facebook_picker_list_section_header = 2131099660;
		public static final int com_facebook_picker_list_view = 2131099651;
		public static final int com_facebook_picker_profile_pic_stub = 2131099657;
		public static final int com_facebook_picker_row_activity_circle = 2131099654;
		public static final int com_facebook_picker_title = 2131099658;
		public static final int com_facebook_picker_title_bar = 2131099665;
		public static final int com_facebook_picker_title_bar_stub = 2131099664;
		public static final int com_facebook_picker_top_bar = 2131099661;
		public static final int com_facebook_placepickerfragment_search_box_stub = 2131099666;
		public static final int com_facebook_usersettingsfragment_login_button = 2131099671;
		public static final int com_facebook_usersettingsfragment_logo_image = 2131099669;
		public static final int com_facebook_usersettingsfragment_profile_name = 2131099670;
		public static final int large = 2131099650;
		public static final int normal = 2131099649;
		public static final int picker_subtitle = 2131099668;
		public static final int search_box = 2131099667;
		public static final int small = 2131099648;
		public static final int titanium_ui_list_header_or_footer_title = 2131099672;
		public static final int titanium_ui_list_item_accessoryType = 2131099674;
		public static final int titanium_ui_list_item_content = 2131099673;
	}

	public static final class drawable {
		public static final int appicon = 2130837504;
		public static final int background = 2130837505;
		public static final int btn_check_buttonless_on_64 = 2130837506;
		public static final int btn_more_64 = 2130837507;
		public static final int carousel_placeholder_a59d2fc338 = 2130837508;
		public static final int com_facebook_button_check = 2130837509;
		public static final int com_facebook_button_check_off = 2130837510;
		public static final int com_facebook_button_check_on = 2130837511;
		public static final int com_facebook_button_grey_focused = 2130837512;
		public static final int com_facebook_button_grey_normal = 2130837513;
		public static final int com_facebook_button_grey_pressed = 2130837514;
		public static final int com_facebook_close = 2130837515;
		public static final int com_facebook_icon = 2130837516;
		public static final int com_facebook_list_divider = 2130837517;
		public static final int com_facebook_list_section_header_background = 2130837518;
		public static final int com_facebook_loginbutton_blue = 2130837519;
		public static final int com_facebook_loginbutton_blue_focused = 2130837520;
		public static final int com_facebook_loginbutton_blue_normal = 2130837521;
		public static final int com_facebook_loginbutton_blue_pressed = 2130837522;
		public static final int com_facebook_loginbutton_silver = 2130837523;
		public static final int com_facebook_logo = 2130837524;
		public static final int com_facebook_picker_item_background = 2130837525;
		public static final int com_facebook_picker_list_focused = 2130837526;
		public static final int com_facebook_picker_list_longpressed = 2130837527;
		public static final int com_facebook_picker_list_pressed = 2130837528;
		public static final int com_facebook_picker_list_selector = 2130837529;
		public static final int com_facebook_picker_list_selector_background_transition = 2130837530;
		public static final int com_facebook_picker_list_selector_disabled = 2130837531;
		public static final int com_facebook_picker_top_button = 2130837532;
		public static final int com_facebook_place_default_icon = 2130837533;
		public static final int com_facebook_profile_default_icon = 2130837534;
		public static final int com_facebook_profile_picture_blank_portrait = 2130837535;
		public static final int com_facebook_profile_picture_blank_square = 2130837536;
		public static final int com_facebook_top_background = 2130837537;
		public static final int com_facebook_top_button = 2130837538;
		public static final int com_facebook_usersettingsfragment_background_gradient = 2130837539;
		public static final int default_old_420d969023 = 2130837540;
		public static final int defaultold_368b7e59a9 = 2130837541;
		public static final int disclosure_64 = 2130837542;
		public static final int navbar_arrow_back_a4621c532f = 2130837543;
		public static final int navbar_booking_2ee121355b = 2130837544;
		public static final int navbar_home_btn_4876cbb1bb = 2130837545;
		public static final int navbar_plus_a57d6025b2 = 2130837546;
		public static final int navbutton_cta_call_553067a222 = 2130837547;
		public static final int navbutton_cta_call_tapped_c9d7eb9a41 = 2130837548;
		public static final int navbutton_cta_currency_b755250c94 = 2130837549;
		public static final int navbutton_cta_currency_tapped_5808903a0c = 2130837550;
		public static final int navbutton_cta_email_3894e620d3 = 2130837551;
		public static final int navbutton_cta_email_tapped_c499cd0b32 = 2130837552;
		public static final int navbutton_cta_in_app_action_5960f2ec3a = 2130837553;
		public static final int navbutton_cta_in_app_action_low_c082955fc2 = 2130837554;
		public static final int navbutton_cta_in_app_action_low_tapped_331b7eb33f = 2130837555;
		public static final int navbutton_cta_in_app_action_tapped_017c7928a9 = 2130837556;
		public static final int navbutton_cta_share_afdb73d72a = 2130837557;
		public static final int navbutton_cta_share_tapped_555bb78327 = 2130837558;
		public static final int titanium_facebook_login = 2130837559;
		public static final int titanium_facebook_login_down = 2130837560;
		public static final int titanium_facebook_login_wide = 2130837561;
		public static final int titanium_facebook_login_wide_down = 2130837562;
		public static final int titanium_facebook_logout = 2130837563;
		public static final int titanium_facebook_logout_down = 2130837564;
	}

	public static final class dimen {
		public static final int com_facebook_loginview_height = 2131361799;
		public static final int com_facebook_loginview_padding_bottom = 2131361797;
		public static final int com_facebook_loginview_padding_left = 2131361794;
		public static final int com_facebook_loginview_padding_right = 2131361795;
		public static final int com_facebook_loginview_padding_top = 2131361796;
		public static final int com_facebook_loginview_text_size = 2131361800;
		public static final int com_facebook_loginview_width = 2131361798;
		public static final int com_facebook_profilepictureview_preset_size_large = 2131361803;
		public static final int com_facebook_profilepictureview_preset_size_normal = 2131361802;
		public static final int com_facebook_profilepictureview_preset_size_small = 2131361801;
		public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131361793;
		public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131361792;
	}

	public static final class color {
		public static final int NetIamyellowGcmJsColorTransparent = 2131165184;
		public static final int com_facebook_blue = 2131165185;
		public static final int com_facebook_loginview_text_color = 2131165189;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color = 2131165187;
		public static final int com_facebook_usersettingsfragment_connected_text_color = 2131165186;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color = 2131165188;
	}

	public static final class attr {
		public static final int confirm_logout = 2130771980;
		public static final int done_button_background = 2130771974;
		public static final int done_button_text = 2130771972;
		public static final int extra_fields = 2130771969;
		public static final int fetch_user_info = 2130771981;
		public static final int is_cropped = 2130771985;
		public static final int login_text = 2130771982;
		public static final int logout_text = 2130771983;
		public static final int multi_select = 2130771975;
		public static final int preset_size = 2130771984;
		public static final int radius_in_meters = 2130771976;
		public static final int results_limit = 2130771977;
		public static final int search_text = 2130771978;
		public static final int show_pictures = 2130771968;
		public static final int show_search_box = 2130771979;
		public static final int show_title_bar = 2130771970;
		public static final int title_bar_background = 2130771973;
		public static final int title_text = 2130771971;
	}

	public static final class anim {
		public static final int accelerate_interpolator = 2130968576;
		public static final int fade_in_longer = 2130968577;
		public static final int fade_out_longer = 2130968578;
		public static final int slide_in_left = 2130968579;
		public static final int slide_in_right = 2130968580;
		public static final int slide_out_left = 2130968581;
		public static final int slide_out_right = 2130968582;
	}
}
