/*
 * Reads the appVersion text view from a FragmentMineBinding passed as Object and forwards strings
 * to _u6dfu6e2u6e3u6e7u6e6.decodeString.
 */
package androidx.constraintlayout.core.widgets.analyzer;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.databinding.FragmentMineBinding;

public class _u6dfu6e4u6e0u6e3u6e2 {
    public static int ۥۨۡۥ = 970;

    public static String _۟۠ۤ۟(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static AppCompatTextView _۟۠ۥۥۡ(Object a) {
        return ((FragmentMineBinding) a).appVersion;
    }
}
