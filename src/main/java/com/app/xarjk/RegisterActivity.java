/*
 * Drives a registration screen: initView wires three views to handlers, and onSubmit reads the
 * name and password fields, builds a parameter map and starts an asynchronous request whose
 * response or failure comes back through onJsonResponse or onErrorVoid. Response handling posts
 * follow-up work, either a toast or onRegisterResult, through a helper that receives the activity.
 * onRegisterResult starts LoginActivity with the credentials as extras. Keys, messages and the
 * request path are built at run time by passing the shared short table from getEncodedData to
 * helper calls. The static accessors at the end reach the activity's fields and methods only when
 * their guarding checks pass, and otherwise return null or do nothing.
 */
package com.app.xarjk;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app._u6dfu6e2u6e2u6e6u6e5;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.contextaware._u6dfu6e4u6e4u6e4u6e1;
import androidx.appcompat.resources._u6e0u6e7u6e2u6e8;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core.executor.ImmersionBarUtils;
import androidx.constraintlayout.helper.widget._u6e8u6e6u6e2u6e1;
import androidx.core.accessibilityservice._u6dfu6e1u6e2u6e6u6e5;
import androidx.core.accessibilityservice._u6dfu6e2u6e6u6e4u6e3;
import androidx.core.accessibilityservice._u6e1u6e1u6dfu6e1;
import androidx.core.animation.u6e5u6e5u6e6u6e7;
import androidx.core.app._u6dfu6e1u6e2u6e7u6e3;
import androidx.core.app.unusedapprestrictions._u6e3u6e8u6e3u6e8;
import androidx.core.database._u6dfu6e2u6e2u6e4u6e5;
import androidx.core.database.u6e6u6dfu6e2u6e4;
import androidx.core.graphics._u6e1u6dfu6e4u6e6;
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1;
import androidx.core.os._u6dfu6e1u6e1u6e3u6e8;
import androidx.core.provider._u6dfu6e1u6e2u6e7u6e6;
import androidx.cursoradapter._u6dfu6e1u6dfu6e6u6e6;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;
import androidx.customview.view._u6dfu6e7u6e0u6e3u6e8;
import androidx.documentfile.provider._u6dfu6e0u6e0u6e3u6e6;
import androidx.documentfile.provider._u6dfu6e8u6dfu6e4;
import androidx.documentfile.provider._u6e4u6e5u6e7u6e6;
import androidx.dynamicanimation.animation._u6e2u6e8u6e3u6e8;
import androidx.exifinterface._u6dfu6e8u6dfu6e0;
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e2;
import androidx.fragment._u6dfu6dfu6e2u6e6u6e2;
import androidx.fragment._u6dfu6dfu6e5u6e2u6e6;
import androidx.interpolator._u6dfu6e4u6e5u6dfu6e6;
import androidx.interpolator._u6dfu6e6u6e5u6e8u6e1;
import androidx.interpolator._u6e4u6e3u6e5u6df;
import androidx.interpolator._u6e7u6e8u6e3;
import androidx.lifecycle.process._u6dfu6e5u6e5u6e0u6e0;
import androidx.lifecycle.process._u6e4u6dfu6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e2u6e8;
import androidx.localbroadcastmanager.content._u6dfu6e6u6dfu6e1u6e8;
import androidx.localbroadcastmanager.content._u6e2u6e1u6e5u6e3;
import androidx.print._u6dfu6e1u6e1u6e2;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;
import androidx.recyclerview.widget._u6dfu6e3u6e1u6e8u6e8;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.model.animatable._u6e1u6e0u6e7u6df;
import com.airbnb.lottie.network._u6dfu6e6u6e1u6e0u6df;
import com.airbnb.lottie.u6e5u6e2u6e7u6e4;
import com.airbnb.lottie.value._u6e4u6e6u6e5u6df;
import com.app.xarjk.MarqueeTextView.MarqueeJsonHelper;
import com.app.xarjk.base.BaseActivity;
import com.app.xarjk.databinding.ActivityRegisterBinding;
import com.app.xarjk.databinding.AppUtils;
import com.app.viewmodel.CodecUtils;
import com.arialyy.aria.core.upload.target._u6dfu6e1u6e4u6e8u6e2;
import com.arialyy.aria.http.upload._u6dfu6e7u6e5u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e4u6e6u6e4;
import com.bumptech.glide.load.resource._u6e7u6e3u6e7u6e8;
import com.bumptech.glide.load.resource.transcode._u6e2u6e3u6e7u6e6;
import com.bumptech.glide.module._u6e4u6e8u6e4u6e0;
import com.bumptech.glide.util.pool._u6dfu6e5u6e6u6e6u6e6;
import com.bumptech.glide.util.pool._u6dfu6e5u6e8u6e5u6e8;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.canvas.CanvasDecodeUtils;
import com.google.android.material.color._u6e1u6e2u6e6u6df;
import com.google.android.material.dialog._u6e8u6e8u6e6u6e6;
import com.google.android.material.shape._u6e0u6e7u6e8u6e2;
import com.google.android.material.stateful._u6dfu6e6u6e5u6e7u6e0;
import com.google.android.material.stateful.StatefulDownloadUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.theme.overlay._u6e4u6dfu6e3u6e4;
import com.google.errorprone.annotations._u6dfu6e6u6dfu6dfu6e4;
import com.google.gson.annotations._u6e2u6e2u6e6u6df;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb._u6e8u6e6u6e3u6e6;
import com.scwang.smart.refresh.layout.api._u6dfu6e5u6e3u6e6u6e0;
import com.zhpan.indicator.enums.u6e5u6dfu6e3u6e3;
import com.zhpan.indicator.option.u6e5u6e1u6e8u6e6;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import jp.wasabeef.recyclerview.animators._u6dfu6e3u6dfu6e4;
import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7;

