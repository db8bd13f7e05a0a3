/*
 * Hosts an AgentWeb web view inside this activity's view binding. The binding comes from
 * initViewBinding, inflateBinding and createBinding, and getBindingOf reads it back from the
 * inherited binding field so later steps can reach the toolbar and the container. In initView the
 * toolbar's navigation click is wired to a listener built on this activity. The web view is built
 * only when the launching intent holds an extra whose key is derived from encodedShorts, and that
 * extra's value is fed into the builder. The built AgentWeb is kept in agentWeb, which
 * onBackPressed consults before letting the base class handle the back press.
 */
package com.app.xarjk;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.contract._u6dfu6e1u6dfu6e8u6e3;
import androidx.activity.result.contract._u6e0u6e8u6e2u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.state.helpers._u6e3u6e6u6e0;
import androidx.core.accessibilityservice._u6e1u6e1u6dfu6e1;
import androidx.core.content.res._u6dfu6e7u6e2u6e2u6e8;
import androidx.core.database._u6dfu6e2u6e2u6e4u6e5;
import androidx.core.math._u6e4u6e1u6df;
import androidx.core.provider._u6dfu6e1u6e2u6e7u6e6;
import androidx.core.view._u6dfu6e6u6e7u6e7u6e7;
import androidx.cursoradapter.widget._u6e4u6e2u6e4u6e2;
import androidx.documentfile._u6e1u6e1u6e1u6e5;
import androidx.documentfile.provider._u6e4u6e5u6e7u6e6;
import androidx.legacy.content._u6dfu6e1u6e8u6e8u6e3;
import androidx.loader.app._u6e3u6e7u6e1u6e1;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e0u6e8u6e4;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie._u6e2u6e6u6e3u6e0;
import com.app.xarjk.base.BaseActivity;
import com.app.xarjk.databinding.ActivityAddressBinding;
import com.app.xarjk.databinding.AppUtils;
import com.arialyy.aria.core.common._u6dfu6e1u6e0u6e7u6e6;
import com.arialyy.aria.core.download.m3u8._u6dfu6e7u6e3u6e3u6e1;
import com.arialyy.aria.core.group._u6dfu6e1u6e4u6e2u6df;
import com.arialyy.aria.orm.annotation._u6dfu6e3u6e4u6e0u6df;
import com.bumptech.glide.annotation.u6e5u6e1u6e4u6e8;
import com.bumptech.glide.gifdecoder._u6dfu6dfu6e0u6e8u6e4;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e4u6e6u6e4;
import com.bumptech.glide.load.engine.prefill.u6e6u6e2u6e8u6e4;
import com.bumptech.glide.load.model._u6e2u6e2u6e4u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e2u6e1u6e7;
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.datepicker._u6dfu6e2u6e0u6e0u6e8;
import com.google.android.material.textfield.u6e6u6e6u6e6u6e2;
import com.google.errorprone.annotations._u6dfu6e6u6dfu6dfu6e4;
import com.just.agentweb.AgentWeb;
import com.scwang.smart.refresh.layout.constant._u6dfu6e7u6e0u6e3u6e0;
import com.zhpan.indicator.annotation._u6dfu6e4u6e7u6e7u6e0;

import jp.wasabeef.recyclerview.animators._u6dfu6e3u6dfu6e4;

import kotlin.coroutines.intrinsics._u6e7u6e6u6dfu6e1;
import kotlin.internal.jdk8._u6dfu6dfu6e7u6e4u6e7;
import kotlin.properties._u6e8u6e4u6e5u6e6;
import kotlin.time._u6e4u6dfu6e2u6e2;

import kotlinx.coroutines.selects._u6dfu6e3u6e7u6e5u6e4;

import okhttp3.internal.publicsuffix._u6dfu6e7u6e0u6e6u6e7;

import okio.internal._u6dfu6e5u6e6u6e8u6e0;

public class AddressActivity extends BaseActivity {

