/*
 * Returns -1 and a fixed three-character string, and sets the parent view group and its layout
 * parameters on an AgentWeb builder.
 */
package kotlin.coroutines.intrinsics;

import android.view.ViewGroup;

import com.just.agentweb.AgentWeb;

public class _u6e7u6e6u6dfu6e1 {
    public static int _ۤۡۡ۟ = -341;

    public static int _ۨۥۡۤ() {
        return -1;
    }

    public static String _ۡۦ۠۟() {
        return "\u06e4\u06e8\u06e4";
    }

    /**
     * Returns the next builder stage, which is used for indicator setup.
     */
    public static AgentWeb.IndicatorBuilder _۟ۥۡۧۦ(Object a, Object b, Object c) {
        return ((AgentWeb.AgentBuilder) a).setAgentWebParent((ViewGroup) b, (ViewGroup.LayoutParams) c);
    }
}
