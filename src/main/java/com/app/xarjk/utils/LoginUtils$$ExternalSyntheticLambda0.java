package com.app.xarjk.utils;

import com.app.xarjk.Interface.OnLoginUpdateListener;

import java.util.function.Consumer;

public final class LoginUtils$$ExternalSyntheticLambda0 implements Consumer {
    public final OnLoginUpdateListener f$0;
    public final PreferencesManager f$1;
    public final String f$2;
    public final String f$3;

    public LoginUtils$$ExternalSyntheticLambda0(OnLoginUpdateListener listener, PreferencesManager manager,
            String firstValue, String secondValue) {
        this.f$0 = listener;
        this.f$1 = manager;
        this.f$2 = firstValue;
        this.f$3 = secondValue;
    }

    @Override
    public final void accept(Object response) {
        LoginUtils._lambda$AutoLogin$0(f$0, f$1, f$2, f$3, (String) response);
    }
}
