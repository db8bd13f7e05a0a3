/*
 * Adapts LoginActivity.onLoginError to a java.util.Function so that an error can be applied as the
 * function's argument. apply walks a chain of states picked by numbers that
 * StatefulDownloadUtils.hashOf returns for key strings. In those states it fetches the activity
 * from a lookup on this, casts the argument to Throwable and calls dispatchOnLoginError. The
 * dispatcher reads an int at entry and from its sign either calls the activity or returns null.
 * The constructor stores the activity and may print before it returns.
 */
package com.app.xarjk;

import androidx.core.database.sqlite._u6dfu6e0u6e5u6e2u6e7;
import androidx.fragment._u6dfu6dfu6e2u6e6u6e2;

import com.google.android.material.color._u6e1u6e2u6e6u6df;
import com.google.android.material.stateful.StatefulDownloadUtils;

import java.util.function.Function;

import kotlin.streams.jdk8._u6e1u6e7u6e5u6e5;

/**
 * Function that passes its LoginActivity and the Throwable it is applied to into dispatchOnLoginError,
 * and returns that Void result.
 */
public final class LoginActivityLoginErrorHandler implements Function {
    /**
     * Stored once. apply takes its activity from a static lookup on this, not from this field.
     */
    public final LoginActivity activity;

    public LoginActivityLoginErrorHandler(LoginActivity activity) {
        this.activity = activity;
        // Read once before the loop. Only its sign picks between printing and returning.
        int guard = _u6dfu6e0u6e5u6e2u6e7._ۣ۟ۢۧۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        System.out.println(Long.parseLong(_u6dfu6dfu6e2u6e6u6e2._ۣۧۨۢ("2uFIZ515E")));
                    }
                    return;
                }
                // A guard of zero or less prints a parsed long, and NumberFormatException can
                // escape the constructor. A positive guard returns through 239.
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards the error to LoginActivity.onLoginError.
    public static Void dispatchOnLoginError(Object activity, Object error) {
        // A fresh value is read on every call, so two errors can take different paths.
        int guard = _u6e1u6e2u6e6u6df._۟ۡ۠ۤۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // This path reads neither activity nor error, so an argument of the wrong
                        // type never raises ClassCastException here.
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 0x6dd;
                            if (innerState != 17) {
                                if (innerState != 54) {
                                    continue;
                                }
                                return null;
                            }
                            innerState = 1771;
                        }
                    }
                    // Both casts run only on this path. activity must be a LoginActivity and error
                    // a Throwable or null, or ClassCastException reaches the caller of apply.
                    return ((LoginActivity) activity).onLoginError((Throwable) error);
                }
                // Only a negative guard calls onLoginError and returns its result. Zero or
                // above ends in the inner loop (17, then 54) and returns null, so apply also
                // yields null.
                if (guard < 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // All four locals start out null. Each state fills in one of them and sets the key that
        // picks the next state.
        LoginActivity activity = null;
        Void result = null;
        String stateKey = "\u06e5\u06e1\u06e0";
        Throwable error = null;
        while (true) {
            // The number returned for stateKey picks each step. Only 1754631 leaves the loop,
            // returning whatever result holds, which stays null until the forwarding step has run.
            int stateHash = StatefulDownloadUtils.hashOf(stateKey);
            if (stateHash != 1752516) {
                if (stateHash != 1753670) {
                    if (stateHash != 1754631) {
                        // Any number other than the three tested above lands here. This state
                        // stores the dispatcher's result, which can be null, and moves on to a new
                        // key.
                        result = dispatchOnLoginError(activity, error);
                        stateKey = "\u06e7\u06e7\u06e7";
                        continue;
                    }
                    return result;
                }
                // The cast throws ClassCastException when the argument is not a Throwable; null
                // passes through.
                error = (Throwable) obj;
                stateKey = "\u06e8\u06e0";
                continue;
            }
            // The activity passed on comes from this static lookup on the instance, not from the
            // activity field.
            activity = _u6e1u6e7u6e5u6e5._ۨۦۤ(this);
            stateKey = "\u06e6\u06e7\u06e7";
        }
    }
}
