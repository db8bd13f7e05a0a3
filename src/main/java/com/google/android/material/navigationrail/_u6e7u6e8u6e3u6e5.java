/*
 * Casts an Object to BufferedReader to read one line, and supplies the constant 1.
 */
package com.google.android.material.navigationrail;

import java.io.BufferedReader;
import java.io.IOException;

public class _u6e7u6e8u6e3u6e5 {
    /**
     * Returns null once the stream is at its end, and passes any IOException from the reader on to
     * the caller.
     */
    public static String _۟ۢ۠ۡۢ(Object a) throws IOException {
        return ((BufferedReader) a).readLine();
    }

    public static int ۦۡۡۡ() {
        return 1;
    }
}
