/*
 * Starts an AgentWeb page by calling go with a URL string on a prepared instance, and returns 1.
 */
package com.scwang.smart.refresh.layout.constant;

import com.just.agentweb.AgentWeb;

public class _u6dfu6e7u6e0u6e3u6e0 {
    public static int _ۣ۟ۨ = -447;

    public static AgentWeb _۟ۥۣۣۧ(Object a, Object b) {
        return ((AgentWeb.PreAgentWeb) a).go((String) b);
    }

    public static int level() {
        return 1;
    }
}
