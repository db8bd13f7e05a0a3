/*
 * Turns a View click into RegisterActivity.onShowSheet behind an integer gate from a static
 * helper. Construction and each click are wrapped in short state loops that either print a parsed
 * value to standard output or do nothing. Every loop starts at 1616 and XORs with 0x661 each pass,
 * so only its seed test picks the path: 49 first, then 204 or 239. onClick takes its target from a
 * static helper given this listener.
 */
package com.app.xarjk;

import android.view.View;

import androidx.exifinterface._u6dfu6e8u6dfu6e0;

import com.bumptech.glide.load.engine.prefill.u6e6u6e2u6e8u6e4;
import com.bumptech.glide.load.resource.bitmap._u6e1u6e3u6e1u6e1;
import com.google.android.material.button.u6e6u6dfu6e2u6df;
import com.google.errorprone.annotations.concurrent._u6e8u6e3u6e1;

import okhttp3._u6dfu6dfu6e7u6e0u6e8;

/**
 * Click listener that hands the clicked View to onShowSheet, then runs a print loop.
 */
public final /* synthetic */ class RegisterActivityAgreementClickListener implements View.OnClickListener {

    public final /* synthetic */ RegisterActivity activity;

    public /* synthetic */ RegisterActivityAgreementClickListener(RegisterActivity activity) {
        this.activity = activity;
        // State loop: prints a decoded value or returns, depending on the seed.
        int seed = u6e6u6dfu6e2u6df._ۡۥۨۧ();
        // 1616 ^ 0x661 = 49; a seed of zero or more moves to 1709, which becomes 204 and prints,
        // while a negative seed moves to 1678, which becomes 239 and returns.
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
                        // Long.decode accepts decimal, hex with 0x or # and octal with a leading
                        // 0. Any other text throws NumberFormatException.
                        System.out.println(Long.decode(_u6e8u6e3u6e1._ۤ۟۟ۡ("BEOcc8iKjyBZ5cSe3")));
                    }
                    // Both 204 and 239 end here, so the loop stops on its second pass unless the
                    // parse throws.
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

    // Forwards to the activity's onShowSheet when the seed allows it.
    public static void dispatchOnShowSheet(Object target, Object argument) {
        // On the forwarding path the casts throw ClassCastException unless target is a
        // RegisterActivity and argument a View or null.
        int seed = u6e6u6e2u6e8u6e4._۟۠۠ۡۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // 1740 ^ 0x6dd = 17, which sets 1771; 1771 ^ 0x6dd = 54, which returns, so
                        // target is never read here.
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
                    ((RegisterActivity) target).onShowSheet((View) argument);
                    return;
                }
                // Only a positive seed reaches 204 and forwards the click; zero or negative
                // returns via the inner loop.
                if (seed > 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchOnShowSheet(_u6dfu6dfu6e7u6e0u6e8._۟ۢۥۧۤ(this), view);
        // Runs on every click after the forward, called or not. seed <= 0 prints, positive
        // returns.
        int seed = _u6dfu6e8u6dfu6e0._ۣ۟ۢۧ۠();
        // Same numbers as the constructor: 49, then 1709 to 204 or 1678 to 239.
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
                        // Double.parseDouble throws NumberFormatException on text that is not a
                        // number.
                        System.out.println(Double.parseDouble(_u6e1u6e3u6e1u6e1._ۤۧ۟۠("zHOqwhRz")));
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