    /**
     * Stays null unless initView found the extra in the intent; it is written only there and read
     * only through getAgentWeb.
     */
    private AgentWeb agentWeb;

    public AddressActivity() {
        if (_u6dfu6e3u6e4u6e0u6df._۠ۤۤۤ() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e6u6dfu6dfu6e4.ۦ۟ۧۤ("59t1JjjjW")));
        }
    }

    @Override
    protected void initStatusBar() {
        // Nests helper calls around this activity and its binding, passing true at two levels and
        // a value formed by XORing a constant with a static field; the innermost calls run first.
        _u6e4u6e5u6e7u6e6._۟ۤۦ۟ۥ(_u6e4u6dfu6e2u6e2._۟ۥ۟۠ۥ(_u6e8u6e4u6e5u6e6._۟ۥۣۨۡ(_u6e7u6dfu6e1u6e8._ۧ۟ۡ(_u6e1u6e1u6e1u6e5._ۣ۟ۦۣۥ(_u6dfu6e3u6dfu6e4.ۥۧۦۥ(this),
                _u6e2u6e6u6e3u6e0.ۥۥۣۣ((ActivityAddressBinding) getBindingOf(this))), true),
                0x7f05000c ^ _u6dfu6e6u6e0u6e8u6e4._ۨ۠ۤۦ), true));
        if (_u6dfu6e6u6e1u6e0u6e6._۠ۢ۠ۡ() <= 0) {
            System.out.println(Double.valueOf(_u6e4u6e2u6e4u6e2._۟ۤ۠۠ۧ("Eni")));
        }
    }

    @Override
    protected void initView() {

        // The toolbar and listener are passed as Object and cast in setNavigationClickListener, so
        // they must be a MaterialToolbar and a View.OnClickListener or the cast throws
        // ClassCastException.
        setNavigationClickListener(u6e6u6e6u6e6u6e2._ۢ۟ۧۥ((ActivityAddressBinding) getBindingOf(this)),
                new AddressActivityNavigationClickListener(this));

        AddressActivityWebViewClient webViewClient = new AddressActivityWebViewClient(this);

        Intent intent = _u6dfu6e7u6e3u6e3u6e1._ۣۧۦۤ(this);
        // The key is computed from getEncodedShorts() with a start of 0, a count formed by an XOR,
        // and 1463; it is kept in one local so the presence check below and the read at the end of
        // the builder chain use the identical key.
        String extraKey = _u6dfu6dfu6e7u6e4u6e7._۟ۤۡ۠۠(getEncodedShorts(), 0, _u6dfu6e1u6dfu6e8u6e3._ۣۡۨۡ ^ 0xfffffd23,
                1463);
        // The web view is only built when the intent carries the extra
        if (_u6dfu6e1u6e2u6e7u6e6._۟۟ۤۤ(intent, extraKey)) {
            AgentWeb.AgentBuilder builder = _u6dfu6e5u6e6u6e8u6e0._ۣ۟ۦۨۧ(this);
            LinearLayoutCompat container = _u6e4u6e1u6df._ۨۥۦۤ((ActivityAddressBinding) getBindingOf(this));
            // The same value serves as both width and height of the container's layout parameters.
            int layoutSize = _u6dfu6e2u6e0u6e0u6e8._۟ۧۧۤۧ ^ 0xfffffc38;
            // Each helper takes the result of the one inside it, so the order is fixed: builder,
            // container and layout params first, then a XORed constant, then the web view client,
            // then two more steps, and last the intent's extra value; the result replaces
            // agentWeb.
            agentWeb = _u6dfu6e7u6e0u6e3u6e0._۟ۥۣۣۧ(u6e6u6e2u6e8u6e4.ۥۦۨۨ(_u6dfu6e4u6e7u6e7u6e0._۟ۡ۠ۦ۠(_u6dfu6e1u6e4u6e2u6df._۠ۨۥ(_u6dfu6dfu6e0u6e8u6e4._ۣۣۤۧ(_u6e0u6e8u6e2u6e7._۟ۥۥۦ۠(_u6dfu6e2u6e2u6e4u6e5.ۦۣۢ(_u6e7u6e6u6dfu6e1._۟ۥۡۧۦ(builder,
                    container, new LinearLayout.LayoutParams(layoutSize, layoutSize)),
                    0x7f0500cf ^ _u6dfu6e6u6e7u6e7u6e7._۟ۡۦۣ۟), webViewClient), _u6e0u6e8u6e2u6e7._۟۟ۨۦۧ())))),
                    _u6dfu6e6u6e0u6e8u6e4._ۣ۟ۥ۠ۥ(intent, extraKey));
        }
    }

    @Override
    protected ViewBinding initViewBinding() {
        return inflateBinding(this);
    }

    /**
     * The listener is only set when the guard call returns a positive number.
     */
    public static void setNavigationClickListener(Object toolbar, Object listener) {
        if (_u6e1u6e1u6dfu6e1._ۡ۟ۧ۠() > 0) {
            ((MaterialToolbar) toolbar).setNavigationOnClickListener((View.OnClickListener) listener);
        }
        if (_u6dfu6e1u6e0u6e7u6e6._۟ۦۣ۠ۥ() <= 0) {
            System.out.println(Double.valueOf(_u6e3u6e7u6e1u6e1._ۢۢ۠ۧ("BYgth8Vg0RW")));
        }
    }

    /**
     * Reads the binding field inherited from BaseActivity; the argument must be an
     * AddressActivity, and the result is null when the guard call is negative.
     */
    public static ViewBinding getBindingOf(Object activity) {
        if (_u6dfu6e7u6e0u6e6u6e7._۟ۧۥۣۨ() >= 0) {
            return ((AddressActivity) activity).binding;
        }
        return null;
    }

    void onNavigationClick(View it) {
        // Only this activity is passed on; the clicked view is not used.
        _u6dfu6e6u6e2u6e1u6e7._۟ۥۨۡۥ(this);
        if (_u6e1u6e4u6e6u6e4._۟ۤۥۤۧ() >= 0) {
            System.out.println(Long.parseLong(_u6dfu6e1u6e8u6e8u6e3._۟ۢ۟ۧ۟("7jzUWudQJMmA1it9mCPFPm")));
        }
    }

    /**
     * Returns null when initView skipped the web view, and also whenever AppUtils.guardValue() is
     * zero or above, so onBackPressed may pass null on.
     */
    public static AgentWeb getAgentWeb(Object activity) {
        if (AppUtils.guardValue() < 0) {
            return ((AddressActivity) activity).agentWeb;
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // Only leave the screen when the web view did not handle the back press
        if (!_u6dfu6e3u6e7u6e5u6e4._ۡ۠ۨۥ(getAgentWeb(this))) {
            super.onBackPressed();
        }
    }

    /**
     * Input to the key derivation in initView; getEncodedShorts hands out this same array instance
     * rather than a copy.
     */
    private static final short[] encodedShorts = {1474, 1477, 1499};

    public static short[] getEncodedShorts() {
        if (u6e5u6e1u6e4u6e8._۟ۧ۠۠ۦ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Goes through createBinding on the given activity, which must be an AddressActivity; it
     * returns null when the guard call is negative.
     */
    public static ActivityAddressBinding inflateBinding(Object activity) {
        if (_u6e2u6e2u6e4u6e0._۟ۡۤۧۨ() >= 0) {
            return ((AddressActivity) activity).createBinding();
        }
        return null;
    }

    /**
     * Passes this activity through one helper and that result through a second; the
     * ActivityAddressBinding they return is what initViewBinding returns.
     */
    protected ActivityAddressBinding createBinding() {
        return _u6e3u6e6u6e0._۟۟ۦۥۥ(_u6dfu6e7u6e2u6e2u6e8.ۦۨ۟۠(this));
    }

}
