/*
 * Builds a list screen in a fragment: it inflates its view binding, adjusts the status bar through
 * the binding, sets the toolbar title and subtitle from a map of values, and shows a
 * FindListAdapter in a single-column RecyclerView. Text keys and intent fields are not stored as
 * plain strings; each is produced at the point of use from a slice of encodedStrings. The toolbar
 * menu handler assembles an Intent from such decoded values, checks that some activity can take
 * it, then starts it or shows a message. The static helpers take Object arguments and cast them,
 * so a wrong argument type throws ClassCastException at the call.
 */
package com.app.xarjk.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.activity.result.contract._u6dfu6e1u6dfu6e8u6e3;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.core.state.helpers._u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1;
import androidx.core.database.sqlite._u6dfu6e0u6e8u6e6u6e1;
import androidx.core.graphics._u6e1u6dfu6e4u6e6;
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1;
import androidx.core.internal.view._u6dfu6e4u6e5u6e5u6e4;
import androidx.core.view.accessibility._u6dfu6e3u6e1u6e6u6e2;
import androidx.customview.view._u6dfu6e7u6e1u6e7u6e0;
import androidx.documentfile._u6e1u6e1u6e1u6e5;
import androidx.documentfile.provider._u6e4u6e5u6e7u6e6;
import androidx.legacy.content._u6e0u6e6u6dfu6df;
import androidx.lifecycle.process._u6e4u6dfu6e0u6e0;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e3u6e1u6e8u6e8;
import androidx.resourceinspection.annotation._u6dfu6e3u6e6u6e5;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e0u6e8u6e4;
import androidx.viewbinding.ViewBinding;

import com.app.xarjk.adapter.FindListAdapter;
import com.app.xarjk.base.AppConfig;
import com.app.xarjk.base.BaseFragment;
import com.app.xarjk.databinding.AppUtils;
import com.app.xarjk.databinding.FragmentFindBinding;
import com.arialyy.aria.core.download.target.u6e5u6e6u6e6;
import com.arialyy.aria.core.loader._u6e1u6e2u6dfu6e2;
import com.arialyy.aria.core.scheduler._u6dfu6e0u6e6u6e4u6e6;
import com.arialyy.aria.exception.u6e6u6e1u6e2u6e8;
import com.arialyy.aria.http.upload._u6dfu6e7u6e5u6e7u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e2u6e1u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6e0u6dfu6e3u6e3;
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6;
import com.google.android.material._u6e3u6e5u6e3u6e1;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar._u6e2u6e1u6e6;
import com.google.android.material.dialog._u6e8u6e8u6e6u6e6;
import com.google.android.material.divider._u6dfu6e1u6e5u6e2u6e2;
import com.google.android.material.shape._u6e0u6dfu6e1u6e0;
import com.google.gson.annotations._u6e2u6e2u6e6u6df;
import com.haozhang.lib._u6dfu6e7u6e0u6e0u6e2;
import com.just.agentweb._u6e8u6e6u6e3u6e6;
import com.scwang.smart.refresh.footer.classics._u6dfu6e5u6e0u6e8u6df;

import java.util.Map;

import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7;

import kotlin.time._u6e4u6dfu6e2u6e2;

