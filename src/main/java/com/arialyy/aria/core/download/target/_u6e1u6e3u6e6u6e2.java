/*
 * Sets single-line mode on a TextView passed as an Object, and returns the constant -1.
 */
package com.arialyy.aria.core.download.target;

import android.widget.TextView;

public class _u6e1u6e3u6e6u6e2 {
    public static int _۠ۥۥۣ = -901;

    public static int _۟ۡۡۤۦ() {
        return -1;
    }

    public static void _۟ۤۥۥۦ(Object a, boolean b) {
        ((TextView) a).setSingleLine(b);
    }
}
