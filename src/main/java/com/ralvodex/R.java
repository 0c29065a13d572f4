package com.ralvodex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashscreen_background = 0x7f060259;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 0x7f080085;
    public static int img_logo1 = 0x7f08008d;
    public static int img_logo2 = 0x7f08008e;
    public static int img_logo3 = 0x7f08008f;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800ad;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800ae;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800af;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800b0;
    public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 0x7f0800b1;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800b2;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800b3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800b4;
    public static int rn_edit_text_material = 0x7f0800c3;
    public static int splashscreen = 0x7f0800c5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
    public static int react_native_inspector_proxy_port = 0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f10005e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
  }
}
