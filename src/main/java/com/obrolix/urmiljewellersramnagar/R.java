package com.obrolix.urmiljewellersramnagar;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int iconBackground = 0x7f060078;

    public static int notification_icon_color = 0x7f0603b4;

    public static int splashscreen_background = 0x7f0603c4;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080108;

    public static int notification_icon = 0x7f0801a8;

    public static int rn_edit_text_material = 0x7f0801b7;

    public static int splashscreen_logo = 0x7f0801bc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int notification = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f1200b8;

    public static int expo_system_ui_user_interface_style = 0x7f1200b9;

    public static int gcm_defaultSenderId = 0x7f1200c1;

    public static int google_api_key = 0x7f1200c2;

    public static int google_app_id = 0x7f1200c3;

    public static int google_crash_reporting_api_key = 0x7f1200c4;

    public static int google_storage_bucket = 0x7f1200c5;

    public static int project_id = 0x7f120192;

    public static int react_native_dev_server_ip = 0x7f120196;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000e;

    public static int Theme_App_SplashScreen = 0x7f130291;
  }
}
