/*
 * Reads the Throwable held by a register error holder and sets the adapter of a ViewPager2; one
 * method is fixed at 1.
 */
package kotlinx.coroutines.debug;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.xarjk.RegisterActivityShowError;

public class _u6e2u6e4u6e5u6e2 {
    public static int _۟ۧۡۡ۟() {
        return 1;
    }

    public static Throwable _ۡۦۨۨ(Object a) {
        return ((RegisterActivityShowError) a).error;
    }

    /**
     * The raw adapter cast lets null through to setAdapter.
     */
    public static void ۦۧۨ۠(Object a, Object b) {
        ((ViewPager2) a).setAdapter((RecyclerView.Adapter) b);
    }
}
