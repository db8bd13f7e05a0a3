/*
 * Reads the view holder that a resume-stopped click listener holds, and ends the refresh state of
 * a RefreshLayout. One method is fixed at -1.
 */
package okhttp3.internal.publicsuffix;

import com.app.xarjk.adapter.DownloadAdapter;
import com.app.xarjk.adapter.DownloadAdapterResumeStoppedClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class _u6e0u6e3u6e0u6e6 {
    public static int ۥۢۥۥ = -82;

    public static int _ۡۥۦ۠() {
        return -1;
    }

    public static DownloadAdapter.MyViewHolder _۟ۤۥۡۦ(Object a) {
        return ((DownloadAdapterResumeStoppedClickListener) a).holder;
    }

    public static RefreshLayout _۟ۦۦۦ۠(Object a) {
        // Returns the result of finishRefresh so that further calls can chain.
        return ((RefreshLayout) a).finishRefresh();
    }
}
