package com.evneno.parankair;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int dark_grey = 0x7f05003f;

    public static final int dark_purple = 0x7f050040;

    public static final int deep_red = 0x7f050041;

    public static final int deep_red_1 = 0x7f050042;

    public static final int deep_yellow = 0x7f050043;

    public static final int deep_yellow_1 = 0x7f050044;

    public static final int deep_yellow_2 = 0x7f050045;

    public static final int grey = 0x7f050074;

    public static final int light_blue = 0x7f050077;

    public static final int light_blue_5 = 0x7f050078;

    public static final int light_blue_6 = 0x7f050079;

    public static final int light_blue_stroke = 0x7f05007a;

    public static final int light_electric_blue = 0x7f05007b;

    public static final int light_electric_blue_5 = 0x7f05007c;

    public static final int light_green = 0x7f05007d;

    public static final int light_green_5 = 0x7f05007e;

    public static final int light_green_6 = 0x7f05007f;

    public static final int light_green_stroke = 0x7f050080;

    public static final int light_grey = 0x7f050081;

    public static final int light_orange = 0x7f050082;

    public static final int light_orange_5 = 0x7f050083;

    public static final int light_orange_6 = 0x7f050084;

    public static final int light_orange_stroke = 0x7f050085;

    public static final int light_pink = 0x7f050086;

    public static final int light_pink_5 = 0x7f050087;

    public static final int light_pink_6 = 0x7f050088;

    public static final int light_pink_stroke = 0x7f050089;

    public static final int light_purple = 0x7f05008a;

    public static final int light_purple_1 = 0x7f05008b;

    public static final int light_purple_2 = 0x7f05008c;

    public static final int light_purple_3 = 0x7f05008d;

    public static final int light_purple_4 = 0x7f05008e;

    public static final int light_purple_5 = 0x7f05008f;

    public static final int light_purple_6 = 0x7f050090;

    public static final int light_purple_stroke = 0x7f050091;

    public static final int light_red = 0x7f050092;

    public static final int light_red_5 = 0x7f050093;

    public static final int light_yellow = 0x7f050094;

    public static final int light_yellow_1 = 0x7f050095;

    public static final int light_yellow_2 = 0x7f050096;

    public static final int light_yellow_5 = 0x7f050097;

    public static final int light_yellow_6 = 0x7f050098;

    public static final int light_yellow_stroke = 0x7f050099;

    public static final int neon_purple = 0x7f050328;

    public static final int neon_purple_dark = 0x7f050329;

    public static final int neon_yellow = 0x7f05032a;

    public static final int purple = 0x7f050335;

    public static final int purple_200 = 0x7f050336;

    public static final int purple_500 = 0x7f050337;

    public static final int purple_700 = 0x7f050338;

    public static final int sky_blue = 0x7f05033f;

    public static final int sky_blue_1 = 0x7f050340;

    public static final int sky_blue_dark = 0x7f050341;

    public static final int sky_blue_light = 0x7f050342;

    public static final int sky_blue_light_1 = 0x7f050343;

    public static final int teal_200 = 0x7f05034a;

    public static final int teal_700 = 0x7f05034b;

    public static final int trans_grey = 0x7f05034e;

    public static final int trans_grey_dark = 0x7f05034f;

    public static final int trans_white = 0x7f050350;

    public static final int transparent = 0x7f050351;

    public static final int white = 0x7f050352;

    private color() {}
  }

  public static final class drawable {
    public static final int app_logo = 0x7f070085;

    public static final int checkbox_state = 0x7f070090;

    public static final int circular_bg = 0x7f070091;

    public static final int circular_ripple = 0x7f070092;

    public static final int ic_air_horn = 0x7f0700ad;

    public static final int ic_back_arrow = 0x7f0700af;

    public static final int ic_blue_bg = 0x7f0700b0;

    public static final int ic_blue_detail_bg = 0x7f0700b1;

    public static final int ic_breaking = 0x7f0700b2;

    public static final int ic_burp = 0x7f0700b3;

    public static final int ic_car_horn = 0x7f0700ba;

    public static final int ic_check_box = 0x7f0700bb;

    public static final int ic_check_box_selected = 0x7f0700bc;

    public static final int ic_door_bell = 0x7f0700bf;

    public static final int ic_engine = 0x7f0700c0;

    public static final int ic_fart_sound = 0x7f0700c1;

    public static final int ic_green_bg = 0x7f0700c2;

    public static final int ic_green_detail_bg = 0x7f0700c3;

    public static final int ic_gun = 0x7f0700c4;

    public static final int ic_hair_clipper = 0x7f0700c5;

    public static final int ic_halloween = 0x7f0700c6;

    public static final int ic_laugh = 0x7f0700c8;

    public static final int ic_launcher_background = 0x7f0700c9;

    public static final int ic_launcher_foreground = 0x7f0700ca;

    public static final int ic_man_cough = 0x7f0700ce;

    public static final int ic_man_sneeze = 0x7f0700cf;

    public static final int ic_orange_bg = 0x7f0700d4;

    public static final int ic_orange_detail_bg = 0x7f0700d5;

    public static final int ic_pink_bg = 0x7f0700d6;

    public static final int ic_pink_detail_bg = 0x7f0700d7;

    public static final int ic_privacy_policy = 0x7f0700d8;

    public static final int ic_purple_bg = 0x7f0700d9;

    public static final int ic_purple_detail_bg = 0x7f0700da;

    public static final int ic_rate = 0x7f0700db;

    public static final int ic_scary = 0x7f0700dc;

    public static final int ic_scissors = 0x7f0700dd;

    public static final int ic_share = 0x7f0700df;

    public static final int ic_siren = 0x7f0700e0;

    public static final int ic_stun_gun = 0x7f0700e1;

    public static final int ic_toilet = 0x7f0700e2;

    public static final int ic_vol_cancel = 0x7f0700e3;

    public static final int ic_vol_plus = 0x7f0700e4;

    public static final int ic_woman_cough = 0x7f0700e5;

    public static final int ic_woman_sneeze = 0x7f0700e6;

    public static final int ic_wow = 0x7f0700e7;

    public static final int ic_yellow_bg = 0x7f0700e8;

    public static final int ic_yellow_detail_bg = 0x7f0700e9;

    public static final int progressdrawable = 0x7f070135;

    public static final int seek_thumb = 0x7f070136;

    public static final int spinner_background = 0x7f070137;

    public static final int spinner_border = 0x7f070138;

    private drawable() {}
  }

  public static final class font {
    public static final int tommy_bold = 0x7f080000;

    public static final int tommy_regular = 0x7f080001;

    private font() {}
  }

  public static final class id {
    public static final int adView = 0x7f090046;

    public static final int back_arrow = 0x7f09005b;

    public static final int back_card = 0x7f09005c;

    public static final int bg_img = 0x7f090062;

    public static final int bg_lottie = 0x7f090063;

    public static final int card = 0x7f090073;

    public static final int check_box = 0x7f09007d;

    public static final int effect_img = 0x7f0900be;

    public static final int effect_name = 0x7f0900bf;

    public static final int img_vol_cancel = 0x7f0900f3;

    public static final int img_vol_plus = 0x7f0900f4;

    public static final int loading_container = 0x7f09010a;

    public static final int lottie = 0x7f09010b;

    public static final int outer_card = 0x7f09016f;

    public static final int params_container = 0x7f090175;

    public static final int parent = 0x7f090176;

    public static final int prank_button = 0x7f090182;

    public static final int privacy_btn = 0x7f090184;

    public static final int rate_btn = 0x7f090188;

    public static final int setting_control = 0x7f0901ac;

    public static final int share_btn = 0x7f0901ad;

    public static final int sound_detail_recycler = 0x7f0901bd;

    public static final int sound_recycler = 0x7f0901be;

    public static final int textFormat = 0x7f0901e8;

    public static final int text_view = 0x7f0901f0;

    public static final int time = 0x7f0901f7;

    public static final int time_spinner = 0x7f0901f8;

    public static final int timer_container = 0x7f0901f9;

    public static final int toast_layout_root = 0x7f0901fd;

    public static final int toolbar = 0x7f0901ff;

    public static final int toolbar_name = 0x7f090200;

    public static final int touch_card = 0x7f090203;

    public static final int volume_seekbar = 0x7f09021e;

    public static final int volume_seekbar_container = 0x7f09021f;

    public static final int webview = 0x7f090220;

    private id() {}
  }

  public static final class layout {
    public static final int activity_consent = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int activity_policy = 0x7f0c001e;

    public static final int activity_prank = 0x7f0c001f;

    public static final int activity_sound_detail = 0x7f0c0020;

    public static final int activity_splash = 0x7f0c0021;

    public static final int activity_start_now = 0x7f0c0022;

    public static final int custom_toast_layout = 0x7f0c0027;

    public static final int loading_dialog = 0x7f0c0039;

    public static final int sound_detail_layout = 0x7f0c0077;

    public static final int sound_layout = 0x7f0c0078;

    public static final int time_spin_list = 0x7f0c007a;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_background = 0x7f0e0001;

    public static final int ic_launcher_foreground = 0x7f0e0002;

    public static final int ic_launcher_round = 0x7f0e0003;

    private mipmap() {}
  }

  public static final class raw {
    public static final int bg_lottie = 0x7f100000;

    public static final int breaking_1 = 0x7f100001;

    public static final int breaking_10 = 0x7f100002;

    public static final int breaking_2 = 0x7f100003;

    public static final int breaking_3 = 0x7f100004;

    public static final int breaking_4 = 0x7f100005;

    public static final int breaking_5 = 0x7f100006;

    public static final int breaking_6 = 0x7f100007;

    public static final int breaking_7 = 0x7f100008;

    public static final int breaking_8 = 0x7f100009;

    public static final int breaking_9 = 0x7f10000a;

    public static final int fart_fart_1 = 0x7f10000b;

    public static final int fart_fart_10 = 0x7f10000c;

    public static final int fart_fart_11 = 0x7f10000d;

    public static final int fart_fart_12 = 0x7f10000e;

    public static final int fart_fart_13 = 0x7f10000f;

    public static final int fart_fart_14 = 0x7f100010;

    public static final int fart_fart_15 = 0x7f100011;

    public static final int fart_fart_2 = 0x7f100012;

    public static final int fart_fart_3 = 0x7f100013;

    public static final int fart_fart_4 = 0x7f100014;

    public static final int fart_fart_5 = 0x7f100015;

    public static final int fart_fart_6 = 0x7f100016;

    public static final int fart_fart_7 = 0x7f100017;

    public static final int fart_fart_8 = 0x7f100018;

    public static final int fart_fart_9 = 0x7f100019;

    public static final int funny_airhorn_1 = 0x7f10001a;

    public static final int funny_airhorn_2 = 0x7f10001b;

    public static final int funny_airhorn_3 = 0x7f10001c;

    public static final int funny_airhorn_4 = 0x7f10001d;

    public static final int funny_airhorn_5 = 0x7f10001e;

    public static final int funny_airhorn_6 = 0x7f10001f;

    public static final int funny_airhorn_7 = 0x7f100020;

    public static final int funny_airhorn_8 = 0x7f100021;

    public static final int funny_airhorn_9 = 0x7f100022;

    public static final int funny_burp_1 = 0x7f100023;

    public static final int funny_burp_10 = 0x7f100024;

    public static final int funny_burp_11 = 0x7f100025;

    public static final int funny_burp_12 = 0x7f100026;

    public static final int funny_burp_2 = 0x7f100027;

    public static final int funny_burp_3 = 0x7f100028;

    public static final int funny_burp_4 = 0x7f100029;

    public static final int funny_burp_5 = 0x7f10002a;

    public static final int funny_burp_6 = 0x7f10002b;

    public static final int funny_burp_7 = 0x7f10002c;

    public static final int funny_burp_8 = 0x7f10002d;

    public static final int funny_burp_9 = 0x7f10002e;

    public static final int funny_carengine_1 = 0x7f10002f;

    public static final int funny_carengine_2 = 0x7f100030;

    public static final int funny_carengine_3 = 0x7f100031;

    public static final int funny_carengine_4 = 0x7f100032;

    public static final int funny_carengine_5 = 0x7f100033;

    public static final int funny_carhorn_1 = 0x7f100034;

    public static final int funny_carhorn_2 = 0x7f100035;

    public static final int funny_carhorn_3 = 0x7f100036;

    public static final int funny_carhorn_4 = 0x7f100037;

    public static final int funny_carhorn_5 = 0x7f100038;

    public static final int funny_doorbell_1 = 0x7f100039;

    public static final int funny_doorbell_10 = 0x7f10003a;

    public static final int funny_doorbell_2 = 0x7f10003b;

    public static final int funny_doorbell_3 = 0x7f10003c;

    public static final int funny_doorbell_4 = 0x7f10003d;

    public static final int funny_doorbell_5 = 0x7f10003e;

    public static final int funny_doorbell_6 = 0x7f10003f;

    public static final int funny_doorbell_7 = 0x7f100040;

    public static final int funny_doorbell_8 = 0x7f100041;

    public static final int funny_doorbell_9 = 0x7f100042;

    public static final int funny_police_1 = 0x7f100043;

    public static final int funny_police_2 = 0x7f100044;

    public static final int funny_police_3 = 0x7f100045;

    public static final int funny_police_4 = 0x7f100046;

    public static final int funny_police_5 = 0x7f100047;

    public static final int funny_police_6 = 0x7f100048;

    public static final int gun_1 = 0x7f100049;

    public static final int gun_10 = 0x7f10004a;

    public static final int gun_11 = 0x7f10004b;

    public static final int gun_12 = 0x7f10004c;

    public static final int gun_13 = 0x7f10004d;

    public static final int gun_14 = 0x7f10004e;

    public static final int gun_2 = 0x7f10004f;

    public static final int gun_3 = 0x7f100050;

    public static final int gun_4 = 0x7f100051;

    public static final int gun_5 = 0x7f100052;

    public static final int gun_6 = 0x7f100053;

    public static final int gun_7 = 0x7f100054;

    public static final int gun_8 = 0x7f100055;

    public static final int gun_9 = 0x7f100056;

    public static final int hair_clipper_1 = 0x7f100057;

    public static final int hair_clipper_2 = 0x7f100058;

    public static final int hair_clipper_3 = 0x7f100059;

    public static final int hair_clipper_4 = 0x7f10005a;

    public static final int hair_clipper_5 = 0x7f10005b;

    public static final int hair_clipper_6 = 0x7f10005c;

    public static final int hair_clipper_7 = 0x7f10005d;

    public static final int halloween1 = 0x7f10005e;

    public static final int halloween10 = 0x7f10005f;

    public static final int halloween11 = 0x7f100060;

    public static final int halloween12 = 0x7f100061;

    public static final int halloween13 = 0x7f100062;

    public static final int halloween14 = 0x7f100063;

    public static final int halloween15 = 0x7f100064;

    public static final int halloween16 = 0x7f100065;

    public static final int halloween17 = 0x7f100066;

    public static final int halloween18 = 0x7f100067;

    public static final int halloween19 = 0x7f100068;

    public static final int halloween2 = 0x7f100069;

    public static final int halloween20 = 0x7f10006a;

    public static final int halloween3 = 0x7f10006b;

    public static final int halloween4 = 0x7f10006c;

    public static final int halloween5 = 0x7f10006d;

    public static final int halloween6 = 0x7f10006e;

    public static final int halloween7 = 0x7f10006f;

    public static final int halloween8 = 0x7f100070;

    public static final int halloween9 = 0x7f100071;

    public static final int laugh_1 = 0x7f100072;

    public static final int laugh_10 = 0x7f100073;

    public static final int laugh_2 = 0x7f100074;

    public static final int laugh_3 = 0x7f100075;

    public static final int laugh_4 = 0x7f100076;

    public static final int laugh_5 = 0x7f100077;

    public static final int laugh_6 = 0x7f100078;

    public static final int laugh_7 = 0x7f100079;

    public static final int laugh_8 = 0x7f10007a;

    public static final int laugh_9 = 0x7f10007b;

    public static final int man_cough_1 = 0x7f10007c;

    public static final int man_cough_10 = 0x7f10007d;

    public static final int man_cough_11 = 0x7f10007e;

    public static final int man_cough_12 = 0x7f10007f;

    public static final int man_cough_13 = 0x7f100080;

    public static final int man_cough_14 = 0x7f100081;

    public static final int man_cough_2 = 0x7f100082;

    public static final int man_cough_3 = 0x7f100083;

    public static final int man_cough_4 = 0x7f100084;

    public static final int man_cough_5 = 0x7f100085;

    public static final int man_cough_6 = 0x7f100086;

    public static final int man_cough_7 = 0x7f100087;

    public static final int man_cough_8 = 0x7f100088;

    public static final int man_cough_9 = 0x7f100089;

    public static final int man_sneeze_1 = 0x7f10008a;

    public static final int man_sneeze_2 = 0x7f10008b;

    public static final int man_sneeze_3 = 0x7f10008c;

    public static final int man_sneeze_4 = 0x7f10008d;

    public static final int man_sneeze_5 = 0x7f10008e;

    public static final int man_sneeze_6 = 0x7f10008f;

    public static final int man_sneeze_7 = 0x7f100090;

    public static final int scary_1 = 0x7f100091;

    public static final int scary_10 = 0x7f100092;

    public static final int scary_2 = 0x7f100093;

    public static final int scary_3 = 0x7f100094;

    public static final int scary_4 = 0x7f100095;

    public static final int scary_5 = 0x7f100096;

    public static final int scary_6 = 0x7f100097;

    public static final int scary_7 = 0x7f100098;

    public static final int scary_8 = 0x7f100099;

    public static final int scary_9 = 0x7f10009a;

    public static final int scissors_1 = 0x7f10009b;

    public static final int scissors_10 = 0x7f10009c;

    public static final int scissors_2 = 0x7f10009d;

    public static final int scissors_3 = 0x7f10009e;

    public static final int scissors_4 = 0x7f10009f;

    public static final int scissors_5 = 0x7f1000a0;

    public static final int scissors_6 = 0x7f1000a1;

    public static final int scissors_7 = 0x7f1000a2;

    public static final int scissors_8 = 0x7f1000a3;

    public static final int scissors_9 = 0x7f1000a4;

    public static final int stun_gun_1 = 0x7f1000a5;

    public static final int stun_gun_10 = 0x7f1000a6;

    public static final int stun_gun_2 = 0x7f1000a7;

    public static final int stun_gun_3 = 0x7f1000a8;

    public static final int stun_gun_4 = 0x7f1000a9;

    public static final int stun_gun_5 = 0x7f1000aa;

    public static final int stun_gun_6 = 0x7f1000ab;

    public static final int stun_gun_7 = 0x7f1000ac;

    public static final int stun_gun_8 = 0x7f1000ad;

    public static final int stun_gun_9 = 0x7f1000ae;

    public static final int toilet_flush_1 = 0x7f1000af;

    public static final int toilet_flush_2 = 0x7f1000b0;

    public static final int toilet_flush_3 = 0x7f1000b1;

    public static final int toilet_flush_4 = 0x7f1000b2;

    public static final int toilet_flush_5 = 0x7f1000b3;

    public static final int toilet_flush_6 = 0x7f1000b4;

    public static final int toilet_flush_7 = 0x7f1000b5;

    public static final int toilet_flush_8 = 0x7f1000b6;

    public static final int woman_cough_1 = 0x7f1000b7;

    public static final int woman_cough_10 = 0x7f1000b8;

    public static final int woman_cough_11 = 0x7f1000b9;

    public static final int woman_cough_12 = 0x7f1000ba;

    public static final int woman_cough_2 = 0x7f1000bb;

    public static final int woman_cough_3 = 0x7f1000bc;

    public static final int woman_cough_4 = 0x7f1000bd;

    public static final int woman_cough_5 = 0x7f1000be;

    public static final int woman_cough_6 = 0x7f1000bf;

    public static final int woman_cough_7 = 0x7f1000c0;

    public static final int woman_cough_8 = 0x7f1000c1;

    public static final int woman_cough_9 = 0x7f1000c2;

    public static final int woman_sneeze_1 = 0x7f1000c3;

    public static final int woman_sneeze_10 = 0x7f1000c4;

    public static final int woman_sneeze_11 = 0x7f1000c5;

    public static final int woman_sneeze_12 = 0x7f1000c6;

    public static final int woman_sneeze_2 = 0x7f1000c7;

    public static final int woman_sneeze_3 = 0x7f1000c8;

    public static final int woman_sneeze_4 = 0x7f1000c9;

    public static final int woman_sneeze_5 = 0x7f1000ca;

    public static final int woman_sneeze_6 = 0x7f1000cb;

    public static final int woman_sneeze_7 = 0x7f1000cc;

    public static final int woman_sneeze_8 = 0x7f1000cd;

    public static final int woman_sneeze_9 = 0x7f1000ce;

    private raw() {}
  }

  public static final class string {
    public static final int APD_SEND_TO = 0x7f110000;

    public static final int BTN_PRIVACY = 0x7f110001;

    public static final int BTN_RATE = 0x7f110002;

    public static final int BTN_SHARE = 0x7f110003;

    public static final int air_horn = 0x7f11001f;

    public static final int app_name = 0x7f110021;

    public static final int app_open_id = 0x7f110022;

    public static final int breaking = 0x7f11002a;

    public static final int burp = 0x7f11002b;

    public static final int car_horn = 0x7f110033;

    public static final int consent_checking = 0x7f11004a;

    public static final int door_bell = 0x7f11004c;

    public static final int engine_sound = 0x7f11004d;

    public static final int exit_again_txt = 0x7f110050;

    public static final int fart = 0x7f110057;

    public static final int gun = 0x7f110058;

    public static final int hair_clipper = 0x7f110059;

    public static final int halloween = 0x7f11005a;

    public static final int interstitial_ad = 0x7f11005d;

    public static final int laugh_clap = 0x7f11005f;

    public static final int loop = 0x7f110060;

    public static final int man_cough = 0x7f110071;

    public static final int man_sneeze = 0x7f110072;

    public static final int notice_title = 0x7f1100ca;

    public static final int ok_btn = 0x7f1100d6;

    public static final int police_siren = 0x7f1100dc;

    public static final int policy_url = 0x7f1100dd;

    public static final int prank_txt = 0x7f1100de;

    public static final int scary = 0x7f1100e6;

    public static final int scissors = 0x7f1100e7;

    public static final int share_msg = 0x7f1100ec;

    public static final int simple_time_format = 0x7f1100ef;

    public static final int sound_start_soon = 0x7f1100f0;

    public static final int stun_gun = 0x7f1100f2;

    public static final int time = 0x7f1100f3;

    public static final int title_ad_loading = 0x7f1100f4;

    public static final int to_do = 0x7f1100f5;

    public static final int todo = 0x7f1100f6;

    public static final int toilet_flushing = 0x7f1100f7;

    public static final int woman_cough = 0x7f1100f9;

    public static final int woman_sneeze = 0x7f1100fa;

    private string() {}
  }

  public static final class style {
    public static final int NavigationFontStyle = 0x7f120136;

    public static final int ThemeOverlay_App_CheckBox = 0x7f120279;

    public static final int Theme_App = 0x7f12020c;

    public static final int Theme_FunnyPrankSounds = 0x7f120229;

    public static final int Widget_App_CheckBox = 0x7f1202ec;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