import kotlin.collections.builders._u6e8u6e7u6dfu6e5;
import kotlin.comparisons._u6dfu6e4u6e6u6e0u6e0;
import kotlin.coroutines.intrinsics._u6e7u6e6u6dfu6e1;
import kotlin.internal._u6dfu6e1u6e4u6e4u6e6;
import kotlin.internal._u6dfu6e7u6e0u6e8;
import kotlin.internal.jdk7._u6e7u6dfu6e4u6e5;
import kotlin.properties._u6e8u6e4u6e5u6e6;
import kotlin.text._u6e8u6e2u6e5u6e0;

import kotlinx.coroutines.flow.internal._u6dfu6dfu6e1u6e3u6e1;

import okhttp3._u6dfu6dfu6e7u6e0u6e8;
import okhttp3._u6dfu6e4u6e7u6e1u6df;
import okhttp3.internal.connection.u6e5u6e6u6e5u6e5;
import okhttp3.internal.publicsuffix._u6dfu6e7u6e6u6e6;

import org.intellij.lang.annotations._u6dfu6e4u6e2u6e6u6e5;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of BaseActivity, which supplies binding, loadingDialog, TAG, useToast and
 * showLoadingDialog; the static accessors below reach these through casts of their Object
 * argument.
 */
public class RegisterActivity extends BaseActivity {

    /**
     * Sets no state: it only prints a table-free string when the helper's check returns zero or
     * more.
     */
    public RegisterActivity() {
        if (_u6dfu6e7u6e6u6e6._ۣ۟ۤۢۡ() >= 0) {
            System.out.println(_u6dfu6e6u6dfu6e1u6e8.ۥۣۦۧ("6asmyKlkbrzS"));
        }
    }

    /**
     * The bar comes from ImmersionBarUtils.fitSystemWindows with the activity and true, and is
     * then threaded through a nested chain of helpers, each taking the previous result.
     */
    @Override
    protected void initStatusBar() {
        ImmersionBar bar = ImmersionBarUtils.fitSystemWindows(_u6dfu6e3u6dfu6e4.ۥۧۦۥ(this), true);
        // The color is derived at run time: the constant is XORed with the seed field, so a seed
        // of 0 leaves 0x80fafce6 unchanged, while any set bit in seed flips the matching bit of
        // the color.
        int color = 0x80fafce6 ^ _u6dfu6e1u6dfu6e6u6e6.seed;
        // Evaluated innermost first: the bar and color go to the first helper, two helpers then
        // receive true, and the color is passed again before the outermost call consumes the
        // result, so reordering changes what each helper receives.
        _u6e4u6e5u6e7u6e6._۟ۤۦ۟ۥ(_u6e8u6e4u6e5u6e6._۟ۥۣۨۡ(_u6e7u6dfu6e1u6e8._ۧ۟ۡ(_u6e7u6dfu6e1u6e8._ۧ۟ۡ(u6e5u6e1u6e8u6e6._ۡۤۨۤ(bar,
                color), true), true), color));
        // The println branch depends only on the check's result and has no effect on the status
        // bar setup above.
        if (_u6e2u6e1u6e5u6e3._۟۟۟ۤ۟() <= 0) {
            System.out.println(Double.valueOf(_u6dfu6dfu6e5u6e2u6e6._۟ۦۤ۟ۡ("lgsmiZ5K")));
        }
    }

    /**
     * A fresh binding is fetched for each handler; viewBindingOf returns null when its check
     * fails, and casting null succeeds, so that null is handed on to the view-extracting helper.
     */
    @Override
    protected void initView() {
        ActivityRegisterBinding registerBinding = (ActivityRegisterBinding) viewBindingOf(this);
        // This first text view is tied to onLoginClick, which builds the LoginActivity Intent.
        AppCompatTextView loginView = _u6e2u6e3u6e7u6e6.ۥۤۡۦ(registerBinding);
        _u6e1u6e1u6dfu6e1._۟ۧۧ۠ۢ(loginView, this::onLoginClick);

        registerBinding = (ActivityRegisterBinding) viewBindingOf(this);
        // The button goes to onSubmit, which starts the registration request.
        MaterialButton button = _u6dfu6e6u6e5u6e7u6e0._ۨۡۡۨ(registerBinding);
        _u6dfu6e5u6e6u6e6u6e6.ۥ۟ۡۧ(button, this::onSubmit);

        registerBinding = (ActivityRegisterBinding) viewBindingOf(this);
        // The third text view opens the bottom sheet built by onShowSheet.
        AppCompatTextView agreementView = _u6e8u6e6u6e2u6e1._ۣۣ۟ۢۤ(registerBinding);
        _u6e1u6e1u6dfu6e1._۟ۧۧ۠ۢ(agreementView, this::onShowSheet);
    }

