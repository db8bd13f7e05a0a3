/*
 * Sets a click listener on an AppCompatTextView and asks a BasicViewModel to create its
 * directories. Strings are forwarded to _u6e1u6e5u6e1.decodeString.
 */
package androidx.core.accessibilityservice;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.viewmodel.BasicViewModel;

public class _u6e1u6e1u6dfu6e1 {
    public static int _ۡ۟ۧ۠() {
        return 1;
    }

    public static String _ۨۧۨۨ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static void _۟ۥ۟ۦ۟(Object a) {
        ((BasicViewModel) a).createDirs();
    }

    /**
     * Only the target is untyped; b keeps its listener type, and passing null clears any listener.
     */
    public static void _۟ۧۧ۠ۢ(Object a, View.OnClickListener b) {
        ((AppCompatTextView) a).setOnClickListener(b);
    }
}
