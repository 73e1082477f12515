package de.solsavex.mobile;

public final class R {

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f060074;
        public static int notification_icon_color = 0x7f060305;
        public static int splashscreen_background = 0x7f060315;

        private color() {}
    }

    public static final class drawable {
        public static int assets_intro_icon = 0x7f080077;
        public static int assets_intro_schriftzug = 0x7f080078;
        public static int assets_intro_schriftzughell = 0x7f080079;
        public static int assets_logo = 0x7f08007a;
        public static int assets_tabs_einsaetze = 0x7f08007b;
        public static int assets_tabs_einstellungen = 0x7f08007c;
        public static int assets_tabs_heute = 0x7f08007d;
        public static int assets_tabs_kunden = 0x7f08007e;
        public static int ic_launcher_background = 0x7f0800b4;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fd;
        public static int node_modules_exporouter_assets_error = 0x7f0800fe;
        public static int node_modules_exporouter_assets_file = 0x7f0800ff;
        public static int node_modules_exporouter_assets_forward = 0x7f080100;
        public static int node_modules_exporouter_assets_pkg = 0x7f080101;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080102;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080103;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080104;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080105;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080106;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080107;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080108;
        public static int notification_icon = 0x7f080110;
        public static int rn_edit_text_material = 0x7f08011b;
        public static int splashscreen_logo = 0x7f08011d;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0044;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f120068;
        public static int expo_splash_screen_resize_mode = 0x7f120069;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12006a;
        public static int gcm_defaultSenderId = 0x7f120076;
        public static int google_api_key = 0x7f12007a;
        public static int google_app_id = 0x7f12007b;
        public static int google_crash_reporting_api_key = 0x7f12007c;
        public static int google_storage_bucket = 0x7f12007d;
        public static int project_id = 0x7f1200fa;
        public static int react_native_dev_server_ip = 0x7f1200fc;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130222;

        private style() {}
    }

    private R() {}
}
