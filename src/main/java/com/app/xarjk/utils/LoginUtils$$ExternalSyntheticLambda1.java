package com.app.xarjk.utils;

import com.app.xarjk.Interface.OnLoginUpdateListener;

import java.util.function.Function;

public final class LoginUtils$$ExternalSyntheticLambda1 implements Function {
    public final OnLoginUpdateListener f$0;
    public final PreferencesManager f$1;

    public LoginUtils$$ExternalSyntheticLambda1(OnLoginUpdateListener listener, PreferencesManager manager) {
        this.f$0 = listener;
        this.f$1 = manager;
    }

    @Override
    public final Object apply(Object error) {
        return LoginUtils._lambda$AutoLogin$1(f$0, f$1, (Throwable) error);
    }
}