public class FindFragment extends BaseFragment<FragmentFindBinding> {
    /**
     * Reads the binding field of the given fragment; the caller must pass a FindFragment.
     */
    public static ViewBinding getBinding(Object ctx) {
        return ((FindFragment) ctx).binding;
    }
    /**
     * Fragment.getContext returns null while the fragment is not attached, so callers here rely on
     * running during the fragment's attached lifetime.
     */
    public static Context getContextOf(Object obj) {
        return ((FindFragment) obj).getContext();
    }
    public static void setTitle(Object target, Object val) {
        ((MaterialToolbar) target).setTitle((CharSequence) val);
    }
    public static void setSubtitleOf(Object target, Object val) {
        ((MaterialToolbar) target).setSubtitle((CharSequence) val);
    }
    public static void setMenuListener(Object target, Object val) {
        ((MaterialToolbar) target).setOnMenuItemClickListener((Toolbar.OnMenuItemClickListener) val);
    }
    public static void startActivityOf(Object ctx, Object intent) {
        ((FindFragment) ctx).startActivity((Intent) intent);
    }
    /**
     * Hands out the same array instance that every decode call in this class reads, not a copy.
     */
    public static short[] getEncodedStrings() {
        return encodedStrings;
    }
    // Encoded text, decoded by offset, length and key.
    private static final short[] encodedStrings = {22105, 30264, 28047, -25328, 22310, 30535, 22168, 27888, -25489, 893, 882, 888, 878, 883, 885, 888, 818, 885, 882, 872, 889, 882, 872, 818, 893, 895, 872, 885, 883, 882, 818, 847, 857, 850, 856, 1144, 1129, 1140, 1144, 1059, 1148, 1120, 1133, 1125, 1122, 2394, 2389, 2399, 2377, 2388, 2386, 2399, 2325, 2386, 2389, 2383, 2398, 2389, 2383, 2325, 2398, 2371, 2383, 2377, 2394, 2325, 2408, 2414, 2425, 2417, 2430, 2424, 2415, 25435, 22350, 19427, -30169, 19390, 23515, 21714, 18559, 22353, 23917, 1190, 1193, 1187, 1205, 1192, 1198, 1187, 1257, 1198, 1193, 1203, 1186, 1193, 1203, 1257, 1186, 1215, 1203, 1205, 1190, 1257, 1171, 1154, 1183, 1171, -28097, 24799, 20528, 19613, 26511, 23865, 25716, 28636, 23354, 23251, 18046, 32337, 22081, 32253};

