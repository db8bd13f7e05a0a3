/*
 * A Runnable holding a RegisterActivity and a String, whose run hands two values taken from this
 * object to a static dispatcher. The constructor stores both fields first and then runs a seeded
 * state loop that either prints a parsed number or does nothing. The dispatcher reads its own
 * seed, so whether onToast runs is decided on each run call, not at construction, and the
 * constructor's seed has no effect on it.
 */
package com.app.xarjk;

import com.bumptech.glide.load.engine.prefill.u6e6u6e2u6e8u6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6dfu6e8;
import com.scwang.smart.refresh.layout.kernel.u6e6u6e6u6e7u6e1;

import kotlinx.coroutines.android._u6dfu6dfu6e8u6e0u6e7;

import org.intellij.lang.annotations._u6e8u6e7u6e2u6e0;

/**
 * Runnable that captures a RegisterActivity and one String. run passes both to dispatchOnToast, which
 * may skip the call.
 */
public final /* synthetic */ class RegisterActivityShowToast implements Runnable {

    /**
     * Set only by the constructor; nothing in this class reads it or msg directly, since run
     * passes this object to helpers instead.
     */
    public final /* synthetic */ RegisterActivity activity;
    public final /* synthetic */ String msg;

    public /* synthetic */ RegisterActivityShowToast(RegisterActivity activity, String text) {
        this.activity = activity;
        msg = text;
        // State loop: prints a decoded value or returns, depending on the seed.
        int seed = _u6e8u6e7u6e2u6e0._۟ۥۥۧۥ();
        // 1616 ^ 0x661 = 49 on the first pass. From 49, seed >= 0 sets 1709, which becomes 204:
        // print, then return. Otherwise it sets 1678, which becomes 239: return only. State 14 is
        // never produced.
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
                        // Long.decode throws NumberFormatException if the text is not a number,
                        // and that aborts construction.
                        System.out.println(Long.decode(u6e6u6e6u6e7u6e1._ۣ۟ۡۤۡ("0SH4MS7wBgHQGBf")));
                    }
                    // Both the printing and the non-printing state leave the constructor here, so
                    // construction finishes after two passes of the loop.
                    return;
                }
                if (seed >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards to the activity's onToast when the seed allows it.
    public static void dispatchOnToast(Object target, Object argument) {
        // The seed is read on each call and not stored, so the forwarding decision is made per
        // call.
        int seed = _u6e1u6e6u6dfu6e8.ۥۦۧ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // 1740 ^ 0x6dd = 17, which sets 1771; 1771 ^ 0x6dd = 54, which returns. So
                        // this loop always exits after two passes.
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
                    ((RegisterActivity) target).onToast((String) argument);
                    return;
                }
                // Only a positive seed reaches 204 and the call; zero or negative returns without
                // calling the activity.
                if (seed > 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The first value must be a RegisterActivity or null and the second a String or null for
        // the casts in dispatchOnToast to pass; a null activity fails with NullPointerException
        // when onToast is called on it.
        dispatchOnToast(u6e6u6e2u6e8u6e4._ۣ۟۠ۧۡ(this), _u6dfu6dfu6e8u6e0u6e7.ۥ۟ۧۥ(this));
    }
}
