package com.lordavia.altesy;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060047;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f08007c;

    public static int launch_background = 0x7f08007d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId = 0x7f0e0044;

    public static int google_api_key = 0x7f0e0048;

    public static int google_app_id = 0x7f0e0049;

    public static int google_crash_reporting_api_key = 0x7f0e004a;

    public static int google_storage_bucket = 0x7f0e004b;

    public static int project_id = 0x7f0e004e;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f0f00a3;

    public static int NormalTheme = 0x7f0f00a4;
  }
}
