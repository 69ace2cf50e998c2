package com.melvira.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099751;
    public static int splashscreen_background = 2131100593;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_photos_badmintoncourt = 2131230839;
    public static int assets_photos_badmintonpeople = 2131230840;
    public static int assets_photos_basketball = 2131230841;
    public static int assets_photos_pickleball = 2131230842;
    public static int assets_photos_pickleballcourt = 2131230843;
    public static int ic_launcher_background = 2131230874;
    public static int rn_edit_text_material = 2131230963;
    public static int splashscreen_logo = 2131230964;
  }

  public static final class integer {
    private integer() {}

    /**
     * The port where the Metro dev server is hosted.
     */
    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_system_ui_user_interface_style = 2131820634;
    public static int react_native_dev_server_ip = 2131820775;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886682;
  }
}
