package com.evnodor.corenim;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fa;

    public static int rn_edit_text_material = 0x7f07010c;

    public static int splash_background = 0x7f070117;

    public static int splash_logo = 0x7f070118;

    public static int splash_transparent = 0x7f070119;

    public static int src_assets_image_app_icon = 0x7f07011a;

    public static int src_assets_image_bike = 0x7f07011b;

    public static int src_assets_image_cart = 0x7f07011c;

    public static int src_assets_image_delivery = 0x7f07011d;

    public static int src_assets_image_google = 0x7f07011e;

    public static int src_assets_image_homemarker = 0x7f07011f;

    public static int src_assets_image_location = 0x7f070120;

    public static int src_assets_image_noconnection = 0x7f070121;

    public static int src_assets_image_nodata = 0x7f070122;

    public static int src_assets_image_notfound = 0x7f070123;

    public static int src_assets_image_product = 0x7f070124;

    public static int src_assets_image_store = 0x7f070125;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;

    public static int ic_launcher_round_background = 0x7f0e0005;

    public static int ic_launcher_round_foreground = 0x7f0e0006;

    public static int ic_launcher_round_monochrome = 0x7f0e0007;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int gcm_defaultSenderId = 0x7f11006d;

    public static int google_api_key = 0x7f11006e;

    public static int google_app_id = 0x7f11006f;

    public static int google_crash_reporting_api_key = 0x7f110070;

    public static int google_storage_bucket = 0x7f110071;

    public static int project_id = 0x7f1100ed;

    public static int react_native_dev_server_ip = 0x7f1100ef;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int AppTheme_Splash = 0x7f12000e;

    public static int SplashTheme = 0x7f1201cc;
  }
}
