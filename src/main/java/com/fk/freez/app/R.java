package com.fk.freez.app;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130771976;
        public static final int circleCrop = 2130771975;
        public static final int colorScheme = 2130771977;
        public static final int cropImageStyle = 2130771968;
        public static final int highlightColor = 2130771969;
        public static final int imageAspectRatio = 2130771974;
        public static final int imageAspectRatioAdjust = 2130771973;
        public static final int scopeUris = 2130771978;
        public static final int showCircle = 2130771971;
        public static final int showHandles = 2130771972;
        public static final int showThirds = 2130771970;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 2131165185;
        public static final int common_google_signin_btn_text_dark = 2131165205;
        public static final int common_google_signin_btn_text_dark_default = 2131165186;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165187;
        public static final int common_google_signin_btn_text_dark_focused = 2131165188;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165189;
        public static final int common_google_signin_btn_text_light = 2131165206;
        public static final int common_google_signin_btn_text_light_default = 2131165190;
        public static final int common_google_signin_btn_text_light_disabled = 2131165191;
        public static final int common_google_signin_btn_text_light_focused = 2131165192;
        public static final int common_google_signin_btn_text_light_pressed = 2131165193;
        public static final int common_plus_signin_btn_text_dark = 2131165207;
        public static final int common_plus_signin_btn_text_dark_default = 2131165194;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165195;
        public static final int common_plus_signin_btn_text_dark_focused = 2131165196;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165197;
        public static final int common_plus_signin_btn_text_light = 2131165208;
        public static final int common_plus_signin_btn_text_light_default = 2131165198;
        public static final int common_plus_signin_btn_text_light_disabled = 2131165199;
        public static final int common_plus_signin_btn_text_light_focused = 2131165200;
        public static final int common_plus_signin_btn_text_light_pressed = 2131165201;
        public static final int crop__button_bar = 2131165202;
        public static final int crop__button_text = 2131165203;
        public static final int crop__selector_focused = 2131165204;
        public static final int crop__selector_pressed = 2131165184;
    }
    public static final class dimen {
        public static final int crop__bar_height = 2131099648;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal = 2130837518;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_disabled = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_normal = 2130837523;
        public static final int common_google_signin_btn_text_light_pressed = 2130837524;
        public static final int common_ic_googleplayservices = 2130837525;
        public static final int common_plus_signin_btn_icon_dark = 2130837526;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837527;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837530;
        public static final int common_plus_signin_btn_icon_light = 2130837531;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837532;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837533;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837534;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837535;
        public static final int common_plus_signin_btn_text_dark = 2130837536;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837537;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837538;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837539;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837540;
        public static final int common_plus_signin_btn_text_light = 2130837541;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837542;
        public static final int common_plus_signin_btn_text_light_focused = 2130837543;
        public static final int common_plus_signin_btn_text_light_normal = 2130837544;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837545;
        public static final int crop__divider = 2130837546;
        public static final int crop__ic_cancel = 2130837547;
        public static final int crop__ic_done = 2130837548;
        public static final int crop__selectable_background = 2130837549;
        public static final int crop__texture = 2130837550;
        public static final int crop__tile = 2130837551;
        public static final int ic_notif = 2130837552;
        public static final int icon = 2130837553;
        public static final int screen = 2130837554;
    }
    public static final class id {
        public static final int adjust_height = 2131361795;
        public static final int adjust_width = 2131361796;
        public static final int always = 2131361792;
        public static final int auto = 2131361801;
        public static final int btn_cancel = 2131361806;
        public static final int btn_done = 2131361807;
        public static final int changing = 2131361793;
        public static final int crop_image = 2131361805;
        public static final int dark = 2131361802;
        public static final int done_cancel_bar = 2131361804;
        public static final int icon_only = 2131361798;
        public static final int light = 2131361803;
        public static final int never = 2131361794;
        public static final int none = 2131361797;
        public static final int standard = 2131361799;
        public static final int wide = 2131361800;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }
    public static final class layout {
        public static final int crop__activity_crop = 2130903040;
        public static final int crop__layout_done_cancel = 2130903041;
    }
    public static final class string {
        public static final int activity_name = 2131034148;
        public static final int app_name = 2131034149;
        public static final int common_google_play_services_api_unavailable_text = 2131034112;
        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text_phone = 2131034117;
        public static final int common_google_play_services_install_text_tablet = 2131034118;
        public static final int common_google_play_services_install_title = 2131034119;
        public static final int common_google_play_services_invalid_account_text = 2131034120;
        public static final int common_google_play_services_invalid_account_title = 2131034121;
        public static final int common_google_play_services_network_error_text = 2131034122;
        public static final int common_google_play_services_network_error_title = 2131034123;
        public static final int common_google_play_services_notification_ticker = 2131034124;
        public static final int common_google_play_services_resolution_required_text = 2131034125;
        public static final int common_google_play_services_resolution_required_title = 2131034126;
        public static final int common_google_play_services_restricted_profile_text = 2131034127;
        public static final int common_google_play_services_restricted_profile_title = 2131034128;
        public static final int common_google_play_services_sign_in_failed_text = 2131034129;
        public static final int common_google_play_services_sign_in_failed_title = 2131034130;
        public static final int common_google_play_services_unknown_issue = 2131034131;
        public static final int common_google_play_services_unsupported_text = 2131034132;
        public static final int common_google_play_services_unsupported_title = 2131034133;
        public static final int common_google_play_services_update_button = 2131034134;
        public static final int common_google_play_services_update_text = 2131034135;
        public static final int common_google_play_services_update_title = 2131034136;
        public static final int common_google_play_services_updating_text = 2131034137;
        public static final int common_google_play_services_updating_title = 2131034138;
        public static final int common_google_play_services_wear_update_text = 2131034139;
        public static final int common_open_on_phone = 2131034140;
        public static final int common_signin_button_text = 2131034141;
        public static final int common_signin_button_text_long = 2131034142;
        public static final int crop__cancel = 2131034143;
        public static final int crop__done = 2131034144;
        public static final int crop__pick_error = 2131034145;
        public static final int crop__saving = 2131034146;
        public static final int crop__wait = 2131034147;
        public static final int google_app_id = 2131034150;
        public static final int launcher_name = 2131034151;
    }
    public static final class style {
        public static final int Crop = 2131296256;
        public static final int Crop_ActionButton = 2131296257;
        public static final int Crop_ActionButtonText = 2131296258;
        public static final int Crop_ActionButtonText_Cancel = 2131296259;
        public static final int Crop_ActionButtonText_Done = 2131296260;
        public static final int Crop_DoneCancelBar = 2131296261;
    }
    public static final class xml {
        public static final int config = 2130968576;
        public static final int sharing_paths = 2130968577;
    }
    public static final class styleable {
        public static final int[] CropImageView = { 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int CropImageView_highlightColor = 0;
        public static final int CropImageView_showCircle = 2;
        public static final int CropImageView_showHandles = 3;
        public static final int CropImageView_showThirds = 1;
        public static final int[] LoadingImageView = { 0x7f010005, 0x7f010006, 0x7f010007 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010008, 0x7f010009, 0x7f01000a };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