    @Override
    protected FragmentFindBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return _u6e2u6e2u6e6u6df._۟۠ۤۡۡ(inflater, container, false);
    }

    @Override
    protected void initStatusBar() {
        // Innermost step wraps this fragment, the result is paired with the binding, and that
        // combined value is passed on with true as the final flag.
        _u6e4u6e5u6e7u6e6._۟ۤۦ۟ۥ(_u6e7u6dfu6e1u6e8._ۧ۟ۡ(_u6e1u6e1u6e1u6e5._ۣ۟ۦۣۥ(_u6e1u6e2u6dfu6e2._۟ۦۢۤ۠(u6e6u6e1u6e2u6e8._۟ۤۥۦۨ(this)),_u6dfu6e0u6e6u6e4u6e6._ۧۥۡ۟((FragmentFindBinding) getBinding(this))),true));
    }

    @Override
    protected void initFragment() {
        // The toolbar comes from the binding, so initFragment must run after getViewBinding has
        // produced it.
        MaterialToolbar materialToolbar = _u6dfu6e6u6e7u6e1u6e7._۠۠۟ۦ((FragmentFindBinding) getBinding(this));
        Map<String, Object> queries = u6e5u6e6u6e6._۠ۤۤۤ();
        // Both keys are decoded from different offsets of encodedStrings, each with its own
        // derived length and key, and are used only for the two map lookups below.
        String[] keys = new String[]{_u6dfu6e3u6e1u6e8u6e8._ۣۣ۟۟ۢ(encodedStrings, 0, _u6dfu6e6u6e0u6e8u6e4._ۨ۠ۤۦ ^ 0x2e5, 1416), _u6dfu6e6u6e2u6e1u6e7._۟ۥ۟ۢۥ(encodedStrings, 4, _u6dfu6e0u6dfu6e3u6e3._ۢۧ۠۟ ^ 0x1d4, 1271)};
        // Looks up the first key in the map and turns the found value into a String for the title.
        String title = _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(queries, keys[0]));
        String subtitle = _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(queries, keys[1]));
        setTitle(materialToolbar, title);
        setSubtitleOf(materialToolbar,subtitle);
        // The method reference satisfies Toolbar.OnMenuItemClickListener because onMenuItemClicked
        // takes a MenuItem and returns boolean.
        setMenuListener(materialToolbar, (Toolbar.OnMenuItemClickListener) this::onMenuItemClicked);
        RecyclerView recyclerView = _u6e3u6e6u6e0._ۢ۟۠((FragmentFindBinding) getBinding(this));
        FindListAdapter findListAdapter = new FindListAdapter(getContextOf(this));
        _u6dfu6e3u6e6u6e5._۟ۦۤۢ۠(recyclerView, findListAdapter);
        // A span count of 1 makes the grid lay items out as one column, one item per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContextOf(this), 1);
        _u6dfu6e0u6e8u6e6u6e1.ۦ۠ۦ(recyclerView, layoutManager);
    }

    // Starts the configured activity, or shows a toast when nothing can handle it.
    boolean onMenuItemClicked(MenuItem menuItem) {
        // The Intent(String) constructor takes the decoded value as the intent's action.
        Intent intent = new Intent(_u6e1u6dfu6e4u6e6._۟ۧۢۡۥ(encodedStrings, 9, _u6dfu6e1u6e5u6e2u6e2._۠۠ۨ۠ ^ 0x8d, 796));
        _u6dfu6e5u6e0u6e8u6df.ۦۦۣ(intent, _u6e4u6dfu6e0u6e0._۟۠ۧۧۧ(encodedStrings, 35, _u6dfu6e7u6e5u6e7u6e1._ۣۢ۠ۡ ^ 0x1f6, 1036));
        // Two decoded values are passed together with the intent, one per argument after it, so
        // their order matters.
        _u6e8u6e6u6e3u6e6._۟ۡۥۢۧ(intent, _u6e0u6e6u6dfu6df.ۥۤ۠ۡ(encodedStrings, 45, _u6e2u6e1u6e6._ۢ۟۠ۧ ^ 0xfffffdee, 2363), _u6dfu6e0u6e6u6e4u6e6._ۧۢۨ۠(encodedStrings, 73, _u6e0u6dfu6e1u6e0._ۨۥۥ۠ ^ 0xfffffd95, 1352));
        Map<String, Object> mapSearchPlaceholdes = u6e5u6e6u6e6._۠ۤۤۤ();
        // The lookup key here is decoded through AppConfig.decodeKey instead of the per-call
        // helpers, and the map is fetched afresh instead of reusing the one from initFragment.
        String searchPlaceholder = _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(mapSearchPlaceholdes,AppConfig.decodeKey(encodedStrings, 79, _u6dfu6e3u6e8u6e3u6e1._ۣۣ۟ۨ ^ 0x131, 1748)));
        _u6e8u6e6u6e3u6e6._۟ۡۥۢۧ(intent, _u6dfu6e6u6e1u6e0u6e6._ۣۨۥ۠(encodedStrings, 83, _u6dfu6e7u6e1u6e7u6e0._ۣۢ۟ۤ ^ 0xfffffc85, 1223), searchPlaceholder);
        // Later steps use the returned intentSearch, not the original intent, so any change
        // applied by this call carries through.
        Intent intentSearch = _u6e7u6e3u6e5u6e1._ۨۥۡۡ(intent, _u6dfu6e7u6e0u6e0u6e2._ۣ۟ۢ۟ۤ(encodedStrings, 108, _u6e8u6e8u6e6u6e6._۠ۡۥۢ ^ 0x202, 566));
        // A null ComponentName means no installed activity matches the intent; starting it anyway
        // would throw ActivityNotFoundException, which the check below avoids.
        ComponentName componentName = _u6dfu6e1u6dfu6e8u6e3.ۥۨۡۢ(intentSearch, _u6e3u6e5u6e3u6e1._ۣ۠ۦ(getContextOf(this)));
        if (componentName != null) {
            startActivityOf(this, intentSearch);
        } else {
            // The message text is decoded from offset 114 of encodedStrings and passed with 0 as
            // the last argument.
            _u6e4u6dfu6e2u6e2._۟ۦ۟ۤ۠(AppUtils.makeText(getContextOf(this), _u6dfu6e3u6e1u6e6u6e2._۟ۤۤۡۤ(encodedStrings, 114, _u6dfu6e4u6e5u6e5u6e4._ۣۢۢۧ ^ 0x81, 2261), 0));
        }
        // Returns true for every menu item, so every click counts as handled whether or not an
        // activity was started.
        return true;
    }
}
