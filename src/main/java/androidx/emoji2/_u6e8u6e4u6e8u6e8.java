/*
 * Exposes the list held by a source-choice dialog listener, decodes strings through
 * _u6dfu6e2u6e3u6e7u6e6.decodeString, and returns 393.
 */
package androidx.emoji2;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.SearchActivitySourceChoiceDialogClickListener;

import java.util.List;

public class _u6e8u6e4u6e8u6e8 {
    public static int ۦۦۣ۠ = -829;

    /**
     * Returns the listener's own list reference, so any change made through it shows in the
     * listener.
     */
    public static List<?> _۟۟۠ۦۨ(Object a) {
        return ((SearchActivitySourceChoiceDialogClickListener) a).list;
    }

    public static String _ۣ۟ۧ۠۠(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static int _ۣۤۧۤ() {
        return 393;
    }
}
