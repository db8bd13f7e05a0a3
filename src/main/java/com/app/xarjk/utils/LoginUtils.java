/*
 * Attempts an automatic login from values already kept in a PreferencesManager. AutoLogin reads
 * two stored values, puts them in a map and starts a chained request call, passing handler objects
 * built from the listener, the manager and both values. onAutoLoginResponse and onAutoLoginError
 * take those same arguments. The response path parses a JSON reply and copies its fields back into
 * the manager. Every key and text comes from a slice of the shared STRING_DATA array, fetched
 * through getStringData. The listener only gets true after all fields of a reply have been
 * written.
 */
package com.app.xarjk.utils;

import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e3u6e2u6e4u6e7;

import androidx.appcompat.view._u6e0u6e7u6e0u6e0;
import androidx.arch.core.executor.AppDetailUtils;
import androidx.constraintlayout.helper.widget._u6e8u6e6u6e2u6e1;
import androidx.constraintlayout.motion.utils._u6e8u6e8u6e2u6e3;
import androidx.constraintlayout.motion.widget._u6e8u6e7u6e7u6df;
import androidx.core.animation.u6e5u6e5u6e6u6e7;
import androidx.core.database.u6e6u6dfu6e2u6e4;
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1;
import androidx.core.os._u6dfu6e1u6e1u6e3u6e8;
import androidx.core.telephony.mbms._u6e1u6e5u6e1;
import androidx.core.text.u6e6u6e6u6e1u6e3;
import androidx.core.util._u6dfu6e0u6e2u6e6u6e4;
import androidx.documentfile.provider._u6dfu6e8u6dfu6e4;
import androidx.dynamicanimation.animation._u6e2u6dfu6e7u6e2;
import androidx.fragment._u6dfu6dfu6e5u6e2u6e6;
import androidx.interpolator._u6e4u6e3u6e5u6df;
import androidx.legacy.content._u6dfu6e1u6e8u6e8u6e3;
import androidx.lifecycle._u6dfu6e2u6dfu6dfu6e3;
import androidx.lifecycle.runtime._u6e0u6e2u6e7u6e8;
import androidx.resourceinspection.annotation.u6e5u6e7u6e3u6e1;
import androidx.startup._u6dfu6e0u6e3u6e0u6e1;

import com.airbnb.lottie.model.animatable._u6e2u6e7u6e1u6e4;
import com.airbnb.lottie.value._u6e4u6e6u6e5u6df;
import com.app.xarjk.Interface.OnLoginUpdateListener;
import com.arialyy.aria.core.upload.target._u6dfu6e1u6e4u6e8u6e2;
import com.arialyy.aria.orm.annotation._u6dfu6e3u6e4u6e0u6df;
import com.bumptech.glide.load.engine.executor._u6e7u6e8u6e0;
import com.bumptech.glide.load.model._u6e2u6e2u6e4u6e0;
import com.bumptech.glide.load.resource._u6e7u6e3u6e7u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e1u6e3u6e1u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0;
import com.google.android.material.badge.u6e5u6e8u6e7u6e1;
import com.google.android.material.bottomappbar._u6dfu6e0u6e5u6e5u6e4;
import com.google.android.material.canvas.CanvasDecodeUtils;
import com.google.android.material.elevation.u6e5u6e0u6dfu6e8;
import com.google.android.material.search._u6dfu6e2u6e0u6dfu6e8;
import com.google.android.material.sidesheet._u6dfu6e2u6e7u6e3u6e3;
import com.google.android.material.transition.platform._u6e7u6e6u6e3u6e5;
import com.google.errorprone.annotations._u6dfu6e6u6dfu6dfu6e4;
import com.google.gson.annotations._u6dfu6e1u6e0u6e4u6e3;
import com.scwang.smart.refresh.footer.classics._u6e7u6e5u6e6u6e5;
import com.zhpan.indicator.base._u6dfu6dfu6e0u6e5u6df;
import com.zhpan.indicator.drawer._u6e7u6e7u6e5u6e5;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Function;

import jp.wasabeef.recyclerview.animators.holder._u6dfu6e1u6e3u6e7u6e8;

