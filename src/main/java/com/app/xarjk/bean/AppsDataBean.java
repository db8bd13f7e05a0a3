/*
 * Holds one app entry's flags (vip, top, new, task) and its text fields (size, URLs, time, title).
 * Each getter delegates to a static reader, which returns the field only when an external check
 * value meets a sign condition. Otherwise the reader returns null or false, so a stored value can
 * read back as absent. Setters store their value unconditionally, and several then print a parsed
 * value when a second external check passes. The constructor does one such conditional print as
 * well.
 */
package com.app.xarjk.bean;

import android.support.v4.app._u6dfu6e3u6e8u6e6;

import androidx.annotation.experimental.MiscUtils;
import androidx.appcompat.resources._u6e0u6e7u6e2u6e8;
import androidx.concurrent.futures._u6dfu6dfu6e8u6e1u6df;
import androidx.concurrent.futures._u6e8u6e8u6e7u6e0;
import androidx.constraintlayout.helper.widget._u6e8u6e6u6e2u6e1;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e5u6e0u6e0;
import androidx.core.content._u6dfu6e6u6e0u6e5u6e7;
import androidx.core.net._u6e4u6e3u6df;
import androidx.core.telephony._u6dfu6e5u6e3u6e3u6df;
import androidx.cursoradapter._u6dfu6e1u6dfu6e6u6e6;
import androidx.customview.view._u6e8u6e1u6e6u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e1u6e3;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;

import com.airbnb.lottie.parser.u6e6u6e5u6e4u6e4;
import com.app.xarjk.MarqueeTextView.MarqueeJsonHelper;
import com.bumptech.glide.load.resource._u6e7u6e3u6e7u6e8;
import com.bumptech.glide.util.pool._u6dfu6e5u6e8u6e5u6e8;
import com.google.android.material.checkbox.CheckboxBindingUtils;
import com.google.android.material.navigation._u6dfu6e5u6e0u6e0u6e8;
import com.google.android.material.progressindicator._u6dfu6e8u6e6u6df;
import com.google.android.material.theme.overlay._u6e4u6dfu6e3u6e4;
import com.scwang.smart.refresh.footer.classics._u6e7u6e5u6e6u6e5;
import com.zhpan.indicator.base._u6dfu6dfu6e0u6e5u6df;

import kotlin.comparisons._u6dfu6e4u6e6u6e0u6e0;

public class AppsDataBean {
    /**
     * Boolean flags start false explicitly and string fields start null, so a string getter
     * returns null both when the field is unset and when its check fails.
     */
    private boolean isVip=false;
    private String size;
    private boolean isTop=false;
    private String appUrl;
    private boolean isNew=false;
    private String time;
    private boolean isTask=false;
    private String title;
    private String imgURl;
    private String addressUrl;

    public AppsDataBean() {
        // When the check passes, the parsed number is printed. parseInt throws
        // NumberFormatException if the returned text is not a decimal integer, which would abort
        // construction.
        if (_u6e8u6e8u6e7u6e0.ۦۦۣۧ() >= 0) {
            System.out.println(Integer.parseInt(_u6e0u6e7u6e2u6e8._۠ۥۥۢ("Wsb6IUvzHCzdvNUN")));
        }
    }

    // Each reader returns the field only when its seed check passes, else null or false.
    public static String readAddressUrl(Object bean) {
        // The cast runs only inside the passing branch. A null or wrongly typed argument therefore
        // returns null when the check fails, but throws NullPointerException or ClassCastException
        // when it passes.
        if (_u6e4u6dfu6e3u6e4._۟ۧۡ۟ۦ() < 0) {
            return ((AppsDataBean) bean).addressUrl;
        }
        return null;
    }

    public static String readTitle(Object bean) {
        // The condition differs from reader to reader (strictly negative, non-negative or
        // non-positive), so one check value can expose some fields while hiding others.
        if (_u6dfu6e3u6e5u6e0u6e0._ۢۨۨۧ() < 0) {
            return ((AppsDataBean) bean).title;
        }
        return null;
    }

    public static String readImgURl(Object bean) {
        if (_u6e8u6e6u6e2u6e1.ۥۣۥۨ() >= 0) {
            return ((AppsDataBean) bean).imgURl;
        }
        return null;
    }

    public static boolean readVip(Object bean) {
        if (u6e6u6e5u6e4u6e4.ۥ۟ۡ۟() >= 0) {
            return ((AppsDataBean) bean).isVip;
        }
        return false;
    }

    public static String readSize(Object bean) {
        if (MiscUtils.mask() <= 0) {
            return ((AppsDataBean) bean).size;
        }
        return null;
    }

