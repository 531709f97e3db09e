package com.bralario.stretch15;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099796;
        public static int notification_icon_color = 2131100272;
        public static int splashscreen_background = 2131100289;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231058;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231059;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231060;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231061;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231062;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231063;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231064;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231065;
        public static int notification_icon = 2131231073;
        public static int rn_edit_text_material = 2131231081;
        public static int splashscreen = 2131231082;
        public static int splashscreen_image = 2131231083;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_beep = 2131755008;
        public static int assets_fonts_poppins_poppinsblack = 2131755009;
        public static int assets_fonts_poppins_poppinsbold = 2131755010;
        public static int assets_fonts_poppins_poppinsextrabold = 2131755011;
        public static int assets_fonts_poppins_poppinslight = 2131755012;
        public static int assets_fonts_poppins_poppinsmedium = 2131755013;
        public static int assets_fonts_poppins_poppinsregular = 2131755014;
        public static int assets_fonts_poppins_poppinssemibold = 2131755015;
        public static int assets_fonts_roboto_robotoblack = 2131755016;
        public static int assets_voiceover_0 = 2131755017;
        public static int assets_voiceover_1 = 2131755018;
        public static int assets_voiceover_10 = 2131755019;
        public static int assets_voiceover_100 = 2131755020;
        public static int assets_voiceover_101 = 2131755021;
        public static int assets_voiceover_102 = 2131755022;
        public static int assets_voiceover_103 = 2131755023;
        public static int assets_voiceover_104 = 2131755024;
        public static int assets_voiceover_105 = 2131755025;
        public static int assets_voiceover_106 = 2131755026;
        public static int assets_voiceover_107 = 2131755027;
        public static int assets_voiceover_108 = 2131755028;
        public static int assets_voiceover_109 = 2131755029;
        public static int assets_voiceover_11 = 2131755030;
        public static int assets_voiceover_110 = 2131755031;
        public static int assets_voiceover_111 = 2131755032;
        public static int assets_voiceover_112 = 2131755033;
        public static int assets_voiceover_113 = 2131755034;
        public static int assets_voiceover_114 = 2131755035;
        public static int assets_voiceover_115 = 2131755036;
        public static int assets_voiceover_116 = 2131755037;
        public static int assets_voiceover_117 = 2131755038;
        public static int assets_voiceover_118 = 2131755039;
        public static int assets_voiceover_12 = 2131755040;
        public static int assets_voiceover_13 = 2131755041;
        public static int assets_voiceover_14 = 2131755042;
        public static int assets_voiceover_15 = 2131755043;
        public static int assets_voiceover_16 = 2131755044;
        public static int assets_voiceover_17 = 2131755045;
        public static int assets_voiceover_18 = 2131755046;
        public static int assets_voiceover_19 = 2131755047;
        public static int assets_voiceover_2 = 2131755048;
        public static int assets_voiceover_20 = 2131755049;
        public static int assets_voiceover_21 = 2131755050;
        public static int assets_voiceover_22 = 2131755051;
        public static int assets_voiceover_23 = 2131755052;
        public static int assets_voiceover_24 = 2131755053;
        public static int assets_voiceover_25 = 2131755054;
        public static int assets_voiceover_26 = 2131755055;
        public static int assets_voiceover_27 = 2131755056;
        public static int assets_voiceover_28 = 2131755057;
        public static int assets_voiceover_29 = 2131755058;
        public static int assets_voiceover_3 = 2131755059;
        public static int assets_voiceover_30 = 2131755060;
        public static int assets_voiceover_31 = 2131755061;
        public static int assets_voiceover_32 = 2131755062;
        public static int assets_voiceover_33 = 2131755063;
        public static int assets_voiceover_34 = 2131755064;
        public static int assets_voiceover_35 = 2131755065;
        public static int assets_voiceover_36 = 2131755066;
        public static int assets_voiceover_37 = 2131755067;
        public static int assets_voiceover_38 = 2131755068;
        public static int assets_voiceover_39 = 2131755069;
        public static int assets_voiceover_4 = 2131755070;
        public static int assets_voiceover_40 = 2131755071;
        public static int assets_voiceover_41 = 2131755072;
        public static int assets_voiceover_42 = 2131755073;
        public static int assets_voiceover_43 = 2131755074;
        public static int assets_voiceover_44 = 2131755075;
        public static int assets_voiceover_45 = 2131755076;
        public static int assets_voiceover_46 = 2131755077;
        public static int assets_voiceover_47 = 2131755078;
        public static int assets_voiceover_48 = 2131755079;
        public static int assets_voiceover_49 = 2131755080;
        public static int assets_voiceover_5 = 2131755081;
        public static int assets_voiceover_50 = 2131755082;
        public static int assets_voiceover_51 = 2131755083;
        public static int assets_voiceover_52 = 2131755084;
        public static int assets_voiceover_53 = 2131755085;
        public static int assets_voiceover_54 = 2131755086;
        public static int assets_voiceover_55 = 2131755087;
        public static int assets_voiceover_56 = 2131755088;
        public static int assets_voiceover_57 = 2131755089;
        public static int assets_voiceover_58 = 2131755090;
        public static int assets_voiceover_59 = 2131755091;
        public static int assets_voiceover_6 = 2131755092;
        public static int assets_voiceover_60 = 2131755093;
        public static int assets_voiceover_61 = 2131755094;
        public static int assets_voiceover_62 = 2131755095;
        public static int assets_voiceover_63 = 2131755096;
        public static int assets_voiceover_64 = 2131755097;
        public static int assets_voiceover_65 = 2131755098;
        public static int assets_voiceover_66 = 2131755099;
        public static int assets_voiceover_67 = 2131755100;
        public static int assets_voiceover_68 = 2131755101;
        public static int assets_voiceover_69 = 2131755102;
        public static int assets_voiceover_7 = 2131755103;
        public static int assets_voiceover_70 = 2131755104;
        public static int assets_voiceover_71 = 2131755105;
        public static int assets_voiceover_72 = 2131755106;
        public static int assets_voiceover_73 = 2131755107;
        public static int assets_voiceover_74 = 2131755108;
        public static int assets_voiceover_75 = 2131755109;
        public static int assets_voiceover_76 = 2131755110;
        public static int assets_voiceover_77 = 2131755111;
        public static int assets_voiceover_78 = 2131755112;
        public static int assets_voiceover_79 = 2131755113;
        public static int assets_voiceover_8 = 2131755114;
        public static int assets_voiceover_80 = 2131755115;
        public static int assets_voiceover_81 = 2131755116;
        public static int assets_voiceover_82 = 2131755117;
        public static int assets_voiceover_83 = 2131755118;
        public static int assets_voiceover_84 = 2131755119;
        public static int assets_voiceover_85 = 2131755120;
        public static int assets_voiceover_86 = 2131755121;
        public static int assets_voiceover_87 = 2131755122;
        public static int assets_voiceover_88 = 2131755123;
        public static int assets_voiceover_89 = 2131755124;
        public static int assets_voiceover_9 = 2131755125;
        public static int assets_voiceover_90 = 2131755126;
        public static int assets_voiceover_91 = 2131755127;
        public static int assets_voiceover_92 = 2131755128;
        public static int assets_voiceover_93 = 2131755129;
        public static int assets_voiceover_94 = 2131755130;
        public static int assets_voiceover_95 = 2131755131;
        public static int assets_voiceover_96 = 2131755132;
        public static int assets_voiceover_97 = 2131755133;
        public static int assets_voiceover_98 = 2131755134;
        public static int assets_voiceover_99 = 2131755135;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755139;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755140;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755141;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755142;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755143;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755144;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755145;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755146;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755147;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755148;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755149;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755150;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755151;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755152;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755153;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755154;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755155;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755156;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755157;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820720;
        public static int expo_splash_screen_resize_mode = 2131820721;
        public static int expo_splash_screen_status_bar_translucent = 2131820722;
        public static int facebook_app_id = 2131820726;
        public static int facebook_client_token = 2131820727;
        public static int fb_login_protocol_scheme = 2131820731;
        public static int gcm_defaultSenderId = 2131820733;
        public static int google_api_key = 2131820734;
        public static int google_app_id = 2131820735;
        public static int google_crash_reporting_api_key = 2131820736;
        public static int google_storage_bucket = 2131820737;
        public static int project_id = 2131820827;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886440;
        public static int Theme_App_SplashScreen = 2131886651;
    }
}
