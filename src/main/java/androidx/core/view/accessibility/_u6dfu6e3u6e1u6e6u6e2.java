/*
 * Forwarders used around a TaskActivity and a dialog. Strings are decoded through
 * _u6e1u6e5u6e1.decodeChars, an Intent is started from the activity, and a message is set on a
 * dialog builder.
 */
package androidx.core.view.accessibility;

import android.content.Intent;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.TaskActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class _u6dfu6e3u6e1u6e6u6e2 {
    public static int _۠۠ۦۥ = 1;

    public static String _۟ۤۤۡۤ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static void _ۣ۟ۤۧۨ(Object a, Object b) {
        ((TaskActivity) a).startActivity((Intent) b);
    }

    /**
     * Returns the builder that setMessage gives back so calls can be chained, and the second
     * argument must be a CharSequence.
     */
    public static MaterialAlertDialogBuilder _ۣۡۤۡ(Object a, Object b) {
        return ((MaterialAlertDialogBuilder) a).setMessage((CharSequence) b);
    }
}
