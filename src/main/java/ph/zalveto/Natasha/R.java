package ph.zalveto.Natasha;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099719;
        public static int colorPrimaryDark = 2131099720;
        public static int iconBackground = 2131099827;
        public static int splashscreen_background = 2131100391;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_badge_lep = 2131230862;
        public static int assets_images_blurb = 2131230863;
        public static int assets_images_blurb_logo = 2131230864;
        public static int assets_images_homeimg = 2131230865;
        public static int assets_images_ic_browse_all = 2131230866;
        public static int assets_images_ic_faves_heart = 2131230867;
        public static int assets_images_ic_new_star = 2131230868;
        public static int assets_images_ic_top_selling = 2131230869;
        public static int assets_images_logo_round_big = 2131230870;
        public static int assets_images_welcome = 2131230871;
        public static int assets_loginpeople = 2131230872;
        public static int assets_logo = 2131230873;
        public static int assets_logo2 = 2131230874;
        public static int assets_logonew = 2131230875;
        public static int assets_logowhite = 2131230876;
        public static int assets_menu_address = 2131230877;
        public static int assets_menu_avatar_bg_customer = 2131230878;
        public static int assets_menu_avatar_bg_logged_in = 2131230879;
        public static int assets_menu_branches = 2131230880;
        public static int assets_menu_chat = 2131230881;
        public static int assets_menu_chat_support_button = 2131230882;
        public static int assets_menu_create_biz_card = 2131230883;
        public static int assets_menu_credit_guidelines = 2131230884;
        public static int assets_menu_credit_verification = 2131230885;
        public static int assets_menu_customer_orders = 2131230886;
        public static int assets_menu_digital_catalog = 2131230887;
        public static int assets_menu_faq = 2131230888;
        public static int assets_menu_group_sales = 2131230889;
        public static int assets_menu_happy = 2131230890;
        public static int assets_menu_individual_sales = 2131230891;
        public static int assets_menu_logout = 2131230892;
        public static int assets_menu_member_benefits = 2131230893;
        public static int assets_menu_my_member = 2131230894;
        public static int assets_menu_my_recruiter = 2131230895;
        public static int assets_menu_my_recruits = 2131230896;
        public static int assets_menu_my_shoppers = 2131230897;
        public static int assets_menu_nbo = 2131230898;
        public static int assets_menu_neutral = 2131230899;
        public static int assets_menu_opportunities_board = 2131230900;
        public static int assets_menu_privacy = 2131230901;
        public static int assets_menu_register = 2131230902;
        public static int assets_menu_settings = 2131230903;
        public static int assets_menu_share_app = 2131230904;
        public static int assets_menu_share_company_profile = 2131230905;
        public static int assets_menu_style_coach = 2131230906;
        public static int assets_menu_texto = 2131230907;
        public static int assets_menu_unhappy = 2131230908;
        public static int assets_shareandsold = 2131230909;
        public static int ic_launcher_background = 2131230962;
        public static int node_modules_exporouter_assets_error = 2131231003;
        public static int node_modules_exporouter_assets_file = 2131231004;
        public static int node_modules_exporouter_assets_forward = 2131231005;
        public static int node_modules_exporouter_assets_pkg = 2131231006;
        public static int node_modules_exporouter_assets_sitemap = 2131231007;
        public static int node_modules_exporouter_assets_unmatched = 2131231008;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231009;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231010;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231011;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231012;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231013;
        public static int rn_edit_text_material = 2131231031;
        public static int splashscreen_logo = 2131231033;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361845;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int default_web_client_id = 2131820644;
        public static int expo_runtime_version = 2131820651;
        public static int expo_splash_screen_resize_mode = 2131820652;
        public static int expo_splash_screen_status_bar_translucent = 2131820653;
        public static int firebase_database_url = 2131820668;
        public static int gcm_defaultSenderId = 2131820669;
        public static int google_api_key = 2131820673;
        public static int google_app_id = 2131820674;
        public static int google_crash_reporting_api_key = 2131820675;
        public static int google_storage_bucket = 2131820676;
        public static int project_id = 2131820778;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886404;
        public static int Theme_App_SplashScreen = 2131886615;

        private style() {
        }
    }

    private R() {
    }
}
