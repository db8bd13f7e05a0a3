package com.app.xarjk;

import android.support.v4.os._u6dfu6e6u6e7u6e7u6e3;

import androidx.appcompat.view._u6dfu6e1u6e8u6e7u6e0;
import androidx.concurrent.futures._u6e8u6e8u6e7u6e0;
import androidx.core.graphics._u6dfu6e2u6e1u6e4u6e8;
import androidx.core.ktx._u6e0u6e1u6e7u6df;
import androidx.core.util._u6dfu6e0u6e2u6e6u6e4;
import androidx.cursoradapter.widget._u6e4u6e2u6e4u6e2;
import androidx.exifinterface._u6dfu6e8u6dfu6e0;

import com.airbnb.lottie.model.layer._u6dfu6e7u6e3u6e1u6e6;
import com.app.xarjk.Interface.LoginRequestHelper;
import com.arialyy.aria.util.u6e6u6e4u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e1u6e3u6e1u6e1;
import com.google.android.material.elevation._u6dfu6e5u6dfu6e7u6e7;
import com.google.android.material.ripple._u6dfu6e0u6e6u6dfu6e8;
import com.google.android.material.search._u6dfu6e2u6e0u6dfu6e8;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;
import com.scwang.smart.refresh.footer.classics._u6dfu6e5u6e0u6e8u6df;

import kotlin.internal.jdk7._u6e7u6dfu6e4u6e5;
import kotlin.math._u6dfu6e1u6e6u6e2u6e4;
import kotlin.time.u6e5u6dfu6e4u6e6;

import okhttp3.internal.authenticator.u6e6u6e1u6e0u6e4;
import okhttp3.internal.publicsuffix._u6e0u6e3u6e0u6e6;

