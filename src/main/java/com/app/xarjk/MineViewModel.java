/*
 * Constructor-only view model that reads an integer from a library helper and steers a XOR-driven
 * state loop on its sign, either printing a float value or finishing silently.
 */
package com.app.xarjk;

import androidx.lifecycle.ViewModel;

import com.airbnb.lottie.u6e5u6e2u6e7u6e4;
import com.scwang.smart.refresh.layout.api._u6dfu6e5u6e3u6e6u6e0;

public class MineViewModel extends ViewModel {
    public MineViewModel() {
        int i = u6e5u6e2u6e7u6e4._ۡۦۢ۠();
        // Flattened check: prints a value only when i >= 0, then returns.
        int state = 1616;
        while (true) {
            // Each XOR with 0x661 picks the next branch: 1616 becomes 49 (sign test), 1709 becomes
            // 204 (print) and 1678 becomes 239 (no print).
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        System.out.println(Float.valueOf(_u6dfu6e5u6e3u6e6u6e0._ۣ۠ۦۧ("hdlzo4")));
                    }
                    // Both the 204 and 239 states end here, so the constructor always finishes
                    // after at most three loop passes.
                    return;
                }
                if (i >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }
}
