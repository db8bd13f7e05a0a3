/*
 * Casts an Object to AgentWeb.IndicatorBuilder, applies the default indicator with b, and returns
 * the CommonBuilder for further setup.
 */
package androidx.core.database;

import com.just.agentweb.AgentWeb;

public class _u6dfu6e2u6e2u6e4u6e5 {
    public static int _۟ۥۡۧۦ() {
        return -1;
    }

    public static AgentWeb.CommonBuilder ۦۣۢ(Object a, int b) {
        return ((AgentWeb.IndicatorBuilder) a).useDefaultIndicator(b);
    }
}
