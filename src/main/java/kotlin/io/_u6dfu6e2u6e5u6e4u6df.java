/*
 * Casts untyped arguments in order to return the fragment held by a menu-click listener, or to
 * read a nested JSON object by key.
 */
package kotlin.io;

import com.app.xarjk.fragment.MineFragment;
import com.app.xarjk.fragment.MineFragmentMenuItemClickListener;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e2u6e5u6e4u6df {
    public static MineFragment _۟ۦۦۣ۠(Object a) {
        return ((MineFragmentMenuItemClickListener) a).fragment;
    }

    public static JSONObject _ۣ۟۟ۥۡ(Object a, Object b) throws JSONException {
        // getJSONObject throws JSONException when the key is missing or its value is not an
        // object, so callers must handle the declared exception.
        return ((JSONObject) a).getJSONObject((String) b);
    }
}
