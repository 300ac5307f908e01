package co.velrenex.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int iconBackground = 2131034219;
        public static int splashscreen_background = 2131035061;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_dashboard_checkanimal = 2131165303;
        public static int assets_dashboard_checkplant = 2131165304;
        public static int assets_dashboard_community = 2131165305;
        public static int assets_dashboard_farmdoctor = 2131165306;
        public static int assets_dashboard_farmmarket = 2131165307;
        public static int assets_dashboard_farmrecords = 2131165308;
        public static int assets_dashboard_logo = 2131165309;
        public static int assets_dashboard_pesticidevideo = 2131165310;
        public static int assets_dashboard_poultrylive = 2131165311;
        public static int assets_images_brandlogo = 2131165312;
        public static int assets_learn_avocado = 2131165313;
        public static int assets_learn_coffee = 2131165314;
        public static int assets_learn_dairycattle = 2131165315;
        public static int assets_learn_goats = 2131165316;
        public static int assets_learn_kales = 2131165317;
        public static int assets_learn_maize = 2131165318;
        public static int assets_learn_poultry = 2131165319;
        public static int assets_learn_tomato = 2131165320;
        public static int assets_marketproducts_acaricide = 2131165321;
        public static int assets_marketproducts_fertilizer = 2131165322;
        public static int assets_marketproducts_fungicide = 2131165323;
        public static int assets_marketproducts_insecticide = 2131165324;
        public static int assets_marketproducts_seeds = 2131165325;
        public static int assets_marketproducts_trap = 2131165326;
        public static int assets_marketproducts_veterinary = 2131165327;
        public static int assets_onboarding_successfarmersv2 = 2131165328;
        public static int assets_onboarding_welcomefarmerv2 = 2131165329;
        public static int assets_onboarding_welcomehero = 2131165330;
        public static int ic_launcher_background = 2131165363;
        public static int node_modules_exporouter_assets_arrow_down = 2131165438;
        public static int node_modules_exporouter_assets_arrow_right = 2131165439;
        public static int node_modules_exporouter_assets_checkmark = 2131165440;
        public static int node_modules_exporouter_assets_error = 2131165441;
        public static int node_modules_exporouter_assets_file = 2131165442;
        public static int node_modules_exporouter_assets_forward = 2131165443;
        public static int node_modules_exporouter_assets_pkg = 2131165444;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165445;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165446;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165447;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165448;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165449;
        public static int node_modules_exporouter_assets_sitemap = 2131165450;
        public static int node_modules_exporouter_assets_unmatched = 2131165451;
        public static int rn_edit_text_material = 2131165469;
        public static int splashscreen_logo = 2131165471;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296327;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_monochrome = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755009;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820640;
        public static int expo_system_ui_user_interface_style = 2131820641;
        public static int react_native_dev_server_ip = 2131820857;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886693;

        private style() {
        }
    }

    private R() {
    }
}
