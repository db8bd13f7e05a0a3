/*
 * Keeps an AddressActivity's toolbar title in step with the page in its web view, and decides
 * which navigations leave the web view. On every resource load and again when the page finishes,
 * it reads a value from the view and, if a check accepts it, writes it as the title through the
 * activity's binding. For navigation it runs prefix and containment tests on the URL and, on a
 * match, starts an Intent with one shared action; any other URL goes to the parent client. All
 * text it compares against is cut from one short array at fixed offsets by several static helpers.
 * Each static accessor runs behind its own guard and returns null or does nothing when the guard
 * fails.
 */
package com.app.xarjk;

import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e3u6e2u6e4u6e7;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.core.app._u6dfu6e1u6e1u6e1u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e6u6dfu6e5;
import androidx.core.graphics.drawable._u6e2u6e7u6e2u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6e5u6e4;
import androidx.lifecycle.process._u6dfu6e6u6e0u6e6u6e7;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;
import androidx.resourceinspection.annotation._u6dfu6e3u6e6u6e5;
import androidx.vectordrawable.DecodeHelper;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.model.u6e6u6e6u6e7u6e7;
import com.app.xarjk.databinding.ActivityAddressBinding;
import com.app.xarjk.databinding.AppUtils;
import com.arialyy.annotations._u6dfu6e1u6e1u6e5u6e0;
import com.arialyy.aria.exception.u6e6u6e1u6e2u6e8;
import com.arialyy.aria.http.upload._u6dfu6e7u6e5u6e7u6e1;
import com.arialyy.aria.http.upload.u6e6u6dfu6e0u6e5;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import com.bumptech.glide.load.engine._u6dfu6e1u6e8u6e2u6e2;
import com.bumptech.glide.request.target._u6e3u6e3u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.datepicker._u6dfu6e2u6e0u6e0u6e8;
import com.google.android.material.sidesheet._u6dfu6e2u6e7u6e3u6e3;
import com.google.android.material.textfield.u6e6u6e6u6e6u6e2;
import com.just.agentweb.WebViewClient;
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2;

import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7;

import kotlin.jdk7.u6e6u6e6u6e2u6e3;
import kotlin.jvm.jdk8._u6dfu6e2u6e0u6e1u6e7;
import kotlin.math._u6dfu6e1u6e6u6e2u6e4;
import kotlin.text.u6e5u6e6u6e0u6e6;
import kotlin.time._u6e4u6dfu6e2u6e2;

import kotlinx.coroutines.flow.internal._u6dfu6dfu6e1u6e3u6e1;

import okhttp3.internal.authenticator.u6e6u6e1u6e0u6e4;

/**
 * Web view client that copies a value read from the web view into the toolbar title and passes
 * some URLs out in an Intent.
 */
class AddressActivityWebViewClient extends WebViewClient {
    /**
     * 61 values laid out as back-to-back segments starting at offsets 0, 7, 33, 41, 49, 53 and 57.
     * Every lookup below uses these offsets, so inserting or removing a value shifts all later
     * segments.
     */
    private static final short[] encodedShorts = {2514, 2510, 2510, 2506, 2432, 2453, 2453, 974, 961, 971, 989, 960, 966, 971, 897, 966, 961, 987, 970, 961, 987, 897, 974, 972, 987, 966, 960, 961, 897, 1017, 998, 1002, 1016, 1253, 1273, 1273, 1277, 1278, 1207, 1186, 1186, 27598, 24678, 21632, 24171, 29545, 23035, 29255, -1938, 2173, 2098, 2083, 2104, 2880, 2836, 2823, 2846, 521, 599, 579, 577};
    /**
     * Set once in the constructor and read only through getOuter. It gives the context for Intents
     * and toasts and the source of the binding for the title.
     */
    final AddressActivity outerActivity;

    /**
     * Every decode call in shouldOverrideUrlLoading reads the array through here. When this guard
     * is negative, those calls get null in place of the array.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e1u6e1u6e1u6e2._۟۠ۧۧۧ() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * The argument is cast to AddressActivity, so any other type throws ClassCastException. A null
     * result from a failed guard is passed on by the ActivityAddressBinding cast in onLoadResource
     * as null.
     */
    public static ViewBinding getBindingOf(Object activity) {
        if (_u6dfu6dfu6e8u6e3u6e7._۟ۥۤۢۦ() >= 0) {
            return AddressActivity.getBindingOf((AddressActivity) activity);
        }
        return null;
    }

    /**
     * Returns the activity only when the guard check is zero or negative, and null otherwise.
     */
    public static AddressActivity getOuter(Object client) {
        if (u6e6u6e6u6e2u6e3._ۣ۠ۥۡ() <= 0) {
            return ((AddressActivityWebViewClient) client).outerActivity;
        }
        return null;
    }

    /**
     * The body is the same as getBindingOf, but it sits behind a different guard. onPageFinished
     * uses this one, so the two title paths differ only in which guard must pass.
     */
    public static ViewBinding getBindingForPageFinished(Object activity) {
        if (_u6dfu6e3u6e2u6e4u6e7._۟۟ۤ۟ۥ() >= 0) {
            return AddressActivity.getBindingOf((AddressActivity) activity);
        }
        return null;
    }

    /**
     * Sets the title only when the guard check is zero or negative. The arguments are cast, so
     * wrong types throw ClassCastException.
     */
    public static void setTitle(Object toolbar, Object title) {
        if (_u6e7u6dfu6e1u6e8._۟ۦ۟ۧۧ() <= 0) {
            ((MaterialToolbar) toolbar).setTitle((CharSequence) title);
        }
    }