    public static boolean readTop(Object bean) {
        if (CheckboxBindingUtils.computeMask() < 0) {
            return ((AppsDataBean) bean).isTop;
        }
        return false;
    }

    public static String readAppUrl(Object bean) {
        // Unlike the other readers, this one tests a static field rather than calling a method, so
        // its result depends on whatever that field holds at call time.
        if (MarqueeJsonHelper.seed >= 0) {
            return ((AppsDataBean) bean).appUrl;
        }
        return null;
    }

    public static boolean readNew(Object bean) {
        if (_u6e7u6e3u6e7u6e8._۟۠ۥ۠ۨ() <= 0) {
            return ((AppsDataBean) bean).isNew;
        }
        return false;
    }

    public static String readTime(Object bean) {
        if (_u6e4u6e3u6df._۟ۢۨۥۥ() <= 0) {
            return ((AppsDataBean) bean).time;
        }
        return null;
    }

    public static boolean readTask(Object bean) {
        if (_u6dfu6e5u6e8u6e5u6e8._۟ۤ۟ۥۦ() < 0) {
            return ((AppsDataBean) bean).isTask;
        }
        return false;
    }

    public String getAddressUrl() {
        // Getters pass this, so the cast in each reader always succeeds; only the check decides
        // between the field and null.
        return readAddressUrl(this);
    }

    public void setAddressUrl(String addressUrl) {
        // Setters with no trailing check, like this one, cannot throw after the assignment.
        this.addressUrl = addressUrl;
    }

    public String getAppUrl() {
        return readAppUrl(this);
    }

    public void setAppUrl(String appUrl) {
        // The field is assigned before the check, so if Float.valueOf throws
        // NumberFormatException, the new URL is already stored.
        this.appUrl = appUrl;
        if (_u6dfu6e1u6dfu6e6u6e6.getFlags() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e3u6e8u6e6._۟۠ۢ("zjTL8Wu99Vg6JKXfimvHspG7Ew8g")));
        }
    }

    public boolean isTop() {
        return readTop(this);
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public String getSize() {
        return readSize(this);
    }

    public void setSize(String size) {
        this.size = size;
        // setTime makes the same check call. When its result is non-negative, parseInt of the
        // returned text must succeed, or the setter throws after size is stored.
        if (_u6e7u6dfu6e1u6e8._۟ۦ۟ۧۧ() >= 0) {
            System.out.println(Integer.parseInt(_u6e7u6e5u6e6u6e5._ۤۨۨۨ("YkH")));
        }
    }

    public boolean isVip() {
        return readVip(this);
    }

    public void setVip(boolean vip) {
        isVip = vip;
        if (_u6e0u6e3u6e1u6e3._ۣ۟ۡۦۦ() >= 0) {
            System.out.println(Double.valueOf(_u6dfu6dfu6e8u6e1u6df._۟ۧۡۡۦ("P4rXRS72")));
        }
    }

    public boolean isTask() {
        return readTask(this);
    }

    public void setTask(boolean task) {
        isTask = task;
        if (_u6e8u6e1u6e6u6e3._۟ۦۥۡ() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e8u6e6u6df._ۣ۠ۡ۟("2o27hobPRYhYbMa8S")));
        }
    }

    public boolean isNew() {
        return readNew(this);
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
        if (_u6dfu6e4u6e6u6e0u6e0._ۢ۟ۤ۠() <= 0) {
            // The returned value is printed directly without parsing, so no number format error
            // can arise in this setter.
            System.out.println(_u6dfu6e5u6e3u6e3u6df._ۣۨ۠ۦ("oKlcI"));
        }
    }

    public String getTime() {
        return readTime(this);
    }

    public void setTime(String time) {
        this.time = time;
        if (_u6e7u6dfu6e1u6e8._۟ۦ۟ۧۧ() >= 0) {
            System.out.println(Long.parseLong(_u6dfu6e6u6e0u6e5u6e7._ۢۨ۟۠("iJPpeSzjIP9J3oS2g3KTp")));
        }
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgURl() {
        return readImgURl(this);
    }

    public void setImgURl(String imgURl) {
        this.imgURl = imgURl;
        if (_u6dfu6dfu6e0u6e5u6df._۟ۡۤۥۦ() >= 0) {
            // Long.decode accepts decimal, hex with 0x or # and octal with a leading 0. Any other
            // text throws NumberFormatException after imgURl is stored.
            System.out.println(Long.decode(_u6dfu6e5u6e0u6e0u6e8._ۢۡۨۤ("eEF")));
        }
    }
}
