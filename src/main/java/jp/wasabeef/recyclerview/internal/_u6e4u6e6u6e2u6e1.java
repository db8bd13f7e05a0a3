/*
 * Returns -1, and parses an HTML string into styled Spanned text using the given flags.
 */
package jp.wasabeef.recyclerview.internal;

import android.text.Html;
import android.text.Spanned;

public class _u6e4u6e6u6e2u6e1 {
    public static int ۥۣ۟ۤ = 61;

    public static int _ۡۦۡ۠() {
        return -1;
    }

    /**
     * The two-argument fromHtml needs API level 24 or higher.
     */
    public static Spanned _ۣۡۤۤ(Object a, int b) {
        return Html.fromHtml((String) a, b);
    }
}
