/*
 * Reads the SearchActivity held by a show-search-results holder; a method is fixed at 1.
 */
package okhttp3.internal;

import com.app.xarjk.SearchActivity;
import com.app.xarjk.SearchActivityShowSearchResults;

public class _u6dfu6e3u6e2u6e6u6e0 {
    public static int ۥ۠ۨۧ() {
        return 1;
    }

    public static SearchActivity _ۣۧۡ۠(Object a) {
        return ((SearchActivityShowSearchResults) a).activity;
    }
}
