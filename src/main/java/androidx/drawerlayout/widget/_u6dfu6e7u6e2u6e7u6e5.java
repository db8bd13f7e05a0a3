/*
 * Inflates the mine-fragment binding, exposes the find fragment's root coordinator, and returns
 * two fixed values.
 */
package androidx.drawerlayout.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.xarjk.databinding.FragmentFindBinding;
import com.app.xarjk.databinding.FragmentMineBinding;

public class _u6dfu6e7u6e2u6e7u6e5 {
    /**
     * c is attachToParent: true adds the inflated root to parent b at once, while false leaves
     * attaching to the caller.
     */
    public static FragmentMineBinding _ۢ۟۠ۧ(Object a, Object b, boolean c) {
        return FragmentMineBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }

    public static int _ۣ۟ۤۡۢ() {
        return -473;
    }

    public static CoordinatorLayout _ۨ۟ۦۤ(Object a) {
        return ((FragmentFindBinding) a).getRootCoordinator();
    }

    public static String _ۨۨۡۧ() {
        return "\u06e3\u06e5\u06e3";
    }
}
