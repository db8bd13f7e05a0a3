/*
 * Reads the refresh layout from an apps-tab binding, builds a prepared AgentWeb from its builder,
 * reads the package name of a context, and returns 1.
 */
package com.zhpan.indicator.annotation;

import android.content.Context;
import com.app.xarjk.databinding.FragmentAppsTabBinding;
import com.just.agentweb.AgentWeb;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class _u6dfu6e4u6e7u6e7u6e0 {
    public static int _ۣۣ۟ۤۢ = -162;

    public static SmartRefreshLayout _۟۟ۦۡۧ(Object a) {
        return ((FragmentAppsTabBinding) a).tabSrl;
    }

    /**
     * The prepared instance shows no page yet; calling go with a URL on it loads one.
     */
    public static AgentWeb.PreAgentWeb _۟ۡ۠ۦ۠(Object a) {
        return ((AgentWeb.CommonBuilder) a).createAgentWeb();
    }

    public static int ۦ۟() {
        return 1;
    }

    public static String ۦۣۢۤ(Object a) {
        return ((Context) a).getPackageName();
    }
}
