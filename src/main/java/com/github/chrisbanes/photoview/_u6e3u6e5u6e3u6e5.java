/*
 * Inflates the basic activity binding into an optional parent and decodes Base64 text.
 */
package com.github.chrisbanes.photoview;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.ActivityBasicBinding;
import java.util.Base64;

public class _u6e3u6e5u6e3u6e5 {
    public static int _۟ۧۨۤ = -495;

    public static ActivityBasicBinding _ۢۡۧ۠(Object a, Object b, boolean c) {
        return ActivityBasicBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }

    /**
     * Base64.Decoder.decode throws IllegalArgumentException when the text is not valid for that
     * decoder's scheme.
     */
    public static byte[] ۦۤۨۦ(Object a, Object b) {
        return ((Base64.Decoder) a).decode((String) b);
    }
}
