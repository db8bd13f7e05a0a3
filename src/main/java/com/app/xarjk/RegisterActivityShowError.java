/*
 * Carries a RegisterActivity and a Throwable to RegisterActivity.onError when run. run takes both
 * values from static helpers given this runnable and passes them to dispatchOnError, which
 * forwards only when its integer seed is zero or negative. It then runs a second seeded loop that
 * may print a parsed long. The constructor runs its own seeded loop that may print a parsed float.
 */
package com.app.xarjk;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;
import com.airbnb.lottie.model.content._u6e3u6e6u6e7;
import com.google.android.material.button.u6e6u6e1u6e5;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e5u6e1;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

import kotlin.coroutines.cancellation._u6dfu6e6u6e8u6e5;

import kotlinx.coroutines.debug._u6e2u6e4u6e5u6e2;

/**
 * Runnable that captures a RegisterActivity and a Throwable, passed to onError.
 */
public final /* synthetic */ class RegisterActivityShowError implements Runnable {

    public final /* synthetic */ RegisterActivity activity;
    public final /* synthetic */ Throwable error;

    public /* synthetic */ RegisterActivityShowError(RegisterActivity activity, Throwable error) {
        this.activity = activity;
        this.error = error;
        // State loop: prints a decoded value or returns, depending on the seed.
        int seed = _u6dfu6e0u6e4u6dfu6e7._۟ۡ۟ۥ();
        // 1616 ^ 0x661 = 49. seed <= 0 moves to 1709 (becomes 204, print); a positive seed moves
        // to 1678 (becomes 239, return).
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
                        // Float.valueOf throws NumberFormatException for text that is not a float,
                        // which fails construction.
                        System.out.println(Float.valueOf(u6e6u6e1u6e5._ۧ۠ۥۡ("sD3rnrEXi62VAqvGeL")));
                    }
                    // Both 204 and 239 end here, on the loop's second pass.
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

    // Forwards to the activity's onError when the seed allows it.
    public static void dispatchOnError(Object target, Object argument) {
        // When the call is made, target must be a RegisterActivity and argument a Throwable or
        // null, or the casts throw ClassCastException.
        int seed = _u6dfu6e3u6e4u6e1u6e6._ۣ۟ۡۤۦ();
        // 1616 ^ 0x661 = 49; seed <= 0 then moves to 1709, which becomes 204 and calls, and a
        // positive seed to 1678, which becomes 239.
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
                        // without reading target.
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
                    ((RegisterActivity) target).onError((Throwable) argument);
                    return;
                }
                // Zero or negative seed forwards the Throwable; a positive seed returns through
                // the inner loop without calling the activity.
                if (seed <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The activity and the Throwable both come from static helpers given this runnable; a null
        // Throwable passes the cast and reaches onError as null.
        dispatchOnError(_u6dfu6e4u6e6u6e5u6e1.ۦۧۢ۠(this), _u6e2u6e4u6e5u6e2._ۡۦۨۨ(this));
        // This loop runs after the forward whether or not dispatchOnError called the activity. seed
        // <= 0 prints, positive returns.
        int seed = _u6dfu6e6u6e8u6e5._۟ۦۡۨۦ();
        // Same numbers as the constructor: 49, then 1709 to 204 (print) or 1678 to 239 (return).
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
                        // Long.valueOf throws NumberFormatException on text that is not a decimal
                        // long, and it would leave run.
                        System.out.println(Long.valueOf(_u6e3u6e6u6e7._ۣ۟ۧ۟ۧ("kvdt3OquRQxLnt1a1dBlJMl0u0b")));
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
}
