/*
 * Puts a string extra under a string key into an Intent and returns that Intent.
 */
package com.just.agentweb;

import android.content.Intent;

public class _u6e8u6e6u6e3u6e6 {
    public static Intent _۟ۡۥۢۧ(Object a, Object b, Object c) {
        return ((Intent) a).putExtra((String) b, (String) c);
    }

    public static int _۟ۤ۠ۦۨ() {
        return -1;
    }
}
