/*
 * Reads the keyword held by a source-choice dialog listener, next to a method fixed at -1.
 */
package org.intellij.lang.annotations;

import com.app.xarjk.SearchActivitySourceChoiceDialogClickListener;

public class _u6e8u6e7u6e2u6e0 {
    public static int ۦۣۧ۠ = -189;

    public static int _۟ۥۥۧۥ() {
        return -1;
    }

    public static String _۟ۨۧ۠(Object a) {
        return ((SearchActivitySourceChoiceDialogClickListener) a).keyword;
    }
}
