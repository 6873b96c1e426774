package com.md.vegas.crime.simulator;

public final class R 
{
    public static final class styleable 
    {

        public static final int[] LoadingImageView =        {
            0x7f010000, 0x7f010001, 0x7f010002        };
        public static final int LoadingImageView_circleCrop = 2;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
    public static final class xml 
    {

        public static final int nativeplugins_file_paths = 0x7f040000;
    }
    public static final class style 
    {

        public static final int AppBaseTheme = 0x7f090000;

        public static final int AppTheme = 0x7f090001;

        public static final int FloatingActivityTheme = 0x7f090002;

        public static final int UnityThemeSelector = 0x7f090003;
    }
    public static final class string 
    {

        public static final int Loading = 0x7f06000a;

        public static final int app_name = 0x7f060009;

        public static final int com_crashlytics_android_build_id = 0x7f060008;

        public static final int common_google_play_services_unknown_issue = 0x7f060007;

        public static final int default_web_client_id = 0x7f060000;

        public static final int firebase_database_url = 0x7f060001;

        public static final int gameservices_app_misconfigured = 0x7f060010;

        public static final int gameservices_license_failed = 0x7f060011;

        public static final int gameservices_sign_in_failed = 0x7f06000f;

        public static final int gcm_defaultSenderId = 0x7f060002;

        public static final int google_api_key = 0x7f060003;

        public static final int google_app_id = 0x7f060004;

        public static final int google_crash_reporting_api_key = 0x7f060005;

        public static final int google_storage_bucket = 0x7f060006;

        public static final int np_toolbar_back = 0x7f06000b;

        public static final int np_toolbar_done = 0x7f06000e;

        public static final int np_toolbar_forward = 0x7f06000c;

        public static final int np_toolbar_reload = 0x7f06000d;
    }
    public static final class raw 
    {

        public static final int nativeplugins = 0x7f050000;
    }
    public static final class layout 
    {

        public static final int layout_consoli_full_ad = 0x7f030000;

        public static final int layout_consoli_full_ad_download = 0x7f030001;

        public static final int np_progressbar_layout = 0x7f030002;

        public static final int np_webview_layout = 0x7f030003;
    }
    public static final class integer 
    {

        public static final int ail__lru_available_memory_reciprical = 0x7f070001;

        public static final int ail__thread_pool_size = 0x7f070002;

        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class id 
    {

        public static final int ad_image_view = 0x7f0d0003;

        public static final int adjust_height = 0x7f0d0000;

        public static final int adjust_width = 0x7f0d0001;

        public static final int btn_close = 0x7f0d0005;

        public static final int btn_download = 0x7f0d0006;

        public static final int iv_frame = 0x7f0d0004;

        public static final int none = 0x7f0d0002;

        public static final int np_progressbar_bottom_spacer = 0x7f0d000a;

        public static final int np_progressbar_root = 0x7f0d0007;

        public static final int np_progressbar_spinner = 0x7f0d0009;

        public static final int np_toolbar_back = 0x7f0d000d;

        public static final int np_toolbar_close = 0x7f0d0010;

        public static final int np_toolbar_forward = 0x7f0d000e;

        public static final int np_toolbar_reload = 0x7f0d000f;

        public static final int np_toolbar_top_spacer = 0x7f0d0008;

        public static final int np_topbar_layout = 0x7f0d000c;

        public static final int np_webview = 0x7f0d0012;

        public static final int np_webview_closebutton = 0x7f0d0013;

        public static final int np_webview_frameLayout = 0x7f0d0011;

        public static final int np_webview_root_layout = 0x7f0d000b;
    }
    public static final class drawable 
    {

        public static final int ail__default_image_placeholder = 0x7f020000;

        public static final int ail__image_loader_stub_error = 0x7f020001;

        public static final int app_banner = 0x7f020002;

        public static final int app_icon = 0x7f020003;

        public static final int app_icon_custom_coloured = 0x7f020004;

        public static final int app_icon_custom_white = 0x7f020005;

        public static final int close_button = 0x7f020006;

        public static final int ic_launcher = 0x7f020007;

        public static final int np_webview_back_button_normal = 0x7f020008;

        public static final int np_webview_close_button_normal = 0x7f020009;

        public static final int np_webview_forward_button_normal = 0x7f02000a;

        public static final int np_webview_reload_button_normal = 0x7f02000b;
    }
    public static final class dimen 
    {

        public static final int ail__default_stub_loading_arc_max_size = 0x7f0c0000;

        public static final int ail__default_stub_loading_arc_min_size = 0x7f0c0001;

        public static final int ail__default_stub_loading_bounds = 0x7f0c0002;

        public static final int ail__default_stub_loading_stroke_width = 0x7f0c0003;
    }
    public static final class color 
    {

        public static final int ail__default_stub_loading_tint = 0x7f080003;

        public static final int np_semi_transparent = 0x7f080002;

        public static final int np_topbar_color = 0x7f080000;

        public static final int np_transparent = 0x7f080001;
    }
    public static final class bool 
    {

        public static final int ail__debug_log_enabled = 0x7f0b0000;

        public static final int ail__external_storage_enabled = 0x7f0b0001;

        public static final int ail__gif_auto_start_enabled = 0x7f0b0002;

        public static final int ail__local_execution_stubs = 0x7f0b0003;

        public static final int ail__lru_cache_enabled = 0x7f0b0004;

        public static final int ail__show_stub_on_error = 0x7f0b0005;

        public static final int ail__show_stub_on_execute = 0x7f0b0006;

        public static final int ail__tag_request_prevention_enabled = 0x7f0b0007;

        public static final int ail__use_cache_dir = 0x7f0b0008;
    }
    public static final class attr 
    {

        public static final int circleCrop = 0x7f010002;

        public static final int imageAspectRatio = 0x7f010001;

        public static final int imageAspectRatioAdjust = 0x7f010000;
    }
    public static final class array 
    {

        public static final int ail__known_location_redirects_regex = 0x7f0a0000;
    }
}
