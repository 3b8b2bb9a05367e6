package com.quavorix;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700a1;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700e5;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700e6;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700e7;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700e8;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700e9;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700ea;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700eb;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700ec;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ed;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ee;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700ef;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700f0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f2;
    public static int rn_edit_text_material = 0x7f070100;
    public static int src_asests_appicon = 0x7f070102;
    public static int src_asests_avatar = 0x7f070103;
    public static int src_asests_beyaztek = 0x7f070104;
    public static int src_asests_bgokulyo = 0x7f070105;
    public static int src_asests_okulyologo = 0x7f070106;
    public static int src_asests_okulyoodksbeyaz = 0x7f070107;
    public static int src_asests_siyahtek = 0x7f070108;
    public static int src_asests_splashapp = 0x7f070109;
    public static int src_asests_welcome1 = 0x7f07010a;
    public static int src_asests_welcome2 = 0x7f07010b;
    public static int src_asests_welcome3 = 0x7f07010c;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int correct = 0x7f0f0000;
    public static int error = 0x7f0f0001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f100057;
    public static int gcm_defaultSenderId = 0x7f10005e;
    public static int google_api_key = 0x7f10005f;
    public static int google_app_id = 0x7f100060;
    public static int google_crash_reporting_api_key = 0x7f100061;
    public static int google_storage_bucket = 0x7f100062;
    public static int project_id = 0x7f1000d6;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }
}
