package com.braratix.samsungs23_walllpaper;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_500 = 2131034717;
        public static final int purple_700 = 2131034718;
        public static final int teal_200 = 2131034731;
        public static final int teal_700 = 2131034732;
        public static final int white = 2131034735;

        private color() {
        }
    }

    public static final class drawable {
        public static final int aboutus_malik_zs = 2131165297;
        public static final int adw_malik_zs = 2131165300;
        public static final int apex_malik_zs = 2131165301;
        public static final int apply_malik_zs = 2131165302;
        public static final int apus_malik_zs = 2131165303;
        public static final int backgroundscreen = 2131165306;
        public static final int bk = 2131165307;
        public static final int c_malik_zs = 2131165316;
        public static final int google_malik_zs = 2131165341;
        public static final int icons24 = 2131165353;
        public static final int malik_zeey_1 = 2131165362;
        public static final int malik_zeey_10 = 2131165363;
        public static final int malik_zeey_2 = 2131165364;
        public static final int malik_zeey_3 = 2131165365;
        public static final int malik_zeey_4 = 2131165366;
        public static final int malik_zeey_5 = 2131165367;
        public static final int malik_zeey_6 = 2131165368;
        public static final int malik_zeey_7 = 2131165369;
        public static final int malik_zeey_8 = 2131165370;
        public static final int malik_zeey_9 = 2131165371;
        public static final int malik_zeeys_1 = 2131165372;
        public static final int malik_zeeys_2 = 2131165373;
        public static final int malik_zeeys_3 = 2131165374;
        public static final int malik_zeeys_4 = 2131165375;
        public static final int moreapp_malik_zs = 2131165386;
        public static final int native_btn = 2131165424;
        public static final int next_malik_zs = 2131165426;
        public static final int nova_malik_zs = 2131165439;
        public static final int previewthm_malik_zs = 2131165440;
        public static final int previewwlp_malik_zs = 2131165441;
        public static final int privacy_malik_zs = 2131165442;
        public static final int rateus_malik_zs = 2131165443;
        public static final int setwlp_malik_zs = 2131165444;
        public static final int smart_malik_zs = 2131165445;
        public static final int start_malik_zs = 2131165446;
        public static final int zero_malik_zs = 2131165450;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ApplyNative = 2131230721;
        public static final int SplashImg = 2131230733;
        public static final int WallpaperSNativeID = 2131230736;
        public static final int abtszs = 2131230737;
        public static final int adView = 2131230794;
        public static final int ad_advertiser = 2131230795;
        public static final int ad_app_icon = 2131230796;
        public static final int ad_body = 2131230797;
        public static final int ad_call_to_action = 2131230798;
        public static final int ad_headline = 2131230799;
        public static final int ad_media = 2131230800;
        public static final int ad_price = 2131230801;
        public static final int ad_stars = 2131230802;
        public static final int ad_store = 2131230803;
        public static final int adw = 2131230807;
        public static final int apex_launcher = 2131230817;
        public static final int appthm = 2131230818;
        public static final int apus_launcher = 2131230819;
        public static final int c_launcher = 2131230844;
        public static final int google_launcher = 2131230947;
        public static final int malikEditText = 2131230988;
        public static final int malikLayout = 2131230989;
        public static final int malikView = 2131230990;
        public static final int malikViewTheme_1 = 2131230991;
        public static final int malikViewTheme_2 = 2131230992;
        public static final int malikViewTheme_3 = 2131230993;
        public static final int malikViewTheme_4 = 2131230994;
        public static final int malikView_1 = 2131230995;
        public static final int malikView_10 = 2131230996;
        public static final int malikView_2 = 2131230997;
        public static final int malikView_3 = 2131230998;
        public static final int malikView_4 = 2131230999;
        public static final int malikView_5 = 2131231000;
        public static final int malikView_6 = 2131231001;
        public static final int malikView_7 = 2131231002;
        public static final int malikView_8 = 2131231003;
        public static final int malikView_9 = 2131231004;
        public static final int moaps = 2131231031;
        public static final int ms_scroll = 2131231039;
        public static final int next_launcher = 2131231074;
        public static final int nova_launcher = 2131231083;
        public static final int prethm = 2131231105;
        public static final int prewalls = 2131231106;
        public static final int priply = 2131231107;
        public static final int rtezs = 2131231120;
        public static final int set_preview_zs = 2131231144;
        public static final int set_zspreview_screen = 2131231145;
        public static final int setwalls = 2131231146;
        public static final int smart_launcher = 2131231157;
        public static final int solo_launcher = 2131231162;
        public static final int strtzs = 2131231184;
        public static final int ze_scroll = 2131231258;
        public static final int zero_launcher = 2131231259;
        public static final int zsView_1 = 2131231260;
        public static final int zsView_10 = 2131231261;
        public static final int zsView_2 = 2131231262;
        public static final int zsView_3 = 2131231263;
        public static final int zsView_4 = 2131231264;
        public static final int zsView_5 = 2131231265;
        public static final int zsView_6 = 2131231266;
        public static final int zsView_7 = 2131231267;
        public static final int zsView_8 = 2131231268;
        public static final int zsView_9 = 2131231269;
        public static final int zs_linear = 2131231270;
        public static final int zs_set_wallpaper_button = 2131231271;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_apply_theme = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_preview_theme = 2131427358;
        public static final int activity_preview_wallpaper = 2131427359;
        public static final int activity_set_wallpaper = 2131427360;
        public static final int activity_splash_screen = 2131427361;
        public static final int activity_wallpaper = 2131427362;
        public static final int malik_native = 2131427385;

        private layout() {
        }
    }

    public static final class string {
        public static final int Banner_Ad = 2131623936;
        public static final int Intersitial_Ad = 2131623937;
        public static final int ItsAppID = 2131623938;
        public static final int Native_Ad = 2131623939;
        public static final int app_name = 2131623968;
        public static final int my = 2131624097;
        public static final int myapp = 2131624098;
        public static final int myte = 2131624099;
        public static final int mytex = 2131624100;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_SirajApp = 2131690057;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {
        }
    }

    private R() {
    }
}