    /**
     * Builds an explicit Intent for LoginActivity and hands it, with this activity, to one helper,
     * then passes the activity to a second helper; onRegisterResult ends with the same pair in the
     * same order.
     */
    void onLoginClick(View view) {
        Intent intent = new Intent(this, LoginActivity.class);
        _u6dfu6e1u6e2u6e7u6e3._ۣ۟ۤۤ۟(this, intent);
        _u6e1u6dfu6e4u6e6._ۡ۟ۨۦ(this);
    }

    /**
     * Routes the toast through the static showToast so its guard applies; onJsonResponse posts
     * this for the rejected case.
     */
    void onToast(String msg) {
        showToast(this, msg);
    }

    /**
     * Reached from onJsonResponse for any code other than 400. It passes the loading dialog to the
     * same helper used by the 400 and error paths, shows a table-decoded message, then copies the
     * submitted name and password into a LoginActivity Intent under two table-derived keys.
     */
    void onRegisterResult(String userName, String password) {
        _u6dfu6e6u6e1u6e0u6df.ۥ۠۠ۨ(loadingDialogOf(this));
        // The third decode argument is a static field XORed with a constant, so its value is fixed
        // only at run time; the same pattern recurs in every decode call.
        showToast(this, _u6dfu6e5u6e3u6e6u6e0._ۣ۟ۡۥۧ(getEncodedData(), 0, u6e5u6dfu6e3u6e3._ۧۧۡۤ ^ 0xfffffc92, 2260));
        Intent intent = new Intent(this, LoginActivity.class);
        // userName and password arrive unchanged from onSubmit through the response callback and
        // onJsonResponse.
        _u6e8u6e6u6e3u6e6._۟ۡۥۢۧ(intent, CodecUtils.decodeChars(getEncodedData(), 15, _u6e4u6e8u6e4u6e0._ۨ۠ۡۨ ^ 0x40, 532), userName);
        _u6e8u6e6u6e3u6e6._۟ۡۥۢۧ(intent, _u6dfu6e8u6dfu6e4.ۦۦۡۢ(getEncodedData(), 23, _u6dfu6e1u6e1u6e3u6e8._ۣۤۡۢ ^ 0x242, 596), password);
        _u6dfu6e1u6e2u6e7u6e3._ۣ۟ۤۤ۟(this, intent);
        _u6e1u6dfu6e4u6e6._ۡ۟ۨۦ(this);
    }

    /**
     * Parses the raw response body as JSON, reads an int and a string under two keys decoded from
     * the table, and branches on the int. A code of 400 ends with the message shown as a toast;
     * any other value, including success codes, continues to onRegisterResult. Both follow-ups are
     * passed as lambdas to the same helper with this activity rather than called directly here.
     */
    void onJsonResponse(String userName, String password, String response) {
        try {
            // Malformed text throws JSONException here; it is rethrown below as a
            // RuntimeException, so neither follow-up is posted.
            JSONObject json = new JSONObject(response);
            // The int under the first decoded key selects the branch below, and the string under
            // the second key becomes the toast text.
            int code = _u6dfu6e6u6dfu6dfu6e4._۠ۡۤ۠(json,
                    _u6e7u6dfu6e4u6e5._۟ۧ۠ۥۡ(getEncodedData(), 31, _u6dfu6e1u6e2u6e6u6e5._ۢ۟ۨ۠ ^ 0xffffff5f, 748));
            String msg = _u6dfu6dfu6e5u6e2u6e6._۟ۦۤۤۦ(json,
                    _u6dfu6e4u6e6u6e0u6e0._۟ۢۦۧۤ(getEncodedData(), 35, _u6dfu6e4u6e5u6dfu6e6._ۨ۟۠ۦ ^ 0x3cc, 1747));
            // The loading dialog goes to the helper first, then the toast is posted, and return
            // skips the success path; msg is assigned once, which lets the lambda capture it.
            if (code == 400) {
                _u6dfu6e6u6e1u6e0u6df.ۥ۠۠ۨ(loadingDialogOf(this));
                _u6e3u6e8u6e3u6e8._۟ۦۣۡۦ(this, () -> onToast(msg));
                return;
            }
            // The captured credentials are the ones read in onSubmit for this same request.
            _u6e3u6e8u6e3u6e8._۟ۦۣۡۦ(this, () -> onRegisterResult(userName, password));
        } catch (JSONException e) {
            // onJsonResponse runs inside a Consumer lambda, whose accept cannot throw the checked
            // JSONException, so it is rethrown unchecked; this also skips the println check below.
            throw new RuntimeException(e);
        }
        // Only reached on the non-400 path, after onRegisterResult has been posted.
        if (_u6dfu6dfu6e1u6e3u6e1._ۣۢۧ۟() >= 0) {
            System.out.println(Long.parseLong(u6e5u6e6u6e5u6e5._۟۠ۥۣۢ("A8Rh5L2HNxwTO3l5WDK6DdH1")));
        }
    }

    /**
     * Failure path: the loading dialog goes to the same helper used in onRegisterResult and
     * onJsonResponse, then a message decoded from the table is shown as a toast.
     */
    void onError(Throwable error) {
        _u6dfu6e6u6e1u6e0u6df.ۥ۠۠ۨ(loadingDialogOf(this));
        showToast(this, _u6dfu6e0u6e0u6e3u6e6.ۥۨۤۨ(getEncodedData(), 38, MarqueeJsonHelper.seed ^ 0x14c, 3063));
        tagOf(this);
        _u6dfu6e1u6e2u6e7u6e6._۟ۥ۠ۡۥ(getEncodedData(), 46, _u6dfu6e1u6e4u6e4u6e6.ۥۨۤ ^ 0x36c, 1902);
        if (_u6dfu6e2u6e2u6e4u6e5._۟ۥۡۧۦ() >= 0) {
            System.out.println(Double.parseDouble(_u6dfu6e1u6e2u6e7u6e3._۟ۧۥۤۤ("cd8NND")));
        }
    }

