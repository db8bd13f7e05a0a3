/*
 * Casting forwarders for TextView ellipsizing and List lookup; bad casts raise ClassCastException,
 * and an index outside the list raises IndexOutOfBoundsException from List.get.
 */
package com.arialyy.aria.util;

import android.text.TextUtils;
import android.widget.TextView;
import java.util.List;

public class u6e5u6e4u6e8u6e1 {
    public static void _ۡ۟ۤ(Object a, Object b) {
        ((TextView) a).setEllipsize((TextUtils.TruncateAt) b);
    }

    public static int _ۣۣ۟ۨۤ() {
        return -1;
    }

    public static Object _ۤۢ۠ۥ(Object a, int b) {
        return ((List) a).get(b);
    }
}
