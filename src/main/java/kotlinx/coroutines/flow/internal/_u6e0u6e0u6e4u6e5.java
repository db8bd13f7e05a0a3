/*
 * Attaches a TabLayoutMediator, forwards to decodeString, and holds a method fixed at -1.
 */
package kotlinx.coroutines.flow.internal;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.google.android.material.tabs.TabLayoutMediator;

public class _u6e0u6e0u6e4u6e5 {
    public static int _۟ۤۨ۠ۨ() {
        return -1;
    }

    public static String _ۣ۟ۤ۠ۥ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    /**
     * attach throws IllegalStateException if the mediator is already attached, so it must run once
     * per mediator.
     */
    public static void _۟ۧ۟ۤ۠(Object a) {
        ((TabLayoutMediator) a).attach();
    }
}
