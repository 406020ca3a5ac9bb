package com.dormetor.surveyslash;

public final class R {

  private R() {
  }

  public static final class drawable {
    public static int assets_images_bg_bg1920_0 = 2131165269;
    public static int assets_images_default_default_bg_landscape = 2131165270;
    public static int assets_images_default_default_bg_portrait = 2131165271;
    public static int assets_images_default_default_language = 2131165272;
    public static int assets_images_default_default_smiley_1 = 2131165273;
    public static int assets_images_default_default_smiley_2 = 2131165274;
    public static int assets_images_default_default_smiley_3 = 2131165275;
    public static int assets_images_default_default_smiley_4 = 2131165276;
    public static int assets_images_default_default_smiley_5 = 2131165277;
    public static int assets_images_default_default_thankyou_page_landscape = 2131165278;
    public static int assets_images_default_default_welcome_page_landscape = 2131165279;
    public static int assets_images_default_default_welcome_page_portrait = 2131165280;
    public static int assets_images_icon_i1_0 = 2131165281;
    public static int assets_images_icon_i2_0 = 2131165282;
    public static int assets_images_icon_image = 2131165283;
    public static int assets_images_icon_qr_0 = 2131165284;
    public static int assets_images_image_selection_image_default = 2131165285;
    public static int assets_images_logo_logo = 2131165286;
    public static int assets_images_logo_logo_l = 2131165287;
    public static int assets_images_poweredby_poweredby_surveyslash = 2131165288;
    public static int assets_images_resource_bg_landscape = 2131165289;
    public static int assets_images_resource_logo_landscape = 2131165290;
    public static int assets_images_resource_logo_portrait = 2131165291;
    public static int assets_images_users_image_0 = 2131165292;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131165347;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165348;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165349;
    public static int rn_edit_text_material = 2131165365;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296307;
    public static int react_native_inspector_proxy_port = 2131296308;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131623966;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131689482;

    private style() {
    }
  }
}
