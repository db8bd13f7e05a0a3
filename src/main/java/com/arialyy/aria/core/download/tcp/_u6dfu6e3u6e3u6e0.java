/*
 * Returns part3Card1 from a FragmentMineBinding passed as an Object, and forwards a String to the
 * inf helper, returning that helper's result.
 */
package com.arialyy.aria.core.download.tcp;

import com.app.xarjk.databinding.FragmentMineBinding;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;
import com.google.android.material.card.MaterialCardView;

public class _u6dfu6e3u6e3u6e0 {
    public static int _۟ۢۧ۠ۡ = 864;

    public static String _۟ۥۧۤۢ(String s) {
        return _u6e8u6e6u6e6u6e3._ۣۣۧ۟(s);
    }

    public static MaterialCardView _ۣ۟ۢ۟۠(Object a) {
        return ((FragmentMineBinding) a).part3Card1;
    }
}
