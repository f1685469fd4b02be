/*
 * Holds drawable resource ids as public static final int fields that other code reads by name;
 * there are no methods and no instance state. The values rise strictly in declaration order, from
 * 2131230727 on the first field to 2131231461 on the last, with gaps where a number has no field.
 * Fields with an initializer on their declaration are compile-time constants that the Java
 * compiler copies into each class that reads them. The three blank finals set in the static block
 * are instead read from this class once it is initialized.
 */
package app.res;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
  /**
   * Each field initialized on its own line is a constant variable under the Java language rules.
   * Code compiled against this class holds the number itself, not a reference, so a changed value
   * here does not reach already compiled readers until they are rebuilt. Keep the numbers
   * distinct, since code comparing ids could not tell two fields with one value apart. The 368
   * fields cover a span of 735 numbers, 2131230727 to 2131231461, so 367 numbers in that span have
   * no field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  /**
   * The numbering skips 2131230731 between abc_btn_check_material and this field. Not every number
   * in the range has a name here, so code must not assume that adding one to an id gives the next
   * field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public static final int abc_btn_colored_material = 2131230734;
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  public static final int abc_btn_radio_material = 2131230736;
  /**
   * 2131230737 is skipped in the same way, between abc_btn_radio_material at 2131230736 and this
   * field at 2131230738.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  /**
   * From here through abc_vector_test the numbers run without a gap, one per line. That is
   * 2131230742 up to 2131230812, seventy steps over seventy declarations.
   */
  public static final int abc_cab_background_internal_bg = 2131230742;
  public static final int abc_cab_background_top_material = 2131230743;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  public static final int abc_control_background_material = 2131230745;
  public static final int abc_dialog_material_background = 2131230746;
  public static final int abc_edit_text_material = 2131230747;
  public static final int abc_ic_ab_back_material = 2131230748;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  public static final int abc_ic_clear_material = 2131230750;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  public static final int abc_ic_go_search_api_material = 2131230752;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  public static final int abc_ic_menu_overflow_material = 2131230755;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  public static final int abc_ic_search_api_material = 2131230759;
  public static final int abc_ic_star_black_16dp = 2131230760;
  public static final int abc_ic_star_black_36dp = 2131230761;
  public static final int abc_ic_star_black_48dp = 2131230762;
  public static final int abc_ic_star_half_black_16dp = 2131230763;
  public static final int abc_ic_star_half_black_36dp = 2131230764;
  public static final int abc_ic_star_half_black_48dp = 2131230765;
  public static final int abc_ic_voice_search_api_material = 2131230766;
  public static final int abc_item_background_holo_dark = 2131230767;
  public static final int abc_item_background_holo_light = 2131230768;
  public static final int abc_list_divider_material = 2131230769;
  public static final int abc_list_divider_mtrl_alpha = 2131230770;
  public static final int abc_list_focused_holo = 2131230771;
  public static final int abc_list_longpressed_holo = 2131230772;
  public static final int abc_list_pressed_holo_dark = 2131230773;
  public static final int abc_list_pressed_holo_light = 2131230774;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
  public static final int abc_list_selector_background_transition_holo_light = 2131230776;
  public static final int abc_list_selector_disabled_holo_dark = 2131230777;
  public static final int abc_list_selector_disabled_holo_light = 2131230778;
  public static final int abc_list_selector_holo_dark = 2131230779;
  public static final int abc_list_selector_holo_light = 2131230780;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
  public static final int abc_popup_background_mtrl_mult = 2131230782;
  public static final int abc_ratingbar_indicator_material = 2131230783;
  public static final int abc_ratingbar_material = 2131230784;
  public static final int abc_ratingbar_small_material = 2131230785;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
  public static final int abc_seekbar_thumb_material = 2131230791;
  public static final int abc_seekbar_tick_mark_material = 2131230792;
  public static final int abc_seekbar_track_material = 2131230793;
  public static final int abc_spinner_mtrl_am_alpha = 2131230794;
  public static final int abc_spinner_textfield_background_material = 2131230795;
  public static final int abc_switch_thumb_material = 2131230796;
  public static final int abc_switch_track_mtrl_alpha = 2131230797;
  public static final int abc_tab_indicator_material = 2131230798;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
  public static final int abc_text_cursor_material = 2131230800;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
  public static final int abc_textfield_default_mtrl_alpha = 2131230808;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
  public static final int abc_textfield_search_material = 2131230811;
  public static final int abc_vector_test = 2131230812;
  /**
   * The short-named fields that follow start at the next number after abc_vector_test and keep the
   * same rising order. Their names are used as they stand.
   */
  public static final int ad = 2131230813;
  public static final int ae = 2131230814;
  public static final int af = 2131230815;
  public static final int ag = 2131230816;
  public static final int ai = 2131230817;
  public static final int al = 2131230818;
  public static final int am = 2131230819;
  public static final int an = 2131230820;
  public static final int ao = 2131230821;
  public static final int aq = 2131230823;
  public static final int ar = 2131230824;
  public static final int as = 2131230825;
  public static final int at = 2131230826;
  public static final int au = 2131230827;
  public static final int aw = 2131230830;
  public static final int ax = 2131230831;
  public static final int az = 2131230832;
  public static final int ba = 2131230833;
  /**
   * The step from ba at 2131230833 to bb at 2131230839 leaves five numbers with no field here.
   */
  public static final int bb = 2131230839;
  public static final int bd = 2131230840;
  public static final int be = 2131230841;
  public static final int bf = 2131230842;
  public static final int bg = 2131230843;
  public static final int bh = 2131230845;
  public static final int bi = 2131230846;
  public static final int bj = 2131230847;
  public static final int bl = 2131230848;
  public static final int bm = 2131230851;
  public static final int bn = 2131230852;
  public static final int bo = 2131230853;
  public static final int br = 2131230857;
  public static final int bs = 2131230858;
  public static final int bt = 2131230859;
  /**
   * The jump from bt at 2131230859 to bw at 2131230908 is 49, the widest up to this point. Checks
   * that compare neighbouring values still hold because the value only grows.
   */
  public static final int bw = 2131230908;
  public static final int by = 2131230909;
  public static final int bz = 2131230910;
  public static final int ca = 2131230911;
  public static final int cc = 2131230937;
  public static final int cd = 2131230938;
  public static final int cf = 2131230939;
  public static final int cg = 2131230940;
  public static final int ch = 2131230941;
  public static final int ci = 2131230944;
  public static final int ck = 2131230945;
  public static final int cl = 2131230946;
  public static final int cm = 2131230949;
  public static final int cn = 2131230950;
  public static final int co = 2131230951;
  public static final int cr = 2131230952;
  public static final int cu = 2131230953;
  public static final int cv = 2131230954;
  public static final int cw = 2131230955;
  public static final int cx = 2131230956;
  public static final int cy = 2131230957;
  public static final int cz = 2131230958;
  public static final int de = 2131230959;
  public static final int dj = 2131230968;
  public static final int dk = 2131230969;
  public static final int dm = 2131230970;
  /**
   * dom has three letters but stays in the same rising run, at 2131230972 between dm at 2131230970
   * and dz at 2131230976.
   */
  public static final int dom = 2131230972;
  public static final int dz = 2131230976;
  public static final int ec = 2131230977;
  public static final int ee = 2131230979;
  public static final int eg = 2131230980;
  public static final int eh = 2131230981;
  public static final int er = 2131230986;
  public static final int es = 2131230987;
  public static final int et = 2131230988;
  public static final int eu = 2131230989;
  /**
   * fi at 2131231031 follows eu at 2131230989, a step of 42 that leaves 41 numbers unnamed.
   */
  public static final int fi = 2131231031;
  public static final int fj = 2131231032;
  public static final int fk = 2131231033;
  public static final int fm = 2131231034;
  public static final int fo = 2131231035;
  public static final int fr = 2131231038;
  public static final int ga = 2131231039;
  public static final int gb = 2131231040;
  public static final int gd = 2131231041;
  public static final int ge = 2131231042;
  public static final int gg = 2131231043;
  public static final int gh = 2131231044;
  public static final int gi = 2131231045;
  public static final int gl = 2131231046;
  public static final int gm = 2131231047;
  public static final int gn = 2131231048;
  public static final int gq = 2131231049;
  public static final int gr = 2131231050;
  public static final int gs = 2131231052;
  public static final int gt = 2131231053;
  public static final int gu = 2131231054;
  public static final int gw = 2131231055;
  public static final int gy = 2131231056;
  public static final int hk = 2131231060;
  public static final int hn = 2131231061;
  public static final int hr = 2131231062;
  public static final int ht = 2131231063;
  public static final int hu = 2131231064;
  public static final int ic = 2131231065;
  /**
   * ic_app_notif follows the short field ic directly, 2131231065 then 2131231066. The longer ic_
   * names therefore share one ordered run with the short names rather than forming a separate
   * block.
   */
  public static final int ic_app_notif = 2131231066;
  public static final int ic_app_small = 2131231067;
  public static final int ic_bookmark_grey = 2131231068;
  public static final int ic_bookmark_red = 2131231069;
  public static final int ic_cached_white_36dp = 2131231070;
  /**
   * The step from ic_cached_white_36dp at 2131231070 to this field at 2131231095 leaves 24 numbers
   * without a field.
   */
  public static final int ic_close_white_24dp = 2131231095;
  public static final int ic_connect_bad = 2131231096;
  public static final int ic_connect_excellent = 2131231097;
  public static final int ic_connect_good = 2131231098;
  public static final int ic_connect_inactive = 2131231099;
  /**
   * 2131231100, between ic_connect_inactive and this field, has no field.
   */
  public static final int ic_launcher_background = 2131231101;
  public static final int ic_launcher_foreground = 2131231102;
  /**
   * These three are declared as blank finals with no initializer, so they are not constant
   * variables. The compiler does not copy their numbers into readers, who get them through a field
   * read once this class is initialized. They also cannot serve as case labels in a switch. Each
   * must be assigned exactly once, which the static block does, or the class fails to compile.
   */
  public static final int ic_menu_close_clear_cancel;
  public static final int ic_menu_pause;
  public static final int ic_menu_play;
  /**
   * Numbering resumes at 2131231109 after the three blank finals take 2131231103 to 2131231105 in
   * the static block. That leaves 2131231106 to 2131231108 without a field.
   */
  public static final int ic_pause_white_24dp = 2131231109;
  public static final int ic_play_arrow_white_24dp = 2131231110;
  public static final int ic_point_green = 2131231111;
  public static final int ic_point_grey = 2131231112;
  public static final int ic_point_red = 2131231113;
  public static final int ic_point_yellow = 2131231114;
  public static final int ic_reload = 2131231115;
  public static final int ic_server_full = 2131231116;
  public static final int ic_share_white_24dp = 2131231117;
  public static final int ic_simple_point_green = 2131231118;
  public static final int ic_simple_point_grey = 2131231119;
  public static final int ic_simple_point_red = 2131231120;
  public static final int ic_simple_point_yellow = 2131231121;
  public static final int ic_vpn_key_white_24dp = 2131231122;
  /**
   * id is an ordinary field name here and takes 2131231124. 2131231123, between it and
   * ic_vpn_key_white_24dp, has no field.
   */
  public static final int id = 2131231124;
  public static final int ie = 2131231125;
  public static final int il = 2131231126;
  public static final int im = 2131231127;
  public static final int in = 2131231128;
  public static final int iq = 2131231129;
  public static final int ir = 2131231130;
  public static final int is = 2131231131;
  public static final int it = 2131231132;
  public static final int je = 2131231133;
  public static final int jm = 2131231134;
  public static final int jo = 2131231135;
  public static final int jp = 2131231136;
  public static final int ke = 2131231137;
  public static final int kg = 2131231138;
  public static final int kh = 2131231139;
  public static final int ki = 2131231140;
  public static final int km = 2131231141;
  public static final int kn = 2131231142;
  public static final int kp = 2131231143;
  public static final int kr = 2131231144;
  public static final int kw = 2131231145;
  public static final int ky = 2131231146;
  public static final int kz = 2131231147;
  public static final int la = 2131231148;
  public static final int lb = 2131231150;
  /**
   * From lb at 2131231150 to lc at 2131231201 is a step of 51, the widest anywhere in the class,
   * so 50 numbers there have no field.
   */
  public static final int lc = 2131231201;
  public static final int li = 2131231204;
  public static final int lk = 2131231225;
  public static final int lr = 2131231227;
  public static final int ls = 2131231228;
  public static final int lt = 2131231229;
  public static final int lu = 2131231230;
  public static final int lv = 2131231231;
  public static final int ly = 2131231232;
  public static final int ma = 2131231234;
  public static final int mc = 2131231237;
  public static final int md = 2131231238;
  public static final int me = 2131231239;
  public static final int mf = 2131231242;
  public static final int mg = 2131231243;
  public static final int mh = 2131231244;
  public static final int mk = 2131231245;
  public static final int ml = 2131231246;
  public static final int mm = 2131231247;
  public static final int mn = 2131231248;
  public static final int mo = 2131231249;
  public static final int mp = 2131231251;
  public static final int mq = 2131231252;
  public static final int mr = 2131231253;
  public static final int ms = 2131231254;
  public static final int mt = 2131231255;
  public static final int mu = 2131231257;
  public static final int mv = 2131231271;
  public static final int mw = 2131231272;
  public static final int mx = 2131231273;
  public static final int my = 2131231274;
  public static final int mz = 2131231275;
  public static final int na = 2131231276;
  public static final int nc = 2131231278;
  public static final int ne = 2131231279;
  public static final int nf = 2131231280;
  public static final int ng = 2131231281;
  public static final int ni = 2131231282;
  public static final int nl = 2131231283;
  public static final int no = 2131231284;
  /**
   * The notification_ and notify_ fields run without a gap from 2131231285 to 2131231296. They sit
   * between no and np in both name order and number order.
   */
  public static final int notification_action_background = 2131231285;
  public static final int notification_bg = 2131231286;
  public static final int notification_bg_low = 2131231287;
  public static final int notification_bg_low_normal = 2131231288;
  public static final int notification_bg_low_pressed = 2131231289;
  public static final int notification_bg_normal = 2131231290;
  public static final int notification_bg_normal_pressed = 2131231291;
  public static final int notification_icon_background = 2131231292;
  public static final int notification_template_icon_bg = 2131231293;
  public static final int notification_template_icon_low_bg = 2131231294;
  public static final int notification_tile_bg = 2131231295;
  public static final int notify_panel_notification_icon_bg = 2131231296;
  public static final int np = 2131231297;
  public static final int nr = 2131231298;
  public static final int nu = 2131231299;
  public static final int nz = 2131231300;
  public static final int om = 2131231301;
  public static final int pa = 2131231303;
  public static final int pe = 2131231307;
  public static final int pf = 2131231308;
  public static final int pg = 2131231309;
  public static final int ph = 2131231310;
  public static final int pk = 2131231312;
  public static final int pl = 2131231313;
  /**
   * pn at 2131231340 follows pl at 2131231313, a step of 27 with 26 numbers unnamed.
   */
  public static final int pn = 2131231340;
  public static final int pr = 2131231341;
  public static final int ps = 2131231342;
  public static final int pt = 2131231343;
  public static final int pw = 2131231344;
  public static final int py = 2131231345;
  public static final int qa = 2131231346;
  /**
   * recond_like is used as named. At 2131231347 it follows qa directly and comes before ro after a
   * gap of five unnamed numbers.
   */
  public static final int recond_like = 2131231347;
  public static final int ro = 2131231353;
  public static final int rs = 2131231358;
  public static final int ru = 2131231359;
  public static final int rw = 2131231360;
  public static final int sa = 2131231361;
  public static final int sb = 2131231362;
  public static final int sc = 2131231363;
  public static final int sd = 2131231364;
  public static final int se = 2131231365;
  /**
   * sg at 2131231387 follows se at 2131231365, a step of 22 with 21 numbers unnamed.
   */
  public static final int sg = 2131231387;
  public static final int sh = 2131231388;
  public static final int si = 2131231389;
  public static final int sk = 2131231390;
  public static final int sl = 2131231391;
  public static final int sm = 2131231392;
  public static final int sn = 2131231393;
  public static final int so = 2131231394;
  public static final int sr = 2131231403;
  public static final int ss = 2131231404;
  public static final int st = 2131231405;
  public static final int sv = 2131231408;
  public static final int sy = 2131231411;
  public static final int sz = 2131231412;
  public static final int tc = 2131231413;
  public static final int td = 2131231414;
  public static final int tf = 2131231416;
  public static final int tg = 2131231417;
  public static final int th = 2131231418;
  public static final int tj = 2131231419;
  public static final int tk = 2131231420;
  public static final int tl = 2131231421;
  public static final int tm = 2131231422;
  public static final int tn = 2131231423;
  public static final int to = 2131231424;
  /**
   * The tooltip_ pair takes 2131231425 and 2131231426 between to and tr, again keeping name order
   * and number order together.
   */
  public static final int tooltip_frame_dark = 2131231425;
  public static final int tooltip_frame_light = 2131231426;
  public static final int tr = 2131231429;
  public static final int tt = 2131231431;
  public static final int tw = 2131231433;
  public static final int tz = 2131231434;
  public static final int ua = 2131231435;
  public static final int ug = 2131231436;
  public static final int us = 2131231438;
  public static final int uy = 2131231440;
  public static final int uz = 2131231441;
  public static final int va = 2131231442;
  public static final int vc = 2131231443;
  public static final int ve = 2131231444;
  public static final int vg = 2131231445;
  public static final int vi = 2131231446;
  public static final int vn = 2131231447;
  public static final int vu = 2131231448;
  public static final int wf = 2131231450;
  public static final int ws = 2131231451;
  public static final int ye = 2131231456;
  public static final int yt = 2131231457;
  public static final int za = 2131231458;
  public static final int zm = 2131231460;
  /**
   * The last field, 2131231461, closes the range. It sits 16252186 below Integer.MAX_VALUE of
   * 2147483647, and the smallest value is positive with every later value larger, so every value
   * here is a positive int.
   */
  public static final int zw = 2131231461;

  static {
    // This block runs once when the class is initialized, before any reader gets the three blank
    // finals. The order of these assignments does not matter, because none of them reads another
    // field.
    ic_menu_close_clear_cancel = 2131231103;
    ic_menu_pause = 2131231104;
    ic_menu_play = 2131231105;
  }
}
