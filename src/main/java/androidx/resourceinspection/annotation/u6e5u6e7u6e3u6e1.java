package androidx.resourceinspection.annotation;

import com.app.xarjk.adapter.DownloadAdapter;
import com.app.xarjk.adapter.ItemClickListener3;

public class u6e5u6e7u6e3u6e1 {
    public static DownloadAdapter.MyViewHolder _۟۠ۧۨۧ(Object a) {
        return ((ItemClickListener3) a).holder;
    }

    public static int _ۣ۟ۦۡۨ() {
        return -692;
    }
}
