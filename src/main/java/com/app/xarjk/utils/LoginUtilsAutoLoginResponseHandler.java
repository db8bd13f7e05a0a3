package com.app.xarjk.utils;

import com.app.xarjk.Interface.OnLoginUpdateListener;

import java.util.function.Consumer;

public final class LoginUtilsAutoLoginResponseHandler implements Consumer {
    public final OnLoginUpdateListener f$0;
    public final PreferencesManager f$1;
    public final String f$2;
    public final String f$3;

    public LoginUtilsAutoLoginResponseHandler(OnLoginUpdateListener listener, PreferencesManager manager,
            String firstValue, String secondValue) {
        this.f$0 = listener;
        this.f$1 = manager;
        this.f$2 = firstValue;
        this.f$3 = secondValue;
    }

    @Override
    public final void accept(Object response) {
        LoginUtils.onAutoLoginResponse(f$0, f$1, f$2, f$3, (String) response);
    }
}
