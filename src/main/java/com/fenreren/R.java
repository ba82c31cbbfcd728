package com.fenreren;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int screen = 2131231148;
    public static int screenbk = 2131231149;
    public static int scrn = 2131231150;
    public static int src_assets_user = 2131231151;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231126;
    public static int rn_edit_text_material = 2131231146;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int default_web_client_id = 2131886181;
    public static int gcm_defaultSenderId = 2131886267;
    public static int google_api_key = 2131886268;
    public static int google_app_id = 2131886269;
    public static int google_crash_reporting_api_key = 2131886270;
    public static int google_storage_bucket = 2131886271;
    public static int project_id = 2131886418;
    public static int react_native_dev_server_ip = 2131886420;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558463;
  }
}
