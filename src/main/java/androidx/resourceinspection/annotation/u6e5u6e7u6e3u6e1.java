/*
 * Returns the MyViewHolder held in a DownloadAdapterStopClickListener's holder field, and a fixed
 * -692.
 */
package androidx.resourceinspection.annotation;

import com.app.xarjk.adapter.DownloadAdapter;
import com.app.xarjk.adapter.DownloadAdapterStopClickListener;

public class u6e5u6e7u6e3u6e1 {
    public static DownloadAdapter.MyViewHolder _۟۠ۧۨۧ(Object a) {
        return ((DownloadAdapterStopClickListener) a).holder;
    }

    public static int _ۣ۟ۦۡۨ() {
        return -692;
    }
}
