/*
 * Adapts a failure Throwable to RegisterActivity.onErrorVoid for use as a Function, with two
 * checks on integers from static helpers. The constructor's check may print a parsed float, and
 * the check in dispatchOnErrorVoid decides whether the activity is called. apply takes the
 * activity from a static helper given this handler and returns the dispatch result, which is null
 * when the call is skipped.
 */
package com.app.xarjk;

import com.airbnb.lottie.network._u6dfu6e6u6e2u6e8u6df;
import com.arialyy.aria.core.upload.target._u6dfu6e1u6e4u6e8u6e2;

import java.util.function.Function;

import jp.wasabeef.recyclerview.animators.holder._u6dfu6e1u6e3u6e7u6e8;

import kotlin.internal._u6dfu6e7u6e0u6e8;

/**
 * Function adapter that hands a Throwable to the error handler on the RegisterActivity it
 * captured.
 */
public final class RegisterActivityErrorHandler implements Function {
    public final RegisterActivity activity;

    public RegisterActivityErrorHandler(RegisterActivity registerActivity) {
        activity = registerActivity;
        // Prints a value parsed from an encoded string when the check passes
        if (_u6dfu6e7u6e0u6e8._ۣ۟۠ۤ۟() >= 0) {
            // Float.valueOf throws NumberFormatException for text that is not a float, failing
            // construction.
            System.out.println(Float.valueOf(_u6dfu6e6u6e2u6e8u6df._۟ۦۨۤۡ("tz4YpyUbaTG6TBek")));
        }
    }

    /**
     * Returns null without calling the activity when the check is negative. activity must be a
     * RegisterActivity and error a Throwable, or the casts throw ClassCastException.
     */
    public static Void dispatchOnErrorVoid(Object activity, Object error) {
        if (_u6dfu6e1u6e3u6e7u6e8._ۣۡ۠() >= 0)
            return ((RegisterActivity) activity).onErrorVoid((Throwable) error);
        return null;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        RegisterActivity activity = _u6dfu6e1u6e4u6e8u6e2._ۢ۟ۦۨ(this);
        // A non-Throwable argument throws ClassCastException here.
        Throwable error = (Throwable) obj;
        return dispatchOnErrorVoid(activity, error);
    }
}
