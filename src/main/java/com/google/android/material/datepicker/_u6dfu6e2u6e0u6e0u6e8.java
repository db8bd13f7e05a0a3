/*
 * Parses a String into a Uri; Uri.parse does not validate its input, and a null string throws
 * NullPointerException.
 */
package com.google.android.material.datepicker;

import android.net.Uri;

public class _u6dfu6e2u6e0u6e0u6e8 {
    public static int _۟ۧۧۤۧ = 967;

    public static Uri _ۣ۟ۡۧۨ(Object a) {
        return Uri.parse((String) a);
    }
}
