/*
 * Reaches into listeners and bindings for the address, download and update-log screens. It returns
 * the activity a click listener captured, a root layout, or a view found by id in a banner holder,
 * and it decodes strings.
 */
package androidx.drawerlayout;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.AddressActivity;
import com.app.xarjk.AddressActivityNavigationClickListener;
import com.app.xarjk.DownloadActivity;
import com.app.xarjk.DownloadActivityClearAllMenuItemClickListener;
import com.app.xarjk.databinding.ActivityUpdateLogBinding;
import com.zhpan.bannerview.BaseViewHolder;

public class _u6e4u6e1u6e3u6e6 {
    public static int _۟۠ۡۨ = 108;

    public static int _۟ۥ() {
        return -691;
    }

    /**
     * Reads the final activity field set by the AddressActivityNavigationClickListener
     * constructor; that listener's onClick calls this to find the activity that handles the click.
     */
    public static AddressActivity _ۣ۟۟۟ۤ(Object a) {
        return ((AddressActivityNavigationClickListener) a).activity;
    }

    /**
     * Looks up id b through the holder's own findViewById, so the id must belong to that item's
     * layout.
     */
    public static View _ۤۦ۟ۧ(Object a, int b) {
        return ((BaseViewHolder) a).findViewById(b);
    }

    public static String ۥۤ۠ۦ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static CoordinatorLayout ۥۦۤ۠(Object a) {
        return ((ActivityUpdateLogBinding) a).rootLayout();
    }

    /**
     * Same field read for the clear-all menu listener; any other type makes the cast throw
     * ClassCastException.
     */
    public static DownloadActivity ۦۦۣۧ(Object a) {
        return ((DownloadActivityClearAllMenuItemClickListener) a).activity;
    }
}