import kotlin.collections.builders._u6e8u6e7u6dfu6e5;
import kotlin.io._u6dfu6e2u6e5u6e4u6df;
import kotlin.io.encoding._u6dfu6e2u6e5u6e1u6e3;
import kotlin.io.path._u6dfu6e0u6e8u6e5u6e6;
import kotlin.reflect._u6e1u6e3u6df;
import kotlin.streams.jdk8._u6e1u6e7u6e5u6e5;

import kotlinx.coroutines.internal.u6e6u6e3u6e3u6e8;

import okhttp3.internal.authenticator.u6e6u6e1u6e0u6e4;

import org.intellij.lang.annotations._u6dfu6e4u6e2u6e6u6e5;
import org.intellij.lang.annotations._u6e8u6e7u6e2u6e0;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state; all the working methods are static and share only STRING_DATA and the
 * PreferencesManager passed between them.
 */
public class LoginUtils {
    // Encoded string data, decoded at runtime by offset, length and key.
    private static final short[] STRING_DATA = {2732, 2730, 2748, 2731, 2743, 2744, 2740, 2748, 29866, 25525, 30713, 24279,
            25127, 21089, 962, 979, 961, 961, 965, 989, 960, 982, 1116, 1091, 1119, 1112, 2988, 3001, 2986, 2999, 2995,
            3003, 414, 385, 408, 412, 385, 389, 397, 3168, 3199, 3174, 3173, 3170, 3191, 3170, 3187, 2646, 2651, 1511,
            1532, 1528, 1526, 1533, 1886, 1874, 1881, 1880, 3031, 3026, 3015, 3026, 1873, 1879, 1857, 1878, 1866, 1861,
            1865, 1857, 1923, 1938, 1920, 1920, 1924, 1948, 1921, 1943, 1077, 1056, 1062, -32167, 20763, 30152, -27147,
            19765, -846, 3108, 3077, 3102, 3075, 3084, 3091, -27588, 24641, 29578, 23204, 23744, -30508, -1296};

    /**
     * Creating an instance only runs a static check and possibly prints, so nothing needs to be
     * constructed before calling AutoLogin.
     */
    public LoginUtils() {
        if (_u6dfu6e1u6e8u6e8u6e3._ۤۨۨۡ() <= 0) {
            System.out.println(Long.decode(u6e5u6e0u6dfu6e8._ۣۣ۟۟ۧ("VbCICeu5tk1W9L9LTQx")));
        }
    }

