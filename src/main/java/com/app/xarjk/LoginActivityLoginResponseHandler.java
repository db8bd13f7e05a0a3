/*
 * Takes a login result string as a Consumer and passes it to LoginActivity.onLoginResponse, along
 * with two strings and the LoginActivity. accept runs a state machine keyed by
 * StatefulDownloadUtils.hashOf. It fills in the activity, the two strings and the cast result one
 * state at a time, and has a state that calls dispatchOnLoginResponse. The dispatcher reads an int
 * at entry and from it decides whether the call happens. Either way it then runs a tail loop that
 * may print before returning. The constructor stores its three arguments and may print.
 */
package com.app.xarjk;

import androidx.core.content.u6e6u6e2u6e3u6e4;
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e2;
import androidx.lifecycle.process._u6e4u6dfu6e0u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6dfu6e8u6e4u6e6;

import com.app.xarjk.utils.StringCipherUtils;
import com.arialyy.aria.core.manager._u6e4u6e2u6e6u6df;
import com.google.android.material.stateful.StatefulDownloadUtils;

import java.util.function.Consumer;

import jp.wasabeef.recyclerview._u6dfu6e4u6e5u6e2u6e6;

import okhttp3.internal.concurrent._u6e2u6e2u6e8u6df;

/**
 * Consumer holding a LoginActivity and two strings fixed at creation. accept adds the consumed
 * value as a third string and forwards all of them through dispatchOnLoginResponse.
 */
public final class LoginActivityLoginResponseHandler implements Consumer {
    /**
     * Kept alongside the two strings. accept gets its values from static lookups on this and from
     * StringCipherUtils.getLambdaLabel, not from these fields.
     */
    public final LoginActivity activity;
    public final String userName;
    public final String password;

    public LoginActivityLoginResponseHandler(LoginActivity activity, String first, String second) {
        this.activity = activity;
        // first is stored in userName and second in password, in that order. The dispatcher passes
        // its own first and second arguments to onLoginResponse in the same positions.
        userName = first;
        password = second;
        // Read once. Its sign only decides whether a Double is printed.
        int guard = _u6e4u6e2u6e6u6df._۟ۧۤ۠ۡ();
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
                        // Double.valueOf throws NumberFormatException when the returned text does
                        // not parse. The constructor then fails, after the fields are already set.
                        System.out.println(Double.valueOf(u6e6u6e2u6e3u6e4._۟۠ۤۤۥ("Cp3UOBDFf0uA9khZUb0UT")));
                    }
                    return;
                }
                // A non-negative guard prints a decoded Double; a negative one returns through
                // 239.
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards the captured strings and the result to LoginActivity.onLoginResponse.
    public static void dispatchOnLoginResponse(Object activity, Object first, Object second, Object result) {
        // A fresh value is read on every call. It decides only whether onLoginResponse is called,
        // not whether the tail runs.
        int guard = _u6dfu6e1u6e5u6e6u6e2._ۣۣ۟ۢۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // 1864 ^ 0x759 = 17 and 48674 ^ 0x759 = 47483. This loop leaves only
                        // through its break, and no casts are made on this path, so arguments of
                        // the wrong type go unnoticed here.
                        int innerState = 1864;
                        while (true) {
                            innerState ^= 0x759;
                            if (innerState != 17) {
                                if (innerState != 47483) {
                                    continue;
                                }
                                break;
                            }
                            innerState = 48674;
                        }
                    } else {
                        ((LoginActivity) activity)
                                .onLoginResponse((String) first, (String) second, (String) result);
                    }
                    // A non-negative tailGuard ends at 500 and prints an int, and Integer.parseInt
                    // throws NumberFormatException on non-decimal text. A negative one ends at 471
                    // and returns.
                    int tailGuard = _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۟۟();
                    // 1740 ^ 0x6dd = 17 tests tailGuard. Next, 1833 ^ 0x6dd = 500 prints and 1802
                    // ^ 0x6dd = 471 returns.
                    int tailState = 1740;
                    while (true) {
                        tailState ^= 0x6dd;
                        if (tailState != 17) {
                            if (tailState != 54) {
                                if (tailState != 471) {
                                    if (tailState != 500) {
                                        continue;
                                    }
                                    System.out.println(Integer.parseInt(_u6dfu6dfu6e8u6e4u6e6._۟ۡۦۡۢ("fdHEvZxqYnCYzbymSf68KU0XiXA")));
                                }
                                // Every exit from the dispatcher passes through this return,
                                // whether the call above was made or skipped.
                                return;
                            }
                        } else if (tailGuard >= 0) {
                            tailState = 1833;
                            continue;
                        }
                        tailState = 1802;
                    }
                }
                // A non-negative guard reaches 204 and calls onLoginResponse with the three
                // strings. A negative one goes to 239, whose inner loop (17, then 47483) breaks
                // past the call. Both then run the tail.
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void accept(Object obj) {
        // These locals start as null and are filled by separate states. The next step comes from
        // the number returned for stateKey, so the gathering order follows the keys, not the order
        // of the cases.
        LoginActivity activity = null;
        String second = null;
        String result = null;
        // The starting key. Which case it selects depends on hashOf, so changing any key string
        // changes the path through the loop.
        String stateKey = "\u06e5\u06e7\u06e3";
        String first = null;
        while (true) {
            switch (StatefulDownloadUtils.hashOf(stateKey)) {
                case 1746880:
                    // The second string comes from a static lookup on this.
                    second = _u6e4u6dfu6e0u6e0._۟ۡ۠ۦ(this);
                    stateKey = "\u06e3\u06e0\u06e1";
                    continue;
                // This is the only exit from the loop; every other branch sets a new key and
                // continues.
                case 1747772:
                    return;
                case 1749701:
                    // Passes whatever the earlier states have stored. Any local not yet filled in
                    // goes in as null.
                    dispatchOnLoginResponse(activity, first, second, result);
                    stateKey = "\u06e0\u06e3\u06df";
                    continue;
                case 1750564:
                    // The cast throws ClassCastException when the consumed value is not a String;
                    // null passes through unchanged.
                    result = (String) obj;
                    stateKey = "\u06e2\u06e3\u06e6";
                    continue;
                case 1752705:
                    // The activity comes from a static lookup on this instead of the activity
                    // field.
                    activity = _u6e2u6e2u6e8u6df._۟۟ۥۢ۠(this);
                    stateKey = "\u06e1\u06e0\u06e8";
                    continue;
                default:
                    // The default branch handles every key whose number is not listed above.
                    first = StringCipherUtils.getLambdaLabel(this);
                    // The first string is set here, in the state that every unlisted number
                    // reaches.
                    stateKey = "\u06df\u06e5\u06e6";
                    continue;
            }
        }
    }
}
