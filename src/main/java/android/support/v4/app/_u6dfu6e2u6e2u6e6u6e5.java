/*
 * Static adapters take untyped Object arguments, cast them to concrete app or library types, and
 * forward a single call or field read. A wrong argument type throws ClassCastException. A fixed -1
 * method and a pass-through to _u6e1u6e5u6e1.decodeString sit alongside them.
 */
package android.support.v4.app;

import android.view.View;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityScreenClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class _u6dfu6e2u6e2u6e6u6e5 {
    public static int _۟ۦ۠۠ۧ() {
        return -1;
    }

    public static String _ۣ۟ۨۧ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static void _۟۠ۡ۠۟(Object a, Object b) {
        ((BottomSheetDialog) a).setContentView((View) b);
    }

    public static AppDetailActivity _ۣ۟ۦۧۧ(Object a) {
        return ((AppDetailActivityScreenClickListener) a).activity;
    }
}
