/*
 * Mixed helpers taking Object: they reverse a list in place, return the root layout of a search
 * binding, commit preference edits, and forward to decodeChars. Two of the methods are fixed at
 * -1, and the int field is mutable.
 */
package kotlin.ranges;

import android.content.SharedPreferences;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.databinding.ActivitySearchBinding;

import java.util.Collections;
import java.util.List;

public class _u6dfu6dfu6e8u6e3u6e2 {
    public static int _۟ۥۦ۟۟ = -760;

    public static int _ۣ۟ۤۦۡ() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static String _ۣۡ۠ۡ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static void _ۡۢۧۧ(Object a) {
        // Reverses the caller's own list and returns nothing; an unmodifiable list throws
        // UnsupportedOperationException.
        Collections.reverse((List) a);
    }

    public static CoordinatorLayout _ۧۧۨ۠(Object a) {
        return ((ActivitySearchBinding) a).rootLayout();
    }

    /**
     * apply writes in the background and reports no failure, unlike commit, which returns a
     * boolean.
     */
    public static void _ۨۥۨۧ(Object a) {
        ((SharedPreferences.Editor) a).apply();
    }
}