public final class R {
    private R() {
        int i = u6e6u6e4u6e0u6e1._۟ۧۧۤۨ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            if (i1 != 14) {
                if (i1 != 49) {
                    if (i1 != 204) {
                        if (i1 != 239) {
                            continue;
                        }
                    } else {
                        System.out.println(Float.parseFloat(LoginRequestHelper.decodeHexString("0acR1F")));
                    }
                    return;
                }
                if (i <= 0) {
                    i1 = 1709;
                    continue;
                }
            }
            i1 = 1678;
        }
    }
    public static final class anim {
        public static final int activity_alpha_in = 2130771980;
        public static final int activity_alpha_out = 2130771981;
        public static final int dialog_enter_anim = 2130771998;
        public static final int dialog_exit_anim = 2130771999;
        private anim() {
            int i = _u6e0u6e1u6e7u6df.ۦۣۤ();
            int i1 = 1616;
            while (true) {
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                        } else {
                            System.out.println(Long.parseLong(_u6dfu6e6u6e7u6e7u6e3.ۦۣۤۥ("lRZBMflNowPQX4")));
                        }
                        return;
                    }
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
    public static final class color {
        public static final int alpha_primary = 2131034139;
        public static final int black = 2131034146;
        public static final int bottom_nav_colors = 2131034147;
        public static final int card_border = 2131034156;
        public static final int my_primary = 2131034833;
        public static final int secondColor = 2131034846;
        public static final int status_bar = 2131034852;
        public static final int white = 2131034861;
        private color() {
            int i = _u6dfu6e0u6e6u6dfu6e8._۟ۡ۟۠ۦ();
            int i1 = 1616;
            while (true) {
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                        } else {
                            System.out.println(Long.valueOf(_u6dfu6e5u6e0u6e8u6df._ۣ۟۟۟ۤ("nOEWkluVj61Pzgf")));
                        }
                        return;
                    }
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
    public static final class drawable {
        public static final int ic_launcher_background = 2131165323;
        public static final int ic_launcher_foreground = 2131165324;
        public static final int icon_apps = 2131165333;
        public static final int icon_back = 2131165334;
        public static final int icon_cache_clear = 2131165335;
        public static final int icon_delete = 2131165336;
        public static final int icon_download = 2131165337;
        public static final int icon_exit = 2131165338;
        public static final int icon_find = 2131165339;
        public static final int icon_fk = 2131165340;
        public static final int icon_gw = 2131165341;
        public static final int icon_home = 2131165342;
        public static final int icon_kf = 2131165343;
        public static final int icon_mine = 2131165344;
        public static final int icon_search = 2131165345;
        public static final int icon_share = 2131165346;
        public static final int icon_update_log = 2131165347;
        public static final int icon_vip = 2131165348;
        public static final int rounded_xy = 2131165421;
        public static final int text_back = 2131165423;
        private drawable() {
            int i = u6e6u6e1u6e0u6e4.ۦۢۦۢ();
            int i1 = 1616;
            while (true) {
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                        } else {
                            System.out.println(Double.valueOf(_u6e4u6e2u6e4u6e2._۟ۤ۠۠ۧ("AM0L1zcg9BzqGwMjqWSfudp")));
                        }
                        return;
                    }
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
    public static final class id {
        public static final int agwb = 2131230797;
        public static final int alipay = 2131230800;
        public static final int announce = 2131230806;
        public static final int app_name_card = 2131230809;
        public static final int app_version = 2131230810;
        public static final int appbar = 2131230811;
        public static final int apps = 2131230812;
        public static final int atv = 2131230816;
        public static final int banner = 2131230822;
        public static final int banner_image = 2131230823;
        public static final int bar_view = 2131230824;
        public static final int bgc_img = 2131230830;
        public static final int bottom_nav = 2131230833;
        public static final int button = 2131230838;
        public static final int buy_vip = 2131230840;
        public static final int card = 2131230845;
        public static final int card1 = 2131230846;
        public static final int card2 = 2131230847;
        public static final int card3 = 2131230848;
        public static final int card_root = 2131230849;
        public static final int choose_type = 2131230861;
        public static final int clear_app = 2131230865;
        public static final int con1 = 2131230874;
        public static final int con2 = 2131230875;
        public static final int content = 2131230879;
        public static final int delete = 2131230897;
        public static final int desc1_content = 2131230900;
        public static final int desc1_title = 2131230901;
        public static final int desc2_content = 2131230902;
        public static final int desc2_title = 2131230903;
        public static final int desc_30 = 2131230904;
        public static final int describe = 2131230905;
        public static final int detail_vip = 2131230911;
        public static final int download = 2131230921;
        public static final int download_name = 2131230922;
        public static final int edit = 2131230937;
        public static final int exit = 2131230946;
        public static final int find = 2131230955;
        public static final int for_password = 2131230964;
        public static final int home = 2131230981;
        public static final int icon = 2131230986;
        public static final int icon1 = 2131230987;
        public static final int icon2 = 2131230988;
        public static final int icon3 = 2131230989;
        public static final int icon4 = 2131230990;
        public static final int image = 2131230995;
        public static final int images = 2131230996;
        public static final int item1 = 2131231007;
        public static final int item1_card = 2131231008;
        public static final int item2 = 2131231009;
        public static final int item2_card = 2131231010;
        public static final int item3 = 2131231011;
        public static final int item3_card = 2131231012;
        public static final int itv1 = 2131231014;
        public static final int itv2 = 2131231015;
        public static final int itvv1 = 2131231016;
        public static final int itvv2 = 2131231017;
        public static final int itvvv1 = 2131231018;
        public static final int itvvv2 = 2131231019;
        public static final int itvvvv1 = 2131231020;
        public static final int itvvvv2 = 2131231021;
        public static final int kf_vip = 2131231024;
        public static final int km_vip = 2131231025;
        public static final int line = 2131231034;
        public static final int login = 2131231040;
        public static final int login_subtitle = 2131231041;
        public static final int login_title = 2131231042;
        public static final int logo_card = 2131231043;
        public static final int lottie = 2131231044;
        public static final int main = 2131231047;
        public static final int message = 2131231075;
        public static final int mine = 2131231077;
        public static final int name = 2131231113;
        public static final int negative = 2131231121;
        public static final int nes = 2131231122;
        public static final int now_price1 = 2131231134;
        public static final int now_price2 = 2131231135;
        public static final int now_price3 = 2131231136;
        public static final int part1 = 2131231163;
        public static final int part2 = 2131231164;
        public static final int part2_card1 = 2131231165;
        public static final int part2_card2 = 2131231166;
        public static final int part3 = 2131231167;
        public static final int part3_card1 = 2131231168;
        public static final int part3_card2 = 2131231169;
        public static final int password = 2131231170;
        public static final int positive = 2131231178;
        public static final int price2 = 2131231181;
        public static final int price3 = 2131231182;
        public static final int price_1 = 2131231183;
        public static final int process = 2131231184;
        public static final int progress = 2131231185;
        public static final int qqpay = 2131231188;
        public static final int rec = 2131231191;
        public static final int register = 2131231193;
        public static final int rela = 2131231194;
        public static final int root = 2131231206;
        public static final int sc = 2131231214;
        public static final int scree_card = 2131231216;
        public static final int screen = 2131231217;
        public static final int search = 2131231223;
        public static final int seconds = 2131231234;
        public static final int share = 2131231238;
        public static final int size = 2131231246;
        public static final int ssss = 2131231274;
        public static final int submit = 2131231285;
        public static final int subtitle = 2131231287;
        public static final int sv = 2131231289;
        public static final int svvv = 2131231290;
        public static final int tab = 2131231291;
        public static final int tab_rec = 2131231293;
        public static final int tab_srl = 2131231294;
        public static final int task_password = 2131231308;
        public static final int task_url = 2131231309;
        public static final int til1 = 2131231326;
        public static final int til2 = 2131231327;
        public static final int time = 2131231328;
        public static final int title = 2131231329;
        public static final int toolbar = 2131231333;
        public static final int tv = 2131231345;
        public static final int tv2 = 2131231346;
        public static final int tvvs = 2131231347;
        public static final int update_log = 2131231352;
        public static final int user_icon = 2131231354;
        public static final int username = 2131231355;
        public static final int version = 2131231356;
        public static final int vip_text = 2131231365;
        public static final int vp = 2131231368;
        public static final int vp2 = 2131231369;
        public static final int vp22 = 2131231370;
        public static final int wxpay = 2131231381;
        public static final int xy = 2131231384;
        private id() {
            int i = _u6e0u6e3u6e0u6e6._ۡۥۦ۠();
            int i1 = 1616;
            while (true) {
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                        } else {
                            System.out.println(Double.valueOf(_u6dfu6e1u6e8u6e7u6e0._۟ۥۦۥ("DUtPQ95lagSzd5InxKO0HrUZ7BJSN")));
                        }
                        return;
                    }
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
    public static final class layout {
        public static final int activity_address = 2131427356;
        public static final int activity_app_detail = 2131427357;
        public static final int activity_basic = 2131427358;
        public static final int activity_download = 2131427359;
        public static final int activity_login = 2131427360;
        public static final int activity_main = 2131427361;
        public static final int activity_register = 2131427362;
        public static final int activity_search = 2131427363;
        public static final int activity_task = 2131427364;
        public static final int activity_update_log = 2131427365;
        public static final int activity_vip = 2131427366;
        public static final int dialog_bottom_xy = 2131427385;
        public static final int dialog_loading = 2131427386;
        public static final int dialog_screen = 2131427387;
        public static final int dialog_update = 2131427388;
        public static final int fragment_apps = 2131427389;
        public static final int fragment_apps_tab = 2131427390;
        public static final int fragment_find = 2131427391;
        public static final int fragment_home = 2131427392;
        public static final int fragment_mine = 2131427393;
        public static final int item_apps_list = 2131427394;
        public static final int item_banner = 2131427395;
        public static final int item_download_list = 2131427396;
        public static final int item_find_list = 2131427397;
        public static final int item_home_list = 2131427398;
        public static final int item_update_log = 2131427399;
        private layout() {
            int i = _u6dfu6e7u6e3u6e1u6e6._۟۟۟۟();
            int i1 = 1616;
            while (true) {
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                        } else {
                            System.out.println(Integer.parseInt(u6e5u6dfu6e4u6e6._ۨۥۥ("rFL2Swd")));
                        }
                        return;
                    }
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
    public static final class menu {
        public static final int app_share_menu = 2131558400;
        public static final int apps_menu = 2131558401;
        public static final int bottom_nav_menu = 2131558402;
        public static final int download_menu = 2131558403;
        public static final int vip_menu = 2131558404;
        private menu() {
            int i = _u6dfu6e0u6e2u6e6u6e4._ۤۧ۟ۥ();
            int i1 = 1616;
            while (true) {
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                        } else {
                            System.out.println(Double.valueOf(_u6dfu6e3u6e4u6e1u6e6._۟ۧۡۤۤ("G0c6s0k7c0NpczzWU")));
                        }
                        return;
                    }
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;
        private mipmap() {
            int i = _u6dfu6e2u6e0u6dfu6e8.ۥۥۥۢ();
            int i1 = 1616;
            while (true) {
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                        } else {
                            System.out.println(Double.valueOf(_u6dfu6e5u6dfu6e7u6e7.ۦۨ۟ۤ("ksXGEkPdBx782vobvsoPNg")));
                        }
                        return;
                    }
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
    public static final class string {
        public static final int app_name = 2131755063;
        public static final int message_download_normal_dialog = 2131755121;
        public static final int message_download_vip_dialog = 2131755122;
        public static final int load_failed = 2131755266;
        public static final int reload = 2131755267;
        public static final int download_local = 2131755268;
        public static final int download_link = 2131755269;
        public static final int search_keyword_empty = 2131755270;
        public static final int search_source = 2131755271;
        public static final int search_empty = 2131755272;
        public static final int config_error_title = 2131755273;
        public static final int config_error_retry = 2131755274;
        public static final int config_error_exit = 2131755275;
        public static final int network_error = 2131755276;
        public static final int logout_title = 2131755277;
        public static final int logout_message = 2131755278;
        public static final int vip_unpaid = 2131755279;
        public static final int km_title = 2131755280;
        public static final int km_get = 2131755281;
        public static final int search_keyword_key = 2131755282;
        public static final int home_title_key = 2131755283;
        public static final int home_subtitle_key = 2131755284;
        public static final int home_announce_key = 2131755285;
        public static final int home_banner_key = 2131755286;
        public static final int home_list_key = 2131755287;
        public static final int find_list_key = 2131755288;
        public static final int splash_title_key = 2131755289;
        public static final int splash_subtitle_key = 2131755290;
        public static final int splash_url_key = 2131755291;
        public static final int km_key = 2131755292;
        private string() {
            int i = _u6e1u6e3u6e1u6e1._ۡۡ۠۠();
            int i1 = 1616;
            while (true) {
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                        } else {
                            System.out.println(Integer.decode(_u6dfu6e2u6e1u6e4u6e8.ۦۥۢۤ("bm41vUFtV8Frd")));
                        }
                        return;
                    }
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
    public static final class style {
        public static final int Base_Theme_林峰软件库 = 2131820664;
        public static final int CustomAlertDialogTheme = 2131820835;
        public static final int LoadingDialog = 2131820836;
        public static final int MaterialAlertDialogStyle = 2131820857;
        public static final int MyDialogScale = 2131820858;
        public static final int MyToolbarSubtitle = 2131820859;
        public static final int MyToolbarTitle = 2131820860;
        public static final int Theme_林峰软件库 = 2131821177;
        public static final int windowAnimator = 2131821669;
        private style() {
            int i = _u6dfu6e1u6e6u6e2u6e4._۠ۤ۟();
            int i1 = 1616;
            while (true) {
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                        } else {
                            System.out.println(Float.valueOf(_u6e7u6dfu6e4u6e5._۟ۤۧۥۤ("zRYBYbhvymE6W")));
                        }
                        return;
                    }
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int file_paths = 2131951618;
        private xml() {
            int i = _u6e8u6e8u6e7u6e0.ۦۦۣۧ();
            int i1 = 1616;
            while (true) {
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                        } else {
                            System.out.println(_u6dfu6e8u6dfu6e0._۟ۡۨۥۢ("kKdto5m"));
                        }
                        return;
                    }
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
}
