/*
 * One method returns the fragment field that the feedback listener's state loop loads. Another
 * calls interceptUnkownUrl on an AgentWeb.CommonBuilder and returns the builder that call yields,
 * and one returns -1.
 */
package com.arialyy.aria.core.group;

import com.app.xarjk.fragment.MineFragment;
import com.app.xarjk.fragment.MineFragmentFeedbackClickListener;
import com.just.agentweb.AgentWeb;

public class _u6dfu6e1u6e4u6e2u6df {
    public static MineFragment _۟ۡۢۨ۟(Object a) {
        return ((MineFragmentFeedbackClickListener) a).fragment;
    }

    public static AgentWeb.CommonBuilder _۠ۨۥ(Object a) {
        return ((AgentWeb.CommonBuilder) a).interceptUnkownUrl();
    }

    public static int _ۣ۠۠ۧ() {
        return -1;
    }
}