    /**
     * Adapter for the asynchronous error hook: it takes the Throwable, posts onError through the
     * same helper used for response handling, and returns null, the only value of type Void.
     */
    Void onErrorVoid(Throwable error) {
        _u6e3u6e8u6e3u6e8._۟ۦۣۡۦ(this, () -> onError(error));
        return null;
    }

    /**
     * Starts registration: shows the loading dialog, reads both text fields, fetches one value
     * from a config map, builds the request parameters and launches the request. The method
     * returns as soon as the future is chained; the response or failure arrives later through
     * onJsonResponse or onErrorVoid.
     */
    void onSubmit(View view) {
        showLoading(this);
        // Each field's text goes through the same three nested helpers ending in a String, so the
        // name and password are processed identically.
        TextInputEditText nameField = _u6dfu6e6u6e5u6e8u6e1._ۣ۟۟۟ۦ((ActivityRegisterBinding) viewBindingOf(this));
        String userName = _u6dfu6e1u6e5u6e6u6e2._۟ۥۡۡۧ(_u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6e1u6e0u6e7u6df._۟ۡ۠ۧ۟(nameField)));
        TextInputEditText passwordField = _u6dfu6e7u6e5u6e7u6e1._ۣ۟۠ۤ((ActivityRegisterBinding) viewBindingOf(this));
        String password = _u6dfu6e1u6e5u6e6u6e2._۟ۥۡۡۧ(_u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6e1u6e0u6e7u6df._۟ۡ۠ۧ۟(passwordField)));

        // configValue is looked up in this map under a table-decoded key and cast to String; a
        // non-String value throws ClassCastException, while null passes the cast.
        Map config = _u6e4u6e3u6e5u6df._ۣ۟ۨۡ();
        String configValue = (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(config,
                _u6e2u6e8u6e3u6e8._۟ۦۤ۠ۦ(getEncodedData(), 50, _u6e1u6e4u6e6u6e4._ۨۦۧۤ ^ 0xfffffcd9, 487));

        // Raw HashMap with two entries, name then password, each under its own key decoded from
        // the table.
        HashMap params = new HashMap<>();
        u6e5u6e5u6e6u6e7._۠ۡۡ۟(params,
                _u6e7u6e8u6e3._ۡۨ۠ۨ(getEncodedData(), 56, u6e5u6e2u6e7u6e4._ۣۨۢ۠ ^ 0xfffffda8, 541), userName);
        u6e5u6e5u6e6u6e7._۠ۡۡ۟(params,
                _u6e4u6e6u6e5u6df.ۦۣ۠۟(getEncodedData(), 64, _u6e8u6e2u6e5u6e0._ۣ۠ۦۤ ^ 0x275, 2270), password);

        // The request path also comes from the table; it, configValue, a null third argument and
        // params are passed in that order to the helper that returns the future.
        String path = _u6e8u6e7u6dfu6e5._ۨۢۦۢ(getEncodedData(), 72, _u6e1u6e2u6e6u6df._ۢۨۦۨ ^ 0xffffff42, 1963);
        CompletableFuture task = _u6dfu6e1u6e4u6e8u6e2._۟ۡۦۧ۟(path, configValue, null, params);
        // The Consumer receives the response String; userName and password are captured here so
        // onJsonResponse can forward them without reading the fields again.
        CompletableFuture accepted = _u6dfu6e4u6e2u6e6u6e5._ۣ۟ۤۥۦ(task,
                (Consumer<String>) response -> onJsonResponse(userName, password, response));
        // The error handler is attached to the chained future, not to task; onErrorVoid fits a
        // function from Throwable to Void.
        _u6e7u6e3u6e7u6e8._ۣ۟ۦۣۣ(accepted, this::onErrorVoid);
    }

    /**
     * Builds a text and shows it in a bottom sheet. The text joins a table-decoded opening, a
     * string resource, a decoded middle part, the same resource again and a decoded tail; a layout
     * is then inflated, its title view receives the text, and the view becomes the content of a
     * new BottomSheetDialog.
     */
    void onShowSheet(View v) {
        StringBuilder msg = new StringBuilder(
                _u6dfu6e6u6e1u6e0u6df._ۨۡۢۧ(getEncodedData(), 76, _u6dfu6e4u6e4u6e4u6e1.ۦ۟ۥ ^ 0xfffffeb1, 3228));
        // resource ids are masked with hashes of strings produced at runtime
        int textId = 0x7F106A08 ^ lengthOf(ImmersionBarUtils.label()) ^ lengthOf(_u6e1u6e4u6e6u6e4._ۣۢۨ۟());
        // textId is used here and again after the middle part, so the same resource text appears
        // twice. For example, when both lengthOf calls return 0, textId is 0x7F106A08 ^ 0 ^ 0 =
        // 0x7F106A08; any non-zero hash changes the id.
        msg = _u6dfu6e2u6e3u6e7u6e6.appendText(msg, _u6e0u6e7u6e8u6e2._ۣ۟۟ۢ۟(this, textId));
        msg = _u6dfu6e2u6e3u6e7u6e6.appendText(msg,
                ImmersionBarUtils.decodeChars(getEncodedData(), 81, _u6e0u6e7u6e2u6e8._۟ۤ۟ۥ۠ ^ 0xfffffc10, 2144));
        msg = _u6dfu6e2u6e3u6e7u6e6.appendText(msg, _u6e0u6e7u6e8u6e2._ۣ۟۟ۢ۟(this, textId));
        msg = _u6dfu6e2u6e3u6e7u6e6.appendText(msg,
                CanvasDecodeUtils.fromShortArray(getEncodedData(), 571, _u6e2u6e2u6e6u6df._۟ۥۡۧۦ ^ 0xfffffea3, 2110));
        // The builder's contents become the single String set on the title view.
        String text = _u6dfu6e8u6dfu6e0.ۥۤۧ(msg);

        LayoutInflater inflater = _u6dfu6e5u6e8u6e5u6e8.ۥۨۧ۠(this);
        // layoutId uses the same XOR masking with one hash instead of two; when lengthOf returns 0
        // because its check fails, the id is 0x7F11C57C itself.
        int layoutId = 0x7F11C57C ^ lengthOf(_u6dfu6e7u6e0u6e8._۟ۥۡ۠ۡ());
        View sheetView = _u6dfu6e3u6e1u6e8u6e8.ۥ۟۠ۤ(inflater, layoutId, null);
        // titleId is masked by two hashes like textId; both must match for the lookup in sheetView
        // to find the title.
        int titleId = 0x7F080D43 ^ lengthOf(_u6e4u6dfu6e0u6e0._۟ۨۥۣ()) ^ lengthOf(_u6e7u6e6u6dfu6e1._ۡۦ۠۟());
        View title = u6e6u6dfu6e2u6e4._۟ۦۥۧۢ(sheetView, titleId);

        // The found view is cast to AppCompatTextView; if titleId resolves to a view of another
        // type, this cast throws ClassCastException.
        _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠((AppCompatTextView) title, text);
        // A new dialog is created on every call, so repeated taps build separate sheets.
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        _u6dfu6e2u6e2u6e6u6e5._۟۠ۡ۠۟(dialog, sheetView);
        AppUtils.show(dialog);
    }

    /**
     * Supplies the binding to BaseActivity through activityBindingOf, which calls inflateBinding
     * only when its check is negative and otherwise returns null.
     */
    @Override
    protected ViewBinding initViewBinding() {
        return activityBindingOf(this);
    }

    /**
     * Passes a LayoutInflater obtained from this activity to a helper that returns the typed
     * binding; onShowSheet gets its inflater through the same helper.
     */
    protected ActivityRegisterBinding inflateBinding() {
        return _u6dfu6e2u6e6u6e4u6e3._۟ۡۢۢۡ(_u6dfu6e5u6e8u6e5u6e8.ۥۨۧ۠(this));
    }


    /**
     * Single table read by every decode call in this class through getEncodedData. The second
     * argument of those calls rises from 0 to 81 and then 571 across the call sites, each paired
     * with a run-time derived third value and a constant fourth. Because getEncodedData returns
     * this array itself, a write through any caller would be seen by all later decodes.
     */
    private static final short[] encodedData = {25660, 22872, 27332, 23115, -2088, 21798, -30402, 23164, 20671, 22861, 32431,
            22401, 18229, 26811, -2091, 609, 615, 625, 614, 634, 629, 633, 625, 548, 565, 551, 551, 547, 571, 550, 560,
            655, 643, 648, 649, 1726, 1696, 1716, 27898, 22870, 23967, -24823, 26706, 21190, -31022, -2826, 27526,
            22242, 24159, -30133, 29903, 25552, 27919, 20587, 25154, 20996, 616, 622, 632, 623, 627, 636, 624, 632,
            2222, 2239, 2221, 2221, 2217, 2225, 2220, 2234, 2043, 2020, 2040, 2047, 26558, -31918, 27700, 28300, 17062,
            2120, 18027, 28135, 29072, 17963, 18010, -2182, 27249, 18060, 2121, 32484, 32072, 27223, 17963, 23085,
            -2196, -31849, 26824, 18100, 30374, -24987, -31845, 18053, 18027, 28417, 28135, -2196, 28686, 18365, 26824,
            31846, -32381, 22038, 23660, 26991, 28492, 23343, -31794, 22792, -26488, 23013, 21465, 14434, 32072, 27223,
            18016, 30383, 25736, 23020, 32283, 22325, -2196, -32346, 18010, 23660, 26991, 28492, 23343, -31794, 14434,
            2154, 18016, 14433, 32072, 27223, 25736, 23020, 2154, 26824, 23660, 26991, 28492, 23343, -31794, 22038,
            25736, 23020, 27248, 18010, 27249, 18060, 32484, 32072, 27223, 32404, -30317, 26824, 32484, -31418, 27223,
            25736, -25248, 14434, 27249, 18060, 23439, -30563, 24392, 22437, -32287, 32484, 28054, 22649, 21401, 28492,
            23343, -31794, 28417, 25438, 18053, 23466, 27249, 18060, 23652, 23349, -28647, 28525, 23233, 23343, -31794,
            -30789, -32724, 28308, 27993, -2196, 25348, 29101, 28308, 27993, 24392, 27249, 18060, 2097, 2097, 30660,
            23013, 27254, 2081, 2096, 2096, 18026, 22796, 22115, 27254, 24392, 22807, 18227, 28525, 23233, -30809,
            29291, 17997, 30383, 23468, 28121, 18053, 23427, 20820, 14433, 17926, -24830, 29481, 22274, 22383, 23343,
            23846, 18016, -30316, 32127, 27944, 14434, 26824, 23439, 18053, -26519, 27273, 22588, 25346, 18207, 32072,
            27249, 18060, 32408, 22803, 32484, 28525, 23233, 27254, -30619, 25736, -25248, 26824, 24392, 27249, 18060,
            32484, -31418, 27223, -2196, 23622, 23161, 27249, 18060, 21606, -31804, 18010, 26824, 23660, 26991, 28308,
            27993, 23662, 32484, 28525, 23233, 28417, 25438, 14434, 28490, 24392, 27249, 18060, 23473, 22115, 27254,
            24392, 22807, 18227, 2126, 28525, 23233, -30809, 29291, 17997, 28490, 30383, 27249, 18060, 23594, 32645,
            32484, 28525, 23233, 28417, 25438, 21606, 18029, 22807, 28521, 25781, 22507, 27944, 23291, -2196, -25084,
            -24770, 29470, 28521, 17926, -24830, 23343, -31794, -2196, 22038, 18036, 18085, 21401, 29470, 30482, 23343,
            -31794, 32484, 22323, 18155, 18138, 28521, 27944, 14434, 2154, 18156, 14433, -31452, 26352, -31852, 28270,
            2154, 22035, 23440, 18026, -24830, -31452, 26352, 32486, 28239, 32072, 27223, 27381, 29279, 14433, 30513,
            30396, 27772, -24922, 32484, -30961, 18070, -31452, 26352, -2196, 18085, 18427, 21254, 17920, 25899, -31819,
            18207, 32072, -2196, 18027, -30947, 23662, 22437, -28645, 24392, 2130, 2132, 21615, 28054, 23013, 24392,
            26824, 32484, -31778, 20839, 18026, 23104, -25084, -2196, -31849, 23199, 32072, 18158, 18075, 18229, -30787,
            25781, 18053, 23466, 23846, 18042, 32072, -26508, 2124, 20962, 28668, -26560, 27248, 32484, 27455, 20817,
            23788, 25781, 22507, -31421, 18075, -2196, 18030, 27249, 18060, 28032, 22803, 14434, 20962, 28668, 28492,
            29369, 2081, 2096, 2096, -31452, 26352, 18389, 31439, 26824, 32484, 31272, 28451, -29641, 18236, -31849,
            -30668, 29851, 21442, 28525, 22038, 22938, 29018, 31272, 28451, -31839, 28270, 18053, 18027, 28630, 20836,
            31846, 14434, -31849, 23199, 32408, 18305, -30961, 18070, 23013, 26089, 23466, -31444, 23354, 14433, 22281,
            28936, 14433, 26672, 26742, 14433, -30190, 26789, 14433, 28756, -32381, 14433, 18053, 23466, -30787, 23469,
            24221, 21462, 23142, -32606, 14433, 27455, 21459, 24221, 21462, 23113, 32426, 29481, -30787, 25781, -30787,
            -32348, 18305, 26639, -2196, 27254, 32408, 22803, -25442, 27589, -2196, 20962, 28668, 26824, 23473, 31696,
            28521, 25348, 29723, 22260, 32072, -2196, -31849, 23466, 28054, 18026, 27333, 30393, 27249, 18060, 14434,
            2154, 18025, 14433, -31418, 27223, 29633, 31846, 2154, 2129, 14433, 22062, 23497, 32442, 27262, 28471,
            28541, 22380, 27183, 18130, 27262, 28471, -2254, 32022, 27145, 21426, 27182, 32013, -31799, 25814, 22962,
            27253, 30419, 23600, -2254, -29815, 22441, 27183, 18130, 22062, 23497, 32442, 18241, 32022, 28541, -2254,
            -31781, 18241, 32022, 28541, 18171, 21600, 18096, 23075, 20981, 32013, -31799, 25814, 22962, 18052, -2254,
            29119, 25436, -31394, 17968, 14399, 22561, 32022, 14399, 29153, 32022, 14399, -30894, -31849, 27176, 23824,
            23400, 14396, 27183, 18130, 24286, 30449, -29669, -24770, -32321, 2066, 28471, 28541, 24288, 27912, 32022,
            27145, 32442, 27183, 18130, 22062, 23497, 14396, 2100, 2060, 14399, 32022, 27145, 23505, 18139, 28362,
            27911, 14399, 23070, -24998, 27183, 18130, 22062, 27145, 17972, 32442, 17940, 18052, -31366, 28071, 14399,
            25814, 22962, 18399, 26705, 23540, 18206, -26561, 22971, 21383, 29559, 2066, 18296, -24770, 25814, 26929,
            2066, 23070, -24998, 28471, 22861, 18399, 26705, 32442, 23602, 28104, 18017, 18212, 23070, -24998, 32022,
            27145, 22678, 21350, 24342, 29893, 30433, 17939, 32442, 28089, 21353, 23730, 24256, 31353, 14396, 32022,
            27145, -24770, 27201, 27387, -31781, -28432, -25001, 14396, 2100, 2061, 14399, 32022, 27145, 28471, -31459,
            18117, 20891, 23994, 18403, 29599, 25814, 22962, 22062, 23497, 18399, 26705, 23540, 22062, 23497, 21496,
            28735, 32442, 21431, 22870, 2066, 24286, 32022, 27145, 18403, 29599, 17971, 23994, 23505, -30525, 21442,
            -30262, -26541, 23529, 32489, 23497, 27176, 21496, 28735, 20751, 29373, 2066, -31459, 18117, 32015, 32022,
            27145, -30252, -32654, 27201, 27387, 14396, 32022, 27145, -24770, -32321, 21447, 25814, 22962, 22062, 23497,
            18139, 23540, 21496, 28735, 17973, 32442, -32654, 17924, 27201, 27387, 25835, 22453, -31459, 18117, 14396,
            32022, 27145, 23602, 26929, 24342, 18117, 18283, 26875, 22923, 17973, 17971, 18241, 32022, 22856, 18152,
            32022, 27145, 32442, 22062, 23497, 27176, 21496, 28735, 14396, 24342, 32022, 27145, 26686, 32175, 18152,
            18052, 18241, 32022, 22856, 22062, 23497, 27176, 21496, 28735, 28104, -2254, 32022, 27145, 22186, 29429,
            23373, -26588, 32731, 27183, 18130, 14396, 2100, 2058, 14399, 32022, 27145, 22186, -26549, 21430, 28434,
            23409, -31856, 32442, 23610, -28601, 28511, 25344, 2066, 25437, 28752, 14399, -26564, 22381, 24334, 18241,
            32022, 28434, 28467, 23199, 2066, 20924, 24286, 32022, 27145, -30749, 23539, 28434, 23409, -31856, 17939,
            32442, 18117, 18283, 28511, 25344, -2254, 27183, 18130, 24342, -26588, 32731, 32022, 27145, 23600, 28471,
            28541, 18339, 27472, 23409, -31856, 17939, 28051, 27176, 30454, 25436, 21447, -30749, 30360, 32022, 27145,
            27183, 18130, 22062, 23497, 27630, 18341, 28467, 23199, 14396, 23602, 28104, -2254, 27183, 18130, 18403,
            32103, 24342, 18117, 18283, 28104, 22567, 27912, 24288, 27183, 18130, 22062, 23497, 14399, 32022, 27145,
            23603, 32442, 28541, 23063, 14396, 2100, 2059, 14399, 20924, 32022, 27145, 25814, 22962, 27183, 18130,
            22062, 23497, 23600, -30752, 30419, 2061, 17940, 28470, 17971, 32325, 22379, -2254, -26588, 32731, 32022,
            27145, 23600, -2254, 27183, 18130, 23505, 18139, 27912, 24288, -31781, 22062, 23497, -2254, 18139, 22899,
            -26594, 27182, -31366, 26286, 25940, -31481, -2254, 32015, 25434, -26594, 27182, 32442, 17971, 23063, 23600,
            28578, 32015, 32022, 27145, -30252, -32654, 27201, 27387, 14396, 2100, 24293, 14399, 32022, 27145, -31459,
            18117, 2100, 32022, 27145, 18241, 32022, 27183, 18130, 22523, -28603, -26549, 21430, 27262, 28471, -26564,
            32022, 32442, 24259, 21384, 25835, 22453, 14399, 24334, 28039, 25835, -32262, 23730, 24259, -24965, 23032,
            23079, 14396, 32022, 27145, 21447, 32022, 27145, -31464, 27145, -30747, -32654, 32442, 17982, 23097, 27891,
            18274, 23540, -32194, -31868, -31455, 21426, 22870, 32442, -31459, 18117, 2066, 32022, 27145, 25814, -25282,
            -31464, 27145, 23600, -2254, 18163, 30984, 22186, 22381, 21447, 25814, -25282, 23155, 32442, 27891, 18274,
            23730, -32194, -31868, -31455, -31459, 14396, 32022, 27145, 22523, -28603, -26549, 22420, 2052, 2100, 2070,
            2063, 2071, 18160, 17939, 24259, 20669, 22971, 23599, 20776, 18206, -30803, 27326, 28433, 26649, -31366,
            28071, 28104, 22523, -28603, 29464, 23606, 17939, 24259, 28471, 22861, 25835, -32262, 14396, 2100, 2070,
            2060, 2071, 18241, 32022, -30895, 18120, 28467, 23199, 17971, 18274, -24736, 25835, 32022, -26582, 2100,
            2070, 2061, 2071, -26549, 21430, 27262, 28471, 18241, 32022, 30575, 30434, 28467, 23199, 32442, 30575,
            30434, 23409, -31856, 14399, -32262, 21412, 14399, 29237, 22193, 23730, 26833, 18357, 14396, 2100, 18090,
            14399, -28432, -25001, 27201, 27387, 2100, 2063, 14399, 32022, 27145, 31800, -32291, 22088, 23602, 26929,
            2066, 27183, 18130, 18171, 17924, 32022, 27145, 27630, 18341, 18399, 26705, 23096, 18069, 14399, 18206,
            -26561, 23540, -29815, 23528, 32442, 22093, 23502, -2254, 32022, 27145, 22523, -28603, 17924, -30252, 21967,
            25814, 22962, 22062, 23497, 17973, 32442, 17982, 23097, -32654, 17924, -31455, -31459, 2066, 23355, 27346,
            32022, 27145, 27262, 18206, -26561, 32442, 18117, 18283, 22971, 21383, 18139, 23540, 32015, 25434, 18073,
            32033, 32442, 18117, 18283, 23600, 28578, 14396, 32022, 27145, 22186, 21447, 27183, 18130, 23540, 28434,
            28467, 23199, 17939, 32442, 22971, 21383, -30252, -32654, 23198, 18139, 23066, 28051, 2066, 22088, 27201,
            27387, 24286, 18241, 32022, 22971, 21383, -30670, 22315, -31415, 32442, 27262, 28471, -28432, -25001, 2066,
            23355, 27346, 24286, 21447, 22971, 21383, 32442, 25437, 28752, 26649, 14399, 21426, 27978, 26649, 27176,
            21408, 32022, 26649, 32442, 18339, -31384, -30670, 18073, 32033, 32442, -28432, -25001, 27183, 18130, 28126,
            25835, 17962, 17971, 18212, 21447, 24286, 32022, 27145, -32654, 17924, -30670, 21442, -30262, 32442, 18117,
            18283, 27489, 20751, 27176, 27489, 21389, 27201, 27387, -31459, 18117, 14396, 20924, 28578, 32022, 27145,
            23535, 31630, 18117, 18283, 18052, -30749, 23539, 28434, 23409, -31856, 30360, 21412, 27176, 18139, 22856,
            18152, 17971, 22381, 32442, 28039, 22321, 18241, 32022, 28434, 28467, 23199, 2066, -31799, 29429, 23373,
            23599, 27183, 18130, 17920, 27291, 27176, 27307, -31753, -2254, 27183, 18130, 21560, 18339, 28434, 23409,
            -31856, 30360, 21412, -30747, -32654, 20794, 31800, 14396, 2100, 2060, 14399, 32022, 27145, 31800, -32291,
            22088, 23602, 26929, -2254, 24286, 17956, 23199, 23535, 21611, -24770, -32321, 2066, 27183, 18130, 18403,
            32103, 23403, 28039, -24740, 21447, 28434, 28467, 23199, 32442, 22870, -26410, 27176, -26410, 23096, 28467,
            23199, 22971, 21383, 23526, 28362, 14399, 28348, 22626, 14399, 30454, 25436, 27176, 27802, -25282, 32442,
            28541, 23063, -2254, 32022, 27145, -24770, 27201, 27387, 25434, -28432, -25001, 14396};


    /**
     * Returns the inherited TAG only when the check is positive, else null; a non-RegisterActivity
     * argument makes the cast throw ClassCastException.
     */
    public static String tagOf(Object a) {
        if (_u6dfu6e4u6e7u6e1u6df._ۣۢ۠ۦ() > 0) {
            return ((RegisterActivity) a).TAG;
        }
        return null;
    }

    /**
     * Returns loadingDialog when the check is zero or negative, else null, so callers may hand
     * null on to the dialog helper.
     */
    public static Dialog loadingDialogOf(Object a) {
        if (_u6dfu6dfu6e7u6e0u6e8._۟ۥۣ۟ۥ() <= 0) {
            return ((RegisterActivity) a).loadingDialog;
        }
        return null;
    }

    /**
     * Forwards msg to useToast when the check is zero or more, casting it to String, so a
     * non-String msg throws ClassCastException. The second check only governs a println.
     */
    public static void showToast(Object a, Object msg) {
        if (_u6dfu6e1u6e4u6e4u6e6._ۣۥۥ۟() >= 0) {
            ((RegisterActivity) a).useToast((String) msg);
        }
        if (CanvasDecodeUtils.computeMask() >= 0) {
            System.out.println(Integer.parseInt(_u6e8u6e8u6e6u6e6.ۥۦۡۧ("uqQ")));
        }
    }

    /**
     * Inflates a new binding through inflateBinding only when the check is negative; otherwise
     * initViewBinding receives null.
     */
    public static ActivityRegisterBinding activityBindingOf(Object a) {
        if (_u6dfu6e1u6e1u6e2._ۣۢۦۢ() < 0) {
            return ((RegisterActivity) a).inflateBinding();
        }
        return null;
    }

    /**
     * Returns the activity's binding field when the check is negative; initView and onSubmit call
     * this again before each use instead of keeping the result.
     */
    public static ViewBinding viewBindingOf(Object a) {
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۦۣۡ۠() < 0) {
            return ((RegisterActivity) a).binding;
        }
        return null;
    }

    /**
     * Calls showLoadingDialog only when the check is zero or negative; otherwise onSubmit proceeds
     * without it.
     */
    public static void showLoading(Object a) {
        if (_u6e4u6dfu6e3u6e4._۟ۧۡ۟ۦ() <= 0) {
            ((RegisterActivity) a).showLoadingDialog();
        }
    }

    /**
     * Returns StatefulDownloadUtils.hashOf of the object, or 0 when the check is negative; the
     * resource id masks in onShowSheet depend on this value.
     */
    public static int lengthOf(Object object) {
        if (_u6dfu6e0u6e4u6e2u6e8._ۤۤۥۨ() >= 0) {
            return StatefulDownloadUtils.hashOf(object);
        }
        return 0;
    }

    /**
     * Returns the shared encodedData reference, not a copy, when the check is zero or more;
     * otherwise every decode call receives null.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e7u6e0u6e3u6e8._ۤۨۨۨ() >= 0) {
            return encodedData;
        }
        return null;
    }
}
