/*
 * Forwards to decodeString, and reads the vipText view from a Mine binding.
 */
package okhttp3.internal.http2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.databinding.FragmentMineBinding;

public class _u6dfu6e6u6e7u6e1u6e7 {
    public static int _۟۟ۨ۠ۡ = 947;

    public static String _۟ۦۤۥۨ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static AppCompatTextView _ۡۦۨ(Object a) {
        return ((FragmentMineBinding) a).vipText;
    }
}
