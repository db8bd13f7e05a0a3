/*
 * Sets a refresh listener on a SmartRefreshLayout and reads the RegisterActivity held by a
 * response handler, both cast from Object. Two mutable static ints and a method returning -1 sit
 * beside them.
 */
package androidx.core.content;

import com.app.xarjk.RegisterActivity;
import com.app.xarjk.RegisterActivityResponseHandler;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class u6e6u6e4u6e7u6e4 {
    public static int _ۣۧ۟ۨ = 601;

    public static int seed = 1;

    public static int _ۣ۠ۥ۟() {
        return -1;
    }

    public static RefreshLayout _ۣۣۢۧ(Object a, Object b) {
        return ((SmartRefreshLayout) a).setOnRefreshListener((OnRefreshListener) b);
    }

    public static RegisterActivity ۥۤ۠ۡ(Object a) {
        return ((RegisterActivityResponseHandler) a).activity;
    }
}
