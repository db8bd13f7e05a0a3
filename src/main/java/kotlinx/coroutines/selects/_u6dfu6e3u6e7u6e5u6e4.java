/*
 * Calls back() on an AgentWeb and returns its boolean, next to a method fixed at -1.
 */
package kotlinx.coroutines.selects;

import com.just.agentweb.AgentWeb;

public class _u6dfu6e3u6e7u6e5u6e4 {
    public static int _۠ۢۢۥ = 1;

    public static int _۟ۢۤۥۦ() {
        return -1;
    }

    public static boolean _ۡ۠ۨۥ(Object a) {
        return ((AgentWeb) a).back();
    }
}
