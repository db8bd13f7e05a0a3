/*
 * Reads the RefreshLayout held by a list-params error handler; the class also forwards to
 * decodeString and holds a method fixed at -1.
 */
package okhttp3.internal.ws;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.fragment.AppsTabFragmentListParamsErrorHandler;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class u6e6u6e1u6dfu6e5 {
    public static int _ۡۧۡۡ() {
        return -1;
    }

    public static String ۥۧ۠ۢ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static RefreshLayout _۟ۦۤۤۧ(Object a) {
        return ((AppsTabFragmentListParamsErrorHandler) a).refreshLayout;
    }
}
