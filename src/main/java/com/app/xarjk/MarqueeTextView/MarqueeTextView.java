/*
 * Text view whose three constructors each call the superclass, then run initView through
 * callInitView. When a check passes, each then prints a number parsed from a helper's result.
 * initView passes the view to static methods of other classes, and isFocused always reports true.
 */
package com.app.xarjk.MarqueeTextView;

import android.content.Context;
import android.support.v4.app._u6dfu6e3u6e8u6e1u6e2;
import android.util.AttributeSet;

import androidx.appcompat.resources._u6e0u6e3u6e3u6df;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.concurrent.futures._u6dfu6dfu6e8u6e1u6df;
import androidx.core.accessibilityservice._u6e4u6e6u6e2u6e4;
import androidx.localbroadcastmanager._u6dfu6e0u6e8u6e2u6e6;

import com.arialyy.aria.core.download.target._u6e1u6e3u6e6u6e2;
import com.arialyy.aria.util.u6e5u6e4u6e8u6e1;
import com.google.android.material.elevation.u6e5u6e0u6dfu6e8;
import com.google.android.material.theme._u6dfu6e7u6e5u6e1u6e8;

import jp.wasabeef.recyclerview._u6dfu6e4u6e5u6e2u6e6;

import kotlin.io.path._u6dfu6e0u6e8u6e5u6e6;

import okhttp3.internal.authenticator.u6e6u6e1u6e0u6e4;
import okhttp3.internal.http1._u6e7u6e2u6e0u6e4;

public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        super(context);
        // initView runs after super so the view is fully built. It runs only if callInitView's
        // check is zero or negative.
        callInitView(this);
        // Prints a value parsed from an encoded string when the check passes
        if (_u6dfu6dfu6e8u6e1u6df._۟ۤۤۧۢ() >= 0) {
            // Integer.valueOf throws NumberFormatException if the helper's string is not a decimal
            // int, aborting the constructor.
            System.out.println(Integer.valueOf(_u6e4u6e6u6e2u6e4._ۣۤۧۥ("4nSMdpiEYB7LfxN2L")));
        }
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        callInitView(this);
        if (u6e5u6e0u6dfu6e8._۟ۡۡۦۡ() <= 0) {
            System.out.println(Long.parseLong(_u6e0u6e3u6e3u6df._۟۟ۨۧ۟("T1322ZtthCo4fVDwxr1rME8")));
        }
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInitView(this);
        if (_u6dfu6e7u6e5u6e1u6e8._ۡۨۦ() >= 0) {
            // Unlike parseLong above, Long.decode also accepts 0x, # and leading-zero octal forms.
            System.out.println(Long.decode(_u6e7u6e2u6e0u6e4._۟ۡۡۢۦ("DNwdl2f2qqQUL2v7LmKRSfpU4Y")));
        }
    }

    public static void callInitView(Object one) {
        if (_u6dfu6e0u6e8u6e2u6e6._ۢۢۤۧ() <= 0)
            ((MarqueeTextView) one).initView();
    }

    private void initView() {
        u6e5u6e4u6e8u6e1._ۡ۟ۤ(this, _u6dfu6e0u6e8u6e5u6e6._ۣ۠ۤۦ());
        _u6e1u6e3u6e6u6e2._۟ۤۥۥۦ(this, true);
        // The third argument is a static int XORed with 0xfffffe51.
        _u6dfu6e3u6e8u6e1u6e2._۟ۥۥۣۤ(this, _u6dfu6e0u6e8u6e5u6e6._۟ۤۥۥ ^ 0xfffffe51);
        if (u6e6u6e1u6e0u6e4.ۦۢۦۢ() <= 0) {
            System.out.println(Integer.valueOf(_u6dfu6e4u6e5u6e2u6e6._ۤۥۨۧ("ZzdhExvg")));
        }
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
