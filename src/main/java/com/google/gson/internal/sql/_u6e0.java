/*
 * Reads the fragment held by an apps-tab list-params handler passed as Object, and forwards a
 * string to a shared helper.
 */
package com.google.gson.internal.sql;

import com.app.xarjk.fragment.AppsTabFragment;
import com.app.xarjk.fragment.AppsTabFragmentListParamsHandler;
import com.google.gson.annotations._u6e2u6e2u6e6u6df;

public class _u6e0 {
    public static AppsTabFragment _۟ۦۥۥۥ(Object a) {
        return ((AppsTabFragmentListParamsHandler) a).fragment;
    }

    public static String _ۣۨۧ(String str) {
        return _u6e2u6e2u6e6u6df._۟۠ۡ(str);
    }
}
