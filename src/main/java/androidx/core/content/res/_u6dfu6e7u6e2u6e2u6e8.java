/*
 * Adds a query parameter to an OkHttp URL builder, loads a Glide request into an ImageView, and
 * gets AddressActivity's layout inflater, all from untyped arguments.
 */
package androidx.core.content.res;

import android.view.LayoutInflater;
import android.widget.ImageView;

import com.app.xarjk.AddressActivity;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

import okhttp3.HttpUrl;

public class _u6dfu6e7u6e2u6e2u6e8 {
    public static int _۟ۧۧۡ۠ = -3;

    public static HttpUrl.Builder _۟ۢ۟ۤۤ(Object a, Object b, Object c) {
        // OkHttp percent-encodes both the name and the value. A null value adds the name with no
        // value.
        return ((HttpUrl.Builder) a).addQueryParameter((String) b, (String) c);
    }

    public static ViewTarget ۥۧۥۡ(Object a, Object b) {
        return ((RequestBuilder) a).into((ImageView) b);
    }

    public static LayoutInflater ۦۨ۟۠(Object a) {
        return ((AddressActivity) a).getLayoutInflater();
    }
}
