/*
 * A Function that turns an auto-login error into the result of LoginUtils.onAutoLoginError, using
 * the listener and PreferencesManager captured at construction. apply casts its argument to
 * Throwable before the call.
 */
package com.app.xarjk.utils;

import com.app.xarjk.Interface.OnLoginUpdateListener;

import java.util.function.Function;

public final class LoginUtilsAutoLoginErrorHandler implements Function {
    public final OnLoginUpdateListener listener;
    public final PreferencesManager manager;

    public LoginUtilsAutoLoginErrorHandler(OnLoginUpdateListener listener, PreferencesManager manager) {
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public final Object apply(Object error) {
        return LoginUtils.onAutoLoginError(listener, manager, (Throwable) error);
    }
}
