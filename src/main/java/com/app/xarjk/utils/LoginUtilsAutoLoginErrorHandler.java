package com.app.xarjk.utils;

import com.app.xarjk.Interface.OnLoginUpdateListener;

import java.util.function.Function;

public final class LoginUtilsAutoLoginErrorHandler implements Function {
    public final OnLoginUpdateListener f$0;
    public final PreferencesManager f$1;

    public LoginUtilsAutoLoginErrorHandler(OnLoginUpdateListener listener, PreferencesManager manager) {
        this.f$0 = listener;
        this.f$1 = manager;
    }

    @Override
    public final Object apply(Object error) {
        return LoginUtils.onAutoLoginError(f$0, f$1, (Throwable) error);
    }
}
