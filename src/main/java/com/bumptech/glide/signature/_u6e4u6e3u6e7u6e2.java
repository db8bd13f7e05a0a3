/*
 * Unwraps a login click listener to the LoginActivity it holds, casting first.
 */
package com.bumptech.glide.signature;

import com.app.xarjk.LoginActivity;
import com.app.xarjk.LoginActivityLoginClickListener;

public class _u6e4u6e3u6e7u6e2 {
    public static LoginActivity _ۣ۟ۡۦۦ(Object a) {
        return ((LoginActivityLoginClickListener) a).activity;
    }
}
