package app.melderia;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060045;
    public static int iconBackground=0x7f0600b4;
    public static int notification_icon_color=0x7f060419;
    public static int splashscreen_background=0x7f060448;
    private color() {}
  }

  public static final class drawable {
    public static int assets_icon=0x7f080077;
    public static int ic_launcher_background=0x7f0800fc;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080195;
    public static int node_modules_exporouter_assets_arrow_right=0x7f080196;
    public static int node_modules_exporouter_assets_checkmark=0x7f080197;
    public static int node_modules_exporouter_assets_error=0x7f080198;
    public static int node_modules_exporouter_assets_file=0x7f080199;
    public static int node_modules_exporouter_assets_forward=0x7f08019a;
    public static int node_modules_exporouter_assets_pkg=0x7f08019b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08019c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f08019d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f08019e;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f08019f;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0801a0;
    public static int node_modules_exporouter_assets_sitemap=0x7f0801a1;
    public static int node_modules_exporouter_assets_unmatched=0x7f0801a2;
    public static int rn_edit_text_material=0x7f0801b4;
    public static int splashscreen_logo=0x7f0801b6;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0048;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_background=0x7f100001;
    public static int ic_launcher_foreground=0x7f100002;
    public static int ic_launcher_monochrome=0x7f100003;
    public static int ic_launcher_round=0x7f100004;
    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120017;
    public static int node_modules_expogooglefonts_fredoka_300light_fredoka_300light=0x7f120018;
    public static int node_modules_expogooglefonts_fredoka_400regular_fredoka_400regular=0x7f120019;
    public static int node_modules_expogooglefonts_fredoka_500medium_fredoka_500medium=0x7f12001a;
    public static int node_modules_expogooglefonts_fredoka_600semibold_fredoka_600semibold=0x7f12001b;
    public static int node_modules_expogooglefonts_fredoka_700bold_fredoka_700bold=0x7f12001c;
    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin=0x7f12001d;
    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight=0x7f12001e;
    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light=0x7f12001f;
    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular=0x7f120020;
    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium=0x7f120021;
    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold=0x7f120022;
    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold=0x7f120023;
    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold=0x7f120024;
    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black=0x7f120025;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f130020;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f130059;
    public static int com_google_firebase_crashlytics_version_control_info=0x7f13005a;
    public static int default_web_client_id=0x7f130073;
    public static int expo_system_ui_user_interface_style=0x7f1300bd;
    public static int gcm_defaultSenderId=0x7f1300c5;
    public static int google_api_key=0x7f1300c6;
    public static int google_app_id=0x7f1300c7;
    public static int google_crash_reporting_api_key=0x7f1300c8;
    public static int google_storage_bucket=0x7f1300c9;
    public static int project_id=0x7f13015a;
    public static int react_native_dev_server_ip=0x7f13015e;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140281;
    private style() {}
  }
}
