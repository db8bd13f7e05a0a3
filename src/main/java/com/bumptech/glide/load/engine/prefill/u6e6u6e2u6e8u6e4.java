/*
 * Unwraps listener and runnable objects to the activity or download entity they hold, forwards a
 * String to _u6dfu6dfu6e8u6e6u6e3, and readies an AgentWeb builder; every argument arrives as
 * Object and is cast first.
 */
package com.bumptech.glide.load.engine.prefill;

import com.app.xarjk.RegisterActivity;
import com.app.xarjk.RegisterActivityShowToast;
import com.app.xarjk.adapter.DownloadAdapterStopClickListener;
import com.arialyy.aria.core.download.DownloadEntity;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import com.just.agentweb.AgentWeb;

public class u6e6u6e2u6e8u6e4 {
    public static int _۟۠۠ۡۤ() {
        return 1;
    }

    public static String _۠ۥۡۢ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }

    public static RegisterActivity _ۣ۟۠ۧۡ(Object a) {
        return ((RegisterActivityShowToast) a).activity;
    }

    public static DownloadEntity ۥۥۥۨ(Object a) {
        return ((DownloadAdapterStopClickListener) a).entity;
    }

    /**
     * Returns whatever ready() returns, so the caller continues the AgentWeb setup chain from that
     * result.
     */
    public static AgentWeb.PreAgentWeb ۥۦۨۨ(Object a) {
        return ((AgentWeb.PreAgentWeb) a).ready();
    }
}
