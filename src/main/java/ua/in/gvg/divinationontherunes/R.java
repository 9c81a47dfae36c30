package ua.in.gvg.divinationontherunes;

/**
 * Автоматически генерируемый файл. Не изменять.
 *
 * Этот класс содержит определения всех ресурсов, используемых в этом приложении.
 */
public final class R {
    public static final class drawable {
        public static final int algiz=0x7f020000;
        public static final int algizrotate=0x7f020001;
        public static final int ansuz=0x7f020002;
        public static final int ansuzrotate=0x7f020003;
        public static final int bercana=0x7f020004;
        public static final int bercanarotate=0x7f020005;
        public static final int bg=0x7f020006;
        public static final int common_full_open_on_phone=0x7f020007;
        public static final int common_google_signin_btn_icon_dark=0x7f020008;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020009;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f02000a;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000c;
        public static final int common_google_signin_btn_icon_light=0x7f02000d;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000e;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000f;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020010;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020011;
        public static final int common_google_signin_btn_text_dark=0x7f020012;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020013;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020014;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020015;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020016;
        public static final int common_google_signin_btn_text_light=0x7f020017;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020018;
        public static final int common_google_signin_btn_text_light_focused=0x7f020019;
        public static final int common_google_signin_btn_text_light_normal=0x7f02001a;
        public static final int common_google_signin_btn_text_light_pressed=0x7f02001b;
        public static final int common_ic_googleplayservices=0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark=0x7f02001d;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001e;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001f;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020020;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020021;
        public static final int common_plus_signin_btn_icon_light=0x7f020022;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020023;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020024;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020025;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020026;
        public static final int common_plus_signin_btn_text_dark=0x7f020027;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020028;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020029;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f02002a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f02002b;
        public static final int common_plus_signin_btn_text_light=0x7f02002c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f02002d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02002e;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002f;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020030;
        public static final int dagaz=0x7f020031;
        public static final int ehwaz=0x7f020032;
        public static final int ehwazrotate=0x7f020033;
        public static final int eihwaz=0x7f020034;
        public static final int fehu=0x7f020035;
        public static final int fehurotate=0x7f020036;
        public static final int gebo=0x7f020037;
        public static final int hagalaz=0x7f020038;
        public static final int ic_launcher=0x7f020039;
        public static final int inguz=0x7f02003a;
        public static final int isa=0x7f02003b;
        public static final int jera=0x7f02003c;
        public static final int kenaz=0x7f02003d;
        public static final int kenazrotate=0x7f02003e;
        public static final int laguz=0x7f02003f;
        public static final int laguzrotate=0x7f020040;
        public static final int mannaz=0x7f020041;
        public static final int mannazrotate=0x7f020042;
        public static final int meshok=0x7f020043;
        public static final int nauthis=0x7f020044;
        public static final int nauthisrotate=0x7f020045;
        public static final int otal=0x7f020046;
        public static final int otalrotate=0x7f020047;
        public static final int perth=0x7f020048;
        public static final int perthrotate=0x7f020049;
        public static final int pusto=0x7f02004a;
        public static final int raido=0x7f02004b;
        public static final int raidorotate=0x7f02004c;
        public static final int settings=0x7f02004d;
        public static final int sowulo=0x7f02004e;
        public static final int teiwaz=0x7f02004f;
        public static final int teiwazrotate=0x7f020050;
        public static final int thurisaz=0x7f020051;
        public static final int thurisazrotate=0x7f020052;
        public static final int uruz=0x7f020053;
        public static final int uruzrotate=0x7f020054;
        public static final int wunjo=0x7f020055;
        public static final int wunjorotate=0x7f020056;
    }
    public static final class id {
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int auto=0x7f0b0006;
        public static final int dark=0x7f0b0007;
        public static final int icon_only=0x7f0b0003;
        public static final int light=0x7f0b0008;
        public static final int none=0x7f0b0002;
        public static final int standard=0x7f0b0004;
        public static final int wide=0x7f0b0005;
        public static final int imageButtonMeshok=0x7f0b000b;
        public static final int imageButtonRuni1=0x7f0b0012;
        public static final int imageButtonRuni2=0x7f0b0018;
        public static final int imageButtonRuni3=0x7f0b001e;
        public static final int imageButtonSettings=0x7f0b000a;
        public static final int imageViewRuni1=0x7f0b000f;
        public static final int imageViewRuni2=0x7f0b0015;
        public static final int imageViewRuni3=0x7f0b001b;
        public static final int linearLayout1=0x7f0b000e;
        public static final int linearLayout2=0x7f0b0014;
        public static final int linearLayout3=0x7f0b001a;
        public static final int linearLayoutTop=0x7f0b0009;
        public static final int reklam=0x7f0b001f;
        public static final int scrollView1=0x7f0b0010;
        public static final int scrollView2=0x7f0b0016;
        public static final int scrollView3=0x7f0b001c;
        public static final int textViewFuture=0x7f0b0019;
        public static final int textViewPast=0x7f0b000d;
        public static final int textViewPresent=0x7f0b0013;
        public static final int textViewPush=0x7f0b000c;
        public static final int textViewRuni1=0x7f0b0011;
        public static final int textViewRuni2=0x7f0b0017;
        public static final int textViewRuni3=0x7f0b001d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int Algiz=0x7f050014;
        public static final int AlgizRotate=0x7f050015;
        public static final int Ansuz=0x7f050016;
        public static final int AnsuzRotate=0x7f050017;
        public static final int Back=0x7f050018;
        public static final int Bercana=0x7f050019;
        public static final int BercanaRotate=0x7f05001a;
        public static final int Dagaz=0x7f05001b;
        public static final int Ehwaz=0x7f05001c;
        public static final int EhwazRotate=0x7f05001d;
        public static final int Eihwaz=0x7f05001e;
        public static final int Exit=0x7f05001f;
        public static final int Fehu=0x7f050020;
        public static final int FehuRotate=0x7f050021;
        public static final int Future=0x7f050022;
        public static final int Gebo=0x7f050023;
        public static final int Hagalaz=0x7f050024;
        public static final int Inguz=0x7f050025;
        public static final int Isa=0x7f050026;
        public static final int Jera=0x7f050027;
        public static final int Kenaz=0x7f050028;
        public static final int KenazRotate=0x7f050029;
        public static final int Laguz=0x7f05002a;
        public static final int LaguzRotate=0x7f05002b;
        public static final int LangDialogTitle=0x7f05002c;
        public static final int LangSummary=0x7f05002d;
        public static final int LangTitle=0x7f05002e;
        public static final int Mannaz=0x7f05002f;
        public static final int MannazRotate=0x7f050030;
        public static final int MoreApps=0x7f050031;
        public static final int Nauthis=0x7f050032;
        public static final int NauthisRotate=0x7f050033;
        public static final int Otal=0x7f050034;
        public static final int OtalRotate=0x7f050035;
        public static final int Past=0x7f050036;
        public static final int Perth=0x7f050037;
        public static final int PerthRotate=0x7f050038;
        public static final int Present=0x7f050039;
        public static final int Push=0x7f05003a;
        public static final int PushClear=0x7f05003b;
        public static final int Raido=0x7f05003c;
        public static final int RaidoRotate=0x7f05003d;
        public static final int Restart=0x7f05003e;
        public static final int Sowulo=0x7f05003f;
        public static final int Teiwaz=0x7f050040;
        public static final int TeiwazRotate=0x7f050041;
        public static final int Thurisaz=0x7f050042;
        public static final int ThurisazRotate=0x7f050043;
        public static final int Uruz=0x7f050044;
        public static final int UruzRotate=0x7f050045;
        public static final int Vote=0x7f050046;
        public static final int Wunjo=0x7f050047;
        public static final int WunjoRotate=0x7f050048;
        public static final int accept=0x7f05004a;
        public static final int app_name=0x7f050049;
        public static final int common_google_play_services_enable_button=0x7f050000;
        public static final int common_google_play_services_enable_text=0x7f050001;
        public static final int common_google_play_services_enable_title=0x7f050002;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050004;
        public static final int common_google_play_services_install_text_tablet=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000b;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_update_title=0x7f05000d;
        public static final int common_google_play_services_updating_text=0x7f05000e;
        public static final int common_google_play_services_updating_title=0x7f05000f;
        public static final int common_google_play_services_wear_update_text=0x7f050010;
        public static final int common_open_on_phone=0x7f050011;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int create_calendar_message=0x7f05004b;
        public static final int create_calendar_title=0x7f05004c;
        public static final int decline=0x7f05004d;
        public static final int store_picture_message=0x7f05004e;
        public static final int store_picture_title=0x7f05004f;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize=0x00000000;
        public static final int AdsAttrs_adSizes=0x00000001;
        public static final int AdsAttrs_adUnitId=0x00000002;
        public static final int LoadingImageView_circleCrop=0x00000002;
        public static final int LoadingImageView_imageAspectRatio=0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust=0x00000000;
        public static final int SignInButton_buttonSize=0x00000000;
        public static final int SignInButton_colorScheme=0x00000001;
        public static final int SignInButton_scopeUris=0x00000002;
        public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
			};
        public static final int[] LoadingImageView={
			0x7f010003, 0x7f010004, 0x7f010005
			};
        public static final int[] SignInButton={
			0x7f010006, 0x7f010007, 0x7f010008
			};
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        /**
         * Application theme.
         */
        public static final int AppTheme=0x7f080001;
        /**
         * Тема IAP
         */
        public static final int Theme_IAPTheme=0x7f080002;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class color {
        public static final int Orange=0x7f090000;
        public static final int White=0x7f090001;
        public static final int common_google_signin_btn_text_dark=0x7f090012;
        public static final int common_google_signin_btn_text_dark_default=0x7f090002;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f090003;
        public static final int common_google_signin_btn_text_dark_focused=0x7f090004;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f090005;
        public static final int common_google_signin_btn_text_light=0x7f090013;
        public static final int common_google_signin_btn_text_light_default=0x7f090006;
        public static final int common_google_signin_btn_text_light_disabled=0x7f090007;
        public static final int common_google_signin_btn_text_light_focused=0x7f090008;
        public static final int common_google_signin_btn_text_light_pressed=0x7f090009;
        public static final int common_plus_signin_btn_text_dark=0x7f090014;
        public static final int common_plus_signin_btn_text_dark_default=0x7f09000a;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f09000b;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f09000c;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f09000d;
        public static final int common_plus_signin_btn_text_light=0x7f090015;
        public static final int common_plus_signin_btn_text_light_default=0x7f09000e;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f09000f;
        public static final int common_plus_signin_btn_text_light_focused=0x7f090010;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f090011;
    }
    public static final class array {
        /**
         * Настройки переключателя языков, отображаемые в пользовательском интерфейсе
         */
        public static final int entries_lang=0x7f060000;
        /**
         * настройки значений переключателя языка, которые используются для получения текущей конфигурации
         */
        public static final int entryvalues_lang=0x7f060001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
}
