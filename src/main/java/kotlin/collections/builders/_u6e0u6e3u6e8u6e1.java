/*
 * Rounds a double to the nearest long with halves going up, so 2.5 gives 3 and -2.5 gives -2. It
 * also reports whether an iterator has more elements.
 */
package kotlin.collections.builders;

import java.util.Iterator;

public class _u6e0u6e3u6e8u6e1 {
    public static int _ۣۣ۠ۢ = 822;

    public static long _۟ۡۥ۟ۥ(double a) {
        return Math.round(a);
    }

    public static boolean ۥۧۦ(Object a) {
        return ((Iterator) a).hasNext();
    }
}
