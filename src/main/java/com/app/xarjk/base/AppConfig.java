/*
 * Holds shared static values and thin decoding pass-throughs. getAppConfig and guardValue both
 * return the mutable seed, and the three decode methods hand their arguments straight to helpers
 * in com.app.xarjk.MarqueeTextView.
 */
package com.app.xarjk.base;

import com.app.xarjk.MarqueeTextView.DialogBindingHelper;
import com.app.xarjk.MarqueeTextView.LoginActivityHelper;
import com.app.xarjk.MarqueeTextView.MarqueeStringHelper;

public class AppConfig {

    /**
     * Public and mutable, and read on every guardValue call. VipActivityPayTypeCheckedListener
     * forwards only while it stays zero or below, as it does with -307.
     */
    public static int seed = -307;

    /**
     * Address of the remote configuration. It points at this machine by default; the system
     * property app.config.url overrides it.
     */
    public static String CONFIG_URL = System.getProperty("app.config.url", "http://127.0.0.1:8787/config");

    /**
     * AES key the configuration is encrypted with; the server encrypts with the same key.
     */
    public static String CONFIG_KEY = "Xk7mQ2vR9pL4tW8z";

    public static int getAppConfig() {
        return seed;
    }

    public static int guardValue() {
        return seed;
    }

    public static String decode(String s) {
        return LoginActivityHelper.decodeHexString(s);
    }

    public static String decodeString(String s) {
        return DialogBindingHelper.decodeHexString(s);
    }

    public static String decodeKey(short[] a, int off, int len, int key) {
        return MarqueeStringHelper.decodeChars(a, off, len, key);
    }
}
