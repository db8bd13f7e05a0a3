/*
 * True when the given String has length 0; a null argument throws NullPointerException.
 */
package kotlinx.coroutines.channels;

public class _u6dfu6e6u6e5u6e5u6e0 {
    public static boolean _۟ۦۣۡۥ(Object a) {
        return ((String) a).isEmpty();
    }
}
