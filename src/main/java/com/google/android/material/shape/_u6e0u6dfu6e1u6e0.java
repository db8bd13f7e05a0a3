/*
 * Untyped accessors for a task screen: one reads a text view from its binding, one fetches a
 * single object from a JSON array, one relays a short-array slice to a shared helper, and one
 * returns -1.
 */
package com.google.android.material.shape;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.xarjk.databinding.ActivityTaskBinding;
import com.google.android.material._u6e3u6dfu6df;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6e0u6dfu6e1u6e0 {
    public static int _ۨۥۥ۠ = -621;

    public static AppCompatTextView _۟ۢ۠ۤۨ(Object a) {
        return ((ActivityTaskBinding) a).desc2Title;
    }

    public static String _۟ۧۢ۠ۥ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }

    /**
     * getJSONObject throws JSONException when index b is out of range or when the element at that
     * index is not an object, and the exception goes to the caller.
     */
    public static JSONObject _ۣ۟۠ۡۥ(Object a, int b) throws JSONException {
        return ((JSONArray) a).getJSONObject(b);
    }

    public static int _ۣ۟ۤۢۦ() {
        return -1;
    }
}
