/*
 * Casts Object arguments to AgentWeb, search-result and app-data types for single calls. It also
 * relays short-array slices to _u6dfu6e2u6e3u6e7u6e6.decodeChars.
 */
package androidx.activity.result.contract;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.SearchActivityShowSearchResults;
import com.app.xarjk.bean.AppsDataBean;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebViewClient;

import java.util.List;

public class _u6e0u6e8u6e2u6e7 {
    public static int _۟ۤ۠ۦۥ = 674;

    public static DefaultWebClient.OpenOtherPageWays _۟۟ۨۦۧ() {
        return DefaultWebClient.OpenOtherPageWays.ASK;
    }

    public static void _۟ۡۢۢۨ(Object a, boolean b) {
        ((AppsDataBean) a).setNew(b);
    }

    public static AgentWeb.CommonBuilder _۟ۥۥۦ۠(Object a, Object b) {
        // Returns the builder so calls can be chained. b must be an AgentWeb WebViewClient, not
        // the android.webkit one, or the cast throws.
        return ((AgentWeb.CommonBuilder) a).setWebViewClient((WebViewClient) b);
    }

    /**
     * Returns the list field itself rather than a copy, so changes made through the result show up
     * in the SearchActivityShowSearchResults object.
     */
    public static List<?> _ۣ۟ۧۥۡ(Object a) {
        return ((SearchActivityShowSearchResults) a).list;
    }

    public static String _ۣۣ۟ۤۤ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static int _ۣۨۥ۠() {
        return 694;
    }
}
