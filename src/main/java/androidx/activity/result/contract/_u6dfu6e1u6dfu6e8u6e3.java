/*
 * Adapters for the apps screen and intent resolution. Each casts its Object parameters to
 * MaterialCardView, FragmentAppsBinding or Intent and forwards a single call.
 */
package androidx.activity.result.contract;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.app.xarjk.databinding.FragmentAppsBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public class _u6dfu6e1u6dfu6e8u6e3 {
    public static int _ۣۡۨۡ = -736;

    public static void _ۢۥ۟ۤ(Object a, Object b) {
        ((MaterialCardView) a).setOnClickListener((View.OnClickListener) b);
    }

    public static TabLayout _ۤۨ۟ۨ(Object a) {
        return ((FragmentAppsBinding) a).tab;
    }

    /**
     * Returns null when no installed activity can handle the intent, so a caller should check the
     * result before launching.
     */
    public static ComponentName ۥۨۡۢ(Object a, Object b) {
        return ((Intent) a).resolveActivity((PackageManager) b);
    }

    public static int ۦۣۨۦ() {
        return -509;
    }
}
