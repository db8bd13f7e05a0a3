/*
 * Turns each accepted item into the third String of RegisterActivity.onJsonResponse, alongside a
 * RegisterActivity and two Strings fetched through static helpers given this consumer. accept runs
 * a string-keyed state machine that gathers those values and the item. It then calls
 * dispatchOnJsonResponse, which forwards only when its integer seed is zero or negative. The
 * constructor runs its own seeded loop that may print a parsed int.
 */
package com.app.xarjk;

import androidx.core.content.u6e6u6e4u6e7u6e4;
import androidx.drawerlayout._u6e4u6e1u6e3u6e6;
import androidx.recyclerview.widget._u6dfu6e3u6e1u6e8u6e8;

import com.google.android.material.stateful.StatefulDownloadUtils;

import java.util.function.Consumer;

import kotlin.math._u6dfu6e1u6e6u6e2u6e4;

import okhttp3.internal.connection.u6e5u6e6u6e5u6e5;
import okhttp3.internal.http1._u6e7u6e2u6e0u6e4;

/**
 * Consumer that captures a RegisterActivity and two Strings. Each accepted item is cast to String
 * and passed as the third argument to onJsonResponse.
 */
public final /* synthetic */ class RegisterActivityResponseHandler implements Consumer {

    public final /* synthetic */ RegisterActivity activity;
    public final /* synthetic */ String userName;
    public final /* synthetic */ String password;

    public /* synthetic */ RegisterActivityResponseHandler(RegisterActivity activity, String first, String second) {
        this.activity = activity;
        userName = first;
        password = second;
        // State loop: prints a decoded value or returns, depending on the seed.
        int seed = _u6dfu6e1u6e6u6e2u6e4._۠ۤ۟();
        // 1616 ^ 0x661 = 49. seed <= 0 goes to 204 and prints; a positive seed goes to 239 and
        // returns.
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
                        // Integer.parseInt throws NumberFormatException unless the text is an int
                        // within range, which fails construction.
                        System.out.println(Integer.parseInt(u6e5u6e6u6e5u6e5._۟۠ۥۣۢ("jMCWW2V11B6tED3BjsKKum3Jp9V")));
                    }
                    return;
                }
                if (seed <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards to the activity's onJsonResponse when the seed allows it.
    public static void dispatchOnJsonResponse(Object target, Object first, Object second, Object third) {
        // When the call is made, target must be a RegisterActivity and the three values Strings or
        // null, or the casts throw ClassCastException.
        int seed = _u6e4u6e1u6e3u6e6._۟ۥ();
        // 1616 ^ 0x661 = 49; seed <= 0 then moves to 1709, which becomes 204, and a positive seed
        // to 1678, which becomes 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // 1740 ^ 0x6dd = 17, which sets 1771; 1771 ^ 0x6dd = 54, which returns
                        // without touching target.
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 0x6dd;
                            if (innerState != 17) {
                                if (innerState != 54) {
                                    continue;
                                }
                                return;
                            }
                            innerState = 1771;
                        }
                    }
                    ((RegisterActivity) target)
                            .onJsonResponse((String) first, (String) second, (String) third);
                    return;
                }
                // Zero or negative seed forwards all three Strings; a positive seed returns
                // without calling.
                if (seed <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object item) {
        // Each local starts null and is set only by its own case, so any value whose case has not
        // run reaches dispatch as null.
        RegisterActivity activity = null;
        String second = null;
        String itemText = null;
        // The starting key; the run order comes from the key each case stores next and the value
        // hashOf gives it, not from the order of the labels.
        String state = "\u06e8\u06e4\u06e3";
        String first = null;
        // String-keyed state machine: reads the captured values and the item, then dispatches.
        while (true) {
            // Unlike the machine in RegisterActivityRegisterResultRunnable, default is not an exit: it reads the second value and
            // moves on. Only the key that maps to 56354 returns, so a chain that never reaches
            // that key never ends.
            switch (StatefulDownloadUtils.hashOf(state)) {
                case 56292:
                    first = _u6e7u6e2u6e0u6e4._۟ۤۢۨ۠(this);
                    state = "\u06e0\u06e0\u06e8";
                    continue;
                case 56354:
                    return;
                case 1746687:
                    // The activity case must have run first, since dispatchOnJsonResponse calls a method on
                    // the target when it forwards.
                    dispatchOnJsonResponse(activity, first, second, itemText);
                    state = "\u06e1\u06e3";
                    continue;
                case 1750600:
                    // Throws ClassCastException if the item is not a String; a null item passes
                    // the cast.
                    itemText = (String) item;
                    state = "\u06df\u06df\u06df";
                    continue;
                case 1755495:
                    activity = u6e6u6e4u6e7u6e4.ۥۤ۠ۡ(this);
                    state = "\u06df\u06e3";
                    continue;
                default:
                    // Any key whose hash matches no listed label lands here, so this read also
                    // stands in for every unknown key.
                    second = _u6dfu6e3u6e1u6e8u6e8._ۢۥ۠ۦ(this);
                    state = "\u06e3\u06e1\u06e6";
                    continue;
            }
        }
    }
}
