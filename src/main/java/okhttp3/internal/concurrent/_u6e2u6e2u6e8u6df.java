/*
 * Reads the LoginActivity held by a login response handler, and the part3Card2 card from a Mine
 * binding, next to a method fixed at 1.
 */
package okhttp3.internal.concurrent;

import com.app.xarjk.LoginActivity;
import com.app.xarjk.LoginActivityLoginResponseHandler;
import com.app.xarjk.databinding.FragmentMineBinding;
import com.google.android.material.card.MaterialCardView;

public class _u6e2u6e2u6e8u6df {
    public static int _۟ۤۨۡ = -1;

    public static int _ۨۢۨۢ() {
        return 1;
    }

    public static LoginActivity _۟۟ۥۢ۠(Object a) {
        return ((LoginActivityLoginResponseHandler) a).activity;
    }

    public static MaterialCardView ۥۧۥۤ(Object a) {
        return ((FragmentMineBinding) a).part3Card2;
    }
}
