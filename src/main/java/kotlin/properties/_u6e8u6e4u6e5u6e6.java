/*
 * Cast-and-call helpers that set the navigation bar colour on an ImmersionBar, or read the
 * SearchActivity held by an editor-action listener.
 */
package kotlin.properties;

import com.app.xarjk.SearchActivity;
import com.app.xarjk.SearchActivityEditorActionListener;
import com.gyf.immersionbar.ImmersionBar;

public class _u6e8u6e4u6e5u6e6 {
    public static int _ۣۤ۟ۤ() {
        return 1;
    }

    public static ImmersionBar _۟ۥۣۨۡ(Object a, int b) {
        // Returns the result of navigationBarColor, so callers can keep chaining builder calls on
        // it.
        return ((ImmersionBar) a).navigationBarColor(b);
    }

    public static SearchActivity _۟ۦۡ۟ۥ(Object a) {
        return ((SearchActivityEditorActionListener) a).activity;
    }
}