    /**
     * Returns at once and delivers its result later through the handlers, unless the first check
     * fails, in which case the listener is told false before the method returns.
     */
    public static void AutoLogin(Context context, OnLoginUpdateListener listener) {
        PreferencesManager manager = u6e6u6e6u6e1u6e3._۟۟ۦۨ(context);
        // This slice starts at offset 0 with key 2777; the same string is used both to read the
        // stored value and as its key in the request map.
        String firstKey = _u6e1u6e3u6e1u6e1._ۢۢۤۦ(getStringData(), 0, _u6e2u6e7u6e1u6e4._ۣ۟۠۟۠ ^ 0x1cc, 2777);
        boolean hasFirstKey = _u6e4u6e6u6e5u6df._۟ۥ۠ۨۨ(manager, firstKey);
        // Without this early exit the request would be sent with default values; the listener is
        // told false and nothing else happens.
        if (!hasFirstKey) {
            _u6e8u6e7u6dfu6e5._۟ۥۡۢۥ(listener, false);
            if (_u6dfu6e2u6e0u6dfu6e8.ۥۥۥۢ() >= 0) {
                System.out.println(Long.parseLong(_u6dfu6e1u6e0u6e4u6e3._۠ۤۤۡ("A8y")));
            }
            return;
        }
        // Resolved before the map is built and passed as the second argument to the request
        // builder, beside a null third argument.
        String configValue = (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(_u6e4u6e3u6e5u6df._ۣ۟ۨۡ(),
                _u6e8u6e8u6e2u6e3._ۨۥۦۧ(getStringData(), 8, _u6dfu6e3u6e2u6e4u6e7._۟ۢ۠ۨۨ ^ 0x351,
                386));
        // One default serves both reads, so two missing entries give two equal values.
        String defaultValue = _u6e7u6e7u6e5u6e5.ۦۨۦۨ();
        String firstValue = _u6dfu6e1u6e3u6e7u6e8._ۣۣۥۧ(manager, firstKey, defaultValue);
        String secondKey = _u6dfu6dfu6e0u6e5u6df._ۣۥ۠ۨ(getStringData(), 14,
                u6e6u6e1u6e0u6e4._ۤ۟ۡ۠ ^ 0x1d2, 946);
        String secondValue = _u6dfu6e1u6e3u6e7u6e8._ۣۣۥۧ(manager, secondKey, defaultValue);
        // The map holds exactly two entries, keyed by the strings decoded at offsets 0 and 14.
        HashMap map = new HashMap<>();
        u6e5u6e5u6e6u6e7._۠ۡۡ۟(map, firstKey, firstValue);
        u6e5u6e5u6e6u6e7._۠ۡۡ۟(map, secondKey, secondValue);
        // The handler captures firstValue and secondValue as read here, so a later successful
        // reply stores these exact values again.
        _u6e7u6e3u6e7u6e8._ۣ۟ۦۣۣ(_u6dfu6e4u6e2u6e6u6e5._ۣ۟ۤۥۦ(_u6dfu6e1u6e4u6e8u6e2._۟ۡۦۧ۟(_u6e8u6e7u6e7u6df._ۨۦۣ(getStringData(),
                22, _u6e7u6e8u6e0._۟ۥۨ۟۠ ^ 0xffffffe4, 1036), configValue, null, map),
                new LoginUtilsAutoLoginResponseHandler(listener, manager, firstValue, secondValue)),
                new LoginUtilsAutoLoginErrorHandler(listener, manager));
    }

    /**
     * Decodes all its keys before parsing, then either stops on a 400 code or writes a string, two
     * ints and two longs into the manager before reporting success.
     */
    static void onAutoLoginResponse(OnLoginUpdateListener listener, PreferencesManager manager, String firstValue,
            String secondValue, String response) {
        // The variable names record which typed read and write each key is later used with; the
        // same key is used for both the read and the write.
        String secondLongKey = _u6dfu6e0u6e2u6e6u6e4._۟ۢۥۤۡ(getStringData(), 26, u6e5u6e8u6e7u6e1._ۣ۟ۢ۠۠ ^ 0x244, 3038);
        String firstLongKey = _u6e4u6e3u6e5u6df._ۣ۟ۡ۠۟(getStringData(), 32, _u6e2u6e2u6e4u6e0._ۣۡۤۢ ^ 0xfffffcc5, 488);
        String secondIntKey = u6e6u6dfu6e2u6e4._ۣ۟ۧۧ۠(getStringData(), 39, _u6dfu6e0u6e5u6e5u6e4._ۨۧۧۧ ^ 0xfffffce2, 3094);
        String firstIntKey = _u6e1u6e5u6e1.decodeChars(getStringData(), 47, _u6dfu6e0u6e8u6e5u6e6._۟ۤۥۥ ^ 0x1ac, 2623);
        String stringKey = _u6dfu6e2u6e5u6e1u6e3._ۢ۟۟ۢ(getStringData(), 49, _u6e4u6e3u6e5u6df._۟ۦۥۤۨ ^ 0x148, 1427);
        // A malformed reply leaves the listener untouched here and leaves the manager unchanged,
        // because every write comes after the last read.
        try {
            JSONObject json = new JSONObject(response);
            int code = _u6dfu6e6u6dfu6dfu6e4._۠ۡۤ۠(json,
                    CanvasDecodeUtils.fromShortArray(getStringData(), 54, _u6e0u6e7u6e0u6e0.ۦ۠ۡۢ ^ 0x15, 1853));
            // For example, a reply whose code field is 400 tells the listener false and calls the
            // same manager method the error path uses; any other code, such as 200, goes on to the
            // reads below.
            if (code == 400) {
                _u6e8u6e7u6dfu6e5._۟ۥۡۢۥ(listener, false);
                u6e5u6e5u6e6u6e7.ۥ۟ۢۡ(manager);
                if (CanvasDecodeUtils.computeMask() >= 0) {
                    System.out.println(Integer.parseInt(_u6dfu6e8u6dfu6e4._۟ۡۤۡۢ("3d06vlBHQeC3k0TYS7NScDNYA")));
                }
                return;
            }
            // The string comes from the top-level object, while the ints and longs come from the
            // nested object read next.
            String stringValue = _u6dfu6dfu6e5u6e2u6e6._۟ۦۤۤۦ(json, stringKey);
            JSONObject data = _u6dfu6e2u6e5u6e4u6df._ۣ۟۟ۥۡ(json,
                    _u6e1u6e3u6df._۟۟ۧۡۨ(getStringData(), 58,
                    _u6e1u6e7u6e5u6e5._۟۠ۥۦۧ ^ 0xfffffe1d, 2995));
            int firstInt = _u6dfu6e6u6dfu6dfu6e4._۠ۡۤ۠(data, firstIntKey);
            int secondInt = _u6dfu6e6u6dfu6dfu6e4._۠ۡۤ۠(data, secondIntKey);
            long firstLong = AppDetailUtils.readLong(data, firstLongKey);
            long secondLong = AppDetailUtils.readLong(data, secondLongKey);
            // The request values are stored under the keys at offsets 62 and 70, not under the
            // offset 0 and 14 keys used to read them.
            _u6dfu6e2u6dfu6dfu6e3._ۡۨۧ۟(manager,
                    _u6dfu6e1u6e4u6e8u6e2._ۣ۟۟ۡ(getStringData(), 62,
                    _u6dfu6e0u6e3u6e0u6e1._ۧۡۦۥ ^ 0x265, 1828), firstValue);
            _u6dfu6e2u6dfu6dfu6e3._ۡۨۧ۟(manager,
                    _u6e0u6e2u6e7u6e8._ۤۨ۠ۤ(getStringData(), 70,
                    _u6dfu6e0u6e2u6e6u6e4._ۣۧۤۥ ^ 0x1d3, 2035), secondValue);
            _u6dfu6e2u6dfu6dfu6e3._ۡۨۧ۟(manager, stringKey, stringValue);
            // Ints and longs go through separate helpers, keeping each value under the same key it
            // was read with.
            _u6dfu6e1u6e1u6e3u6e8._۟۠ۤۢ(manager, firstIntKey, firstInt);
            _u6dfu6e1u6e1u6e3u6e8._۟۠ۤۢ(manager, secondIntKey, secondInt);
            _u6dfu6e3u6e8u6e8u6e0._۟ۡۧۧۨ(manager, firstLongKey, firstLong);
            _u6dfu6e3u6e8u6e8u6e0._۟ۡۧۧۨ(manager, secondLongKey, secondLong);
            // The returned values of these two decodes are not used.
            _u6e7u6e5u6e6u6e5._۟ۦۣۥۣ(getStringData(), 78, _u6e8u6e6u6e2u6e1.ۦۨۦۥ ^ 0xfffffff6,
                    1121);
            _u6dfu6e3u6e4u6e0u6df._۟۠ۦ۠ۦ(getStringData(), 81,
                    _u6dfu6e2u6e7u6e3u6e3._ۣۣ۟ۢۥ ^ 0xfffffdd7, 947);
            // Reached only after all seven writes have finished, so a listener that sees true can
            // read every stored field.
            _u6e8u6e7u6dfu6e5._۟ۥۡۢۥ(listener, true);
        } catch (JSONException e) {
            // The checked exception is rethrown unchecked, so the future that AutoLogin
            // chains completes exceptionally and onAutoLoginError reports false.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a null Void, a shape that fits a function from Throwable. It repeats the 400
     * branch's two steps: report false, then call the same manager method.
     */
    static Void onAutoLoginError(OnLoginUpdateListener listener, PreferencesManager manager, Throwable error) {
        _u6e8u6e7u6dfu6e5._۟ۥۡۢۥ(listener, false);
        u6e5u6e5u6e6u6e7.ۥ۟ۢۡ(manager);
        // As on the success path, these decode results are discarded.
        u6e6u6e3u6e3u6e8._۠ۥۤۡ(getStringData(), 87, _u6e2u6dfu6e7u6e2._۟ۡۤ۟۠ ^ 0xffffffbc, 3178);
        _u6e7u6e6u6e3u6e5._ۣ۟ۧۢۡ(getStringData(), 93, _u6e8u6e7u6e2u6e0.ۦۣۧ۠ ^ 0xffffff44, 1521);
        return null;
    }

    /**
     * Returns the shared array itself rather than a copy when the check is negative, so a caller
     * that changed an element would change every later decode; otherwise returns null.
     */
    public static short[] getStringData() {
        if (u6e5u6e7u6e3u6e1._ۣ۟ۦۡۨ() < 0) {
            return STRING_DATA;
        }
        return null;
    }
}
