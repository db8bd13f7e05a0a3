/*
 * Casting helpers that read the taskUrl button from an ActivityTaskBinding and close a
 * BufferedReader, plus a constant-1 method.
 */
package com.bumptech.glide.disklrucache;

import com.app.xarjk.databinding.ActivityTaskBinding;
import com.google.android.material.button.MaterialButton;
import java.io.BufferedReader;
import java.io.IOException;

public class _u6dfu6e0u6e7u6e4u6e0 {
    public static int _۟ۢ۟ۥۤ() {
        return 1;
    }

    public static MaterialButton _۟ۢۧ۟ۥ(Object a) {
        return ((ActivityTaskBinding) a).taskUrl;
    }

    /**
     * Any IOException from close propagates to the caller, which must handle it.
     */
    public static void _ۤۢۡۡ(Object a) throws IOException {
        ((BufferedReader) a).close();
    }
}
