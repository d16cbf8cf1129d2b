package com.g.gysdk;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int gy_anim_loading = 0x7f010029;

    public static int umcsdk_anim_loading = 0x7f01002e;
  }

  public static final class attr {
    private attr() {}

    public static int gtGif = 0x7f0300a7;

    public static int gtGifViewStyle = 0x7f0300a8;

    public static int gtPaused = 0x7f0300a9;
  }

  public static final class dimen {
    private dimen() {}

    public static int umcsdk_btn_height = 0x7f070084;

    public static int umcsdk_capaids_margin = 0x7f070085;

    public static int umcsdk_dimen_eight = 0x7f070086;

    public static int umcsdk_dimen_fifteen = 0x7f070087;

    public static int umcsdk_dimen_ten = 0x7f070088;

    public static int umcsdk_dimen_twenty = 0x7f070089;

    public static int umcsdk_font_eighteen = 0x7f07008a;

    public static int umcsdk_font_eleven = 0x7f07008b;

    public static int umcsdk_font_fourteen = 0x7f07008c;

    public static int umcsdk_font_seventeen = 0x7f07008d;

    public static int umcsdk_font_sixteen = 0x7f07008e;

    public static int umcsdk_font_ten = 0x7f07008f;

    public static int umcsdk_font_thirteen = 0x7f070090;

    public static int umcsdk_font_twenteen = 0x7f070091;

    public static int umcsdk_loginbtn_left = 0x7f070092;

    public static int umcsdk_loginbtn_margin = 0x7f070093;

    public static int umcsdk_min_width = 0x7f070094;

    public static int umcsdk_mobilelogo_margin = 0x7f070095;

    public static int umcsdk_padding_account = 0x7f070096;

    public static int umcsdk_padding_container = 0x7f070097;

    public static int umcsdk_server_checkbox_size = 0x7f070098;

    public static int umcsdk_server_clause_margin = 0x7f070099;

    public static int umcsdk_smscode_login_margin = 0x7f07009a;

    public static int umcsdk_smscode_margin = 0x7f07009b;

    public static int umcsdk_title_height = 0x7f07009c;

    public static int umcsdk_version_margin = 0x7f07009d;
  }

  public static final class drawable {
    private drawable() {}

    public static int dialog_loading = 0x7f0800bb;

    public static int gy_load_dot_white = 0x7f0800bc;

    public static int gy_logo = 0x7f0800bd;

    public static int gy_one_login_bg = 0x7f0800be;

    public static int gy_one_login_btn_normal = 0x7f0800bf;

    public static int gy_one_login_checked = 0x7f0800c0;

    public static int gy_one_login_ic_chevron_left_black = 0x7f0800c1;

    public static int gy_one_login_unchecked = 0x7f0800c2;

    public static int loading = 0x7f0800d1;

    public static int umcsdk_check_image = 0x7f0800f4;

    public static int umcsdk_exception_bg = 0x7f0800f5;

    public static int umcsdk_exception_icon = 0x7f0800f6;

    public static int umcsdk_get_smscode_btn_bg = 0x7f0800f7;

    public static int umcsdk_load_complete_w = 0x7f0800f8;

    public static int umcsdk_load_dot_white = 0x7f0800f9;

    public static int umcsdk_login_btn_bg = 0x7f0800fa;

    public static int umcsdk_login_btn_normal = 0x7f0800fb;

    public static int umcsdk_login_btn_press = 0x7f0800fc;

    public static int umcsdk_login_btn_unable = 0x7f0800fd;

    public static int umcsdk_mobile_logo = 0x7f0800fe;

    public static int umcsdk_return_bg = 0x7f0800ff;

    public static int umcsdk_shape_input = 0x7f080100;

    public static int umcsdk_sms_normal = 0x7f080101;

    public static int umcsdk_sms_press = 0x7f080102;

    public static int umcsdk_sms_unable = 0x7f080103;

    public static int umcsdk_toast_bg = 0x7f080104;

    public static int umcsdk_uncheck_image = 0x7f080105;
  }

  public static final class id {
    private id() {}

    public static int gy_e_login_animate_surface_view = 0x7f0900c3;

    public static int gy_e_login_bg_layout = 0x7f0900c4;

    public static int gy_e_login_brand = 0x7f0900c5;

    public static int gy_e_login_check = 0x7f0900c6;

    public static int gy_e_login_fr_nav = 0x7f0900c7;

    public static int gy_e_login_logo = 0x7f0900c8;

    public static int gy_e_login_main_layout = 0x7f0900c9;

    public static int gy_e_login_nav_back = 0x7f0900ca;

    public static int gy_e_login_nav_layout = 0x7f0900cb;

    public static int gy_e_login_nav_title = 0x7f0900cc;

    public static int gy_e_login_number_tv = 0x7f0900cd;

    public static int gy_e_login_param_tv = 0x7f0900ce;

    public static int gy_e_login_privacy_ll = 0x7f0900cf;

    public static int gy_e_login_submit_gif = 0x7f0900d0;

    public static int gy_e_login_submit_iv = 0x7f0900d1;

    public static int gy_e_login_submit_layout = 0x7f0900d2;

    public static int gy_e_login_submit_tv = 0x7f0900d3;

    public static int gy_e_login_switch_tv = 0x7f0900d4;

    public static int gy_e_login_web = 0x7f0900d5;

    public static int gy_e_login_web_bg_layout = 0x7f0900d6;
  }

  public static final class layout {
    private layout() {}

    public static int gy_activity_e_login = 0x7f0c0049;

    public static int gy_activity_e_login_web = 0x7f0c004a;

    public static int gy_e_login_nav = 0x7f0c004b;

    public static int gy_progress_dialog = 0x7f0c004c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;

    public static int umcsdk_account_login = 0x7f0f0167;

    public static int umcsdk_account_name = 0x7f0f0168;

    public static int umcsdk_auto_login = 0x7f0f0169;

    public static int umcsdk_auto_login_ing = 0x7f0f016a;

    public static int umcsdk_capability = 0x7f0f016b;

    public static int umcsdk_capaids_text = 0x7f0f016c;

    public static int umcsdk_cmcc_wap = 0x7f0f016e;

    public static int umcsdk_cmcc_wifi = 0x7f0f016f;

    public static int umcsdk_get = 0x7f0f0170;

    public static int umcsdk_get_sms_code = 0x7f0f0171;

    public static int umcsdk_getphonenumber_timeout = 0x7f0f0172;

    public static int umcsdk_getsmscode_failure = 0x7f0f0173;

    public static int umcsdk_hint_passwd = 0x7f0f0174;

    public static int umcsdk_hint_username = 0x7f0f0175;

    public static int umcsdk_local_mobile = 0x7f0f0176;

    public static int umcsdk_login = 0x7f0f0177;

    public static int umcsdk_login_account_info_expire = 0x7f0f0178;

    public static int umcsdk_login_failure = 0x7f0f0179;

    public static int umcsdk_login_ing = 0x7f0f017a;

    public static int umcsdk_login_limit = 0x7f0f017b;

    public static int umcsdk_login_other_number = 0x7f0f017c;

    public static int umcsdk_login_owner_number = 0x7f0f017d;

    public static int umcsdk_login_success = 0x7f0f017e;

    public static int umcsdk_network_error = 0x7f0f017f;

    public static int umcsdk_oauth_version_name = 0x7f0f0180;

    public static int umcsdk_openapi_error = 0x7f0f0181;

    public static int umcsdk_other_wap = 0x7f0f0182;

    public static int umcsdk_other_wifi = 0x7f0f0183;

    public static int umcsdk_permission = 0x7f0f0184;

    public static int umcsdk_permission_no = 0x7f0f0185;

    public static int umcsdk_permission_ok = 0x7f0f0186;

    public static int umcsdk_permission_tips = 0x7f0f0187;

    public static int umcsdk_phonenumber_failure = 0x7f0f0188;

    public static int umcsdk_pref_about = 0x7f0f0189;

    public static int umcsdk_pref_item1 = 0x7f0f018a;

    public static int umcsdk_pref_item2 = 0x7f0f018b;

    public static int umcsdk_pref_value1 = 0x7f0f018c;

    public static int umcsdk_pref_value2 = 0x7f0f018d;

    public static int umcsdk_sms_login = 0x7f0f018e;

    public static int umcsdk_smscode_error = 0x7f0f018f;

    public static int umcsdk_smscode_wait_time = 0x7f0f0190;

    public static int umcsdk_smslogin_failure = 0x7f0f0191;

    public static int umcsdk_sure = 0x7f0f0192;

    public static int umcsdk_switch_account = 0x7f0f0193;

    public static int umcsdk_verify_identity = 0x7f0f0194;

    public static int umcsdk_version_name = 0x7f0f0195;
  }

  public static final class style {
    private style() {}

    public static int gtWidget_GifView = 0x7f10017d;
  }

  public static final class styleable {
    private styleable() {}

    public static int gtCustomTheme_gtGifViewStyle;

    public static int gtGifView_gtGif;

    public static int gtGifView_gtPaused = 0x00000001;

    public static int[] gtCustomTheme = {0x7f0300a8};

    public static int[] gtGifView = {0x7f0300a7, 0x7f0300a9};
  }
}
