/*
 * A Consumer that forwards an auto-login response string to LoginUtils.onAutoLoginResponse,
 * together with the listener, the PreferencesManager and the two strings captured at construction.
 * accept casts its argument to String, so a value of any other type throws ClassCastException.
 */
package com.app.xarjk.utils;

import com.app.xarjk.Interface.OnLoginUpdateListener;

import java.util.function.Consumer;

public final class LoginUtilsAutoLoginResponseHandler implements Consumer {
    public final OnLoginUpdateListener listener;
    public final PreferencesManager manager;
    public final String firstValue;
    public final String secondValue;

    public LoginUtilsAutoLoginResponseHandler(OnLoginUpdateListener listener, PreferencesManager manager,
            String firstValue, String secondValue) {
        this.listener = listener;
        this.manager = manager;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void accept(Object response) {
        LoginUtils.onAutoLoginResponse(listener, manager, firstValue, secondValue, (String) response);
    }
}
