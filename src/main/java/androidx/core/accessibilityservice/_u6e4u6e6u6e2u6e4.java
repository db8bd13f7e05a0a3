/*
 * Reads a string preference and the desc1Content view of an ActivityTaskBinding from untyped
 * arguments. It also forwards strings to _u6e1u6e5u6e1.decodeString.
 */
package androidx.core.accessibilityservice;

import android.content.SharedPreferences;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.databinding.ActivityTaskBinding;

public class _u6e4u6e6u6e2u6e4 {
    public static int _۟ۥۡۦۡ = 46;

    public static String _ۣۤۧۥ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    /**
     * Returns c when key b is absent. A value stored under b that is not a string throws
     * ClassCastException.
     */
    public static String _۟ۡ۠ۨۤ(Object a, Object b, Object c) {
        return ((SharedPreferences) a).getString((String) b, (String) c);
    }

    public static AppCompatTextView _۟ۤۢ(Object a) {
        return ((ActivityTaskBinding) a).desc1Content;
    }
}
