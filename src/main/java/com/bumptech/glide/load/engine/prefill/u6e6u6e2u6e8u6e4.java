package com.bumptech.glide.load.engine.prefill;

import com.app.xarjk.RegisterActivity;
import com.app.xarjk.RegisterActivity$$ExternalSyntheticLambda0;
import com.app.xarjk.adapter.ItemClickListener3;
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
        return ((RegisterActivity$$ExternalSyntheticLambda0) a).f$0;
    }

    public static DownloadEntity ۥۥۥۨ(Object a) {
        return ((ItemClickListener3) a).entity;
    }

    public static AgentWeb.PreAgentWeb ۥۦۨۨ(Object a) {
        return ((AgentWeb.PreAgentWeb) a).ready();
    }
}
