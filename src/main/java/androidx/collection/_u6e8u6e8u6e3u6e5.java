/*
 * Sets the HTTP method and body on an OkHttp Request.Builder passed as Object.
 */
package androidx.collection;

import okhttp3.Request;
import okhttp3.RequestBody;

public class _u6e8u6e8u6e3u6e5 {
    public static int _ۣ۠ۥۢ() {
        return -494;
    }

    /**
     * OkHttp throws IllegalArgumentException for a null body on POST and for any body on GET.
     */
    public static Request.Builder ۦۢۦ(Object a, Object b, Object c) {
        return ((Request.Builder) a).method((String) b, (RequestBody) c);
    }
}