    /**
     * The field is assigned before the guarded print, so a failure in Long.decode
     * (NumberFormatException on text it cannot parse) aborts construction with the field already
     * set.
     */
    AddressActivityWebViewClient(AddressActivity activity) {
        this.outerActivity = activity;
        if (u6e6u6dfu6e0u6e5._۟ۦ۟۟۠() >= 0) {
            System.out.println(Long.decode(_u6dfu6e1u6e8u6e2u6e2._ۣۣ۟ۤ۟("uf53TbQRln4nj")));
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // super runs first, so the parent client's own handling happens before the title is
        // touched.
        super.onLoadResource(view, url);
        // Runs for every loaded resource, so the title can change while the page is still loading.
        // A value rejected by the check leaves the previous title.
        String title = _u6dfu6e1u6e1u6e5u6e0._ۨۢۡۥ(view);
        // The check's result is negated: a title is written only when the check returns false for
        // it.
        if (!_u6dfu6e3u6e8u6e8u6e0._ۣ۟۠ۦۦ(title)) {
            ViewBinding binding = getBindingOf(getOuter(this));
            setTitle(u6e6u6e6u6e6u6e2._ۢ۟ۧۥ((ActivityAddressBinding) binding), title);
        }

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        String title = _u6dfu6e1u6e1u6e5u6e0._ۨۢۡۥ(view);
        // Same update as in onLoadResource, done once more when the page finishes.
        if (!_u6dfu6e3u6e8u6e8u6e0._ۣ۟۠ۦۦ(title)) {
            ViewBinding binding = getBindingForPageFinished(getOuter(this));
            setTitle(u6e6u6e6u6e6u6e2._ۢ۟ۧۥ((ActivityAddressBinding) binding), title);
        }

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request URL is read as a string once and reused by all five tests below.
        String url = _u6dfu6dfu6e8u6e6u6e3._ۣۣ۟ۢۢ(_u6dfu6e4u6e6u6dfu6e5.ۥۧۥۢ(request));
        // The third argument is a field XORed with a constant, so the length of this slice is
        // computed at run time. The fourth argument differs for each segment.
        boolean hasFirstPrefix = _u6e3u6e3u6e1._ۣۥ۠ۤ(url,
                _u6dfu6e3u6e6u6e5._۟ۡۨۥ۠(getEncodedShorts(), 0, _u6dfu6e6u6e0u6e6u6e7._۟ۤۧۥۨ ^ 0xfffffdd5, 2490));
        // Read once and used as the action of both Intents below.
        String action = _u6dfu6e2u6e7u6e3u6e3._ۢۦۣۨ(getEncodedShorts(), 7, _u6e4u6e7u6e1u6e2._۠ۧ۟ۥ ^ 0xfffffcfe, 943);
        // A URL that passes this first test skips both the second test and the hand-off, and goes
        // straight to the containment checks.
        if (!hasFirstPrefix) {
            boolean hasSecondPrefix = _u6e3u6e3u6e1._ۣۥ۠ۤ(url,
                    _u6dfu6e1u6e6u6e2u6e4._۟ۢۥۥ۠(getEncodedShorts(), 33,
                    _u6dfu6e4u6e5u6e5u6e4._ۣۢۢۧ ^ 0x81, 1165));
            // URLs matching neither prefix are handed to another app
            if (!hasSecondPrefix) {
                try {
                    // Returning true keeps the web view from loading the URL itself.
                    Intent intent = new Intent(action, _u6dfu6e4u6e6u6dfu6e5.ۥۧۥۢ(request));
                    // The outer activity is the context, so getOuter must return non-null here for
                    // the start to succeed.
                    u6e5u6e6u6e0u6e6._ۣ۟ۡۢۡ(getOuter(this), intent);
                    return true;
                } catch (Exception e) {
                    // If starting the Intent throws, a message is shown and execution falls
                    // through to the checks below instead of returning.
                    _u6e4u6dfu6e2u6e2._۟ۦ۟ۤ۠(AppUtils.makeText(getOuter(this),
                            u6e6u6e1u6e2u6e8._۟ۤۧۨ۠(getEncodedShorts(), 41,
                            _u6e2u6e7u6e2u6e6._ۡۤۧ۟ ^ 0x23b, 1903), 0));
                }
            }
        }
        // Reached when the first test passed, when the second test passed, or when the hand-off
        // failed. A match on any of the three short segments passes the URL out with the same
        // action.
        if (DecodeHelper.containsText(url,
                u6e6u6e6u6e6u6e2._۟ۡ۟ۢ۠(getEncodedShorts(), 49, _u6dfu6e2u6e0u6e1u6e7._ۨ۟۟ۦ ^ 0x46, 2131))
                || DecodeHelper.containsText(url,
                u6e6u6e6u6e7u6e7._۟ۧۡۤ۠(getEncodedShorts(), 53,
                u6e6u6e1u6e0u6e4._ۤ۟ۡ۠ ^ 0x1de, 2926))
                || DecodeHelper.containsText(url,
                _u6dfu6e7u6e5u6e7u6e1._ۣ۠ۥۧ(getEncodedShorts(), 57,
                _u6dfu6dfu6e1u6e3u6e1._۟۟۟ۡ۠ ^ 0xfffffefa, 551))) {
            // Here the Intent's data is parsed from the URL string, while the hand-off above
            // passes the request's own value.
            Intent intent = new Intent(action, _u6dfu6e2u6e0u6e0u6e8._ۣ۟ۡۧۨ(url));
            u6e5u6e6u6e0u6e6._ۣ۟ۡۢۡ(getOuter(this), intent);
            return true;
        }
        // Any other URL gets the parent client's default handling.
        return super.shouldOverrideUrlLoading(view, request);
    }

}
