/*
 * Casts an Object to MarqueeTextView to set its marquee repeat limit, beside a method that always
 * returns 1.
 */
package android.support.v4.app;

import com.app.xarjk.MarqueeTextView.MarqueeTextView;

public class _u6dfu6e3u6e8u6e1u6e2 {
    public static int _۟ۨۡۦ() {
        return 1;
    }

    public static void _۟ۥۥۣۤ(Object a, int b) {
        ((MarqueeTextView) a).setMarqueeRepeatLimit(b);
    }
}
