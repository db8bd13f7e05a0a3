/*
 * Adapters cast Object arguments to inflate ActivityUpdateLogBinding, read a download entity from
 * a restart click listener, and toggle load-more on a SmartRefreshLayout.
 */
package androidx.core.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.xarjk.adapter.DownloadAdapterRestartClickListener;
import com.app.xarjk.databinding.ActivityUpdateLogBinding;
import com.arialyy.aria.core.download.DownloadEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class _u6dfu6e1u6e1u6e1u6e2 {
    public static int _۟ۢۧۡ = -840;

    public static int _۟۠ۧۧۧ() {
        return 1;
    }

    /**
     * When c is true, the inflated root is attached to parent b. When c is false, b only supplies
     * layout params.
     */
    public static ActivityUpdateLogBinding _۟ۥۦۦ(Object a, Object b, boolean c) {
        return ActivityUpdateLogBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }

    public static DownloadEntity _ۣ۟۟ۦ(Object a) {
        return ((DownloadAdapterRestartClickListener) a).entity;
    }

    public static RefreshLayout _ۣۨۤۧ(Object a, boolean b) {
        return ((SmartRefreshLayout) a).setEnableLoadMore(b);
    }
}
