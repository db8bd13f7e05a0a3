/*
 * A fragment that builds its view from an inflated binding, sets the toolbar title and subtitle,
 * wires the toolbar menu to open other screens, and fills a tab pager. The title, subtitle and tab
 * labels are all values read from a map under keys decoded from slices of one short table.
 * initFragment sets the two toolbar texts and then runs the tab setup, which installs the menu
 * listener, the pager adapter and a TabLayoutMediator. Most steps go through static helpers that
 * cast an Object argument to the fragment or toolbar and forward one call, and each does so only
 * when a check on another class's value passes.
 */
package com.app.xarjk.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.activity.contextaware._u6dfu6e4u6e4u6e4u6e1;
import androidx.activity.result.contract._u6dfu6e1u6dfu6e8u6e3;
import androidx.appcompat.resources._u6e7u6e6u6e5u6e1;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e0u6e8u6e1;
import androidx.constraintlayout.core.state.helpers._u6e3u6e6u6e0;
import androidx.constraintlayout.motion.utils._u6e8u6e8u6e2u6e3;
import androidx.constraintlayout.motion.widget.u6e6u6e5u6e1u6e3;
import androidx.core.database.sqlite._u6dfu6e0u6e5u6e2u6e7;
import androidx.core.graphics._u6e1u6dfu6e4u6e6;
import androidx.core.graphics.drawable._u6e2u6e7u6e2u6e6;
import androidx.core.hardware.fingerprint._u6e7u6e7u6e4u6e5;
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1;
import androidx.core.ktx._u6dfu6dfu6e4u6e0u6e6;
import androidx.core.telephony._u6e2u6e5u6e6;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;
import androidx.documentfile._u6e1u6e1u6e1u6e5;
import androidx.documentfile.provider._u6dfu6e0u6e0u6e3u6e6;
import androidx.documentfile.provider._u6e4u6e5u6e7u6e6;
import androidx.dynamicanimation._u6e0u6e3u6e1u6e3;
import androidx.emoji2.text.flatbuffer._u6dfu6e6u6e7u6e3;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.print._u6dfu6e1u6e1u6e2;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;
import androidx.tracing._u6e8u6e0u6e2;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.model.u6e6u6e6u6e7u6e7;
import com.app.xarjk.DownloadActivity;
import com.app.xarjk.R;
import com.app.xarjk.SearchActivity;
import com.app.xarjk.adapter.AppsTabAdapter;
import com.app.xarjk.base.BaseFragment;
import com.app.xarjk.databinding.FragmentAppsBinding;
import com.app.viewmodel.CodecUtils;
import com.arialyy.aria.core.download.target.u6e5u6e6u6e6;
import com.arialyy.aria.core.download.tcp._u6dfu6e3u6e3u6e0;
import com.arialyy.aria.core.loader._u6dfu6e6u6e4u6e7u6df;
import com.arialyy.aria.core.loader._u6e1u6e2u6dfu6e2;
import com.arialyy.aria.exception.u6e6u6e1u6e2u6e8;
import com.arialyy.aria.util.u6e5u6e4u6e8u6e1;
import com.bumptech.glide.annotation.u6e5u6e1u6e4u6e8;
import com.bumptech.glide.provider._u6e4u6dfu6e1u6e1;
import com.bumptech.glide.request.target._u6dfu6e7u6e5u6dfu6e0;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e7u6e3u6e7;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.internal.sql._u6dfu6e1u6dfu6e0u6e2;
import com.google.gson.reflect._u6dfu6e1u6e4u6e7u6e1;
import com.gyf.immersionbar.ImmersionBar;
import com.zhpan.indicator.annotation._u6dfu6e4u6e7u6e7u6e0;
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2;

import java.util.List;
import java.util.Map;

import jp.wasabeef.recyclerview._u6dfu6e4u6e5u6e2u6e6;
import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7;
import jp.wasabeef.recyclerview.animators.holder._u6dfu6e1u6e3u6e7u6e8;

import kotlin.internal.jdk7._u6e7u6dfu6e4u6e5;
import kotlin.internal.jdk7.u6e6u6e4u6e5u6e8;
import kotlin.time._u6dfu6e4u6e4u6e5u6e0;
import kotlin.time.jdk8._u6e3u6e3u6e6u6e6;

import kotlinx.coroutines._u6e3u6e2u6e8u6e2;
import kotlinx.coroutines.debug._u6e2u6e4u6e5u6e2;
import kotlinx.coroutines.debug._u6e2u6e5u6e4;
import kotlinx.coroutines.flow.internal._u6e0u6e0u6e4u6e5;

import okhttp3.internal.http1._u6e7u6e2u6e0u6e4;
import okhttp3.internal.platform.u6e5u6e1u6e0u6e2;

public class AppsFragment extends BaseFragment {
    // Encoded string table; slices are decoded with an offset, a length and a key
    private static final short[] ENCODED_STRINGS = {-30779, 18012, 23212, 29905, 27051, -26316, -30834, 17943, 24806,
            -28551, -29295, 19464, 20625, 27385, -26010};

    public AppsFragment() {
        if (u6e5u6e1u6e0u6e2._۟ۧۧۡۧ() <= 0) {
            System.out.println(Integer.decode(u6e6u6e6u6e7u6e7._ۨ۠ۧۢ("GPVRw")));
        }
    }

    private void initTabView() {
        setToolbarMenuListener(_u6dfu6e1u6e3u6e7u6e8._ۣ۟ۡۧۧ((FragmentAppsBinding) bindingOf(this)),
                (Toolbar.OnMenuItemClickListener) this::onToolbarItemClick);
        // The tab source is the value found in the map under the key decoded from the table at
        // offset 0. It is kept as a raw List so that the label lambda below can read the same list
        // by position.
        List list = (List) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                _u6e3u6e2u6e8u6e2.ۥۣۧۦ(encodedStrings(), 0, _u6e7u6e2u6e0u6e4._۟ۡۤۧ۠ ^ 0x200, 2218));
        // A new adapter is built with the child fragment manager and this fragment's lifecycle, so
        // the pages it creates are owned by this fragment. If either helper's check fails it
        // passes null instead.
        _u6e2u6e4u6e5u6e2.ۦۧۨ۠(_u6e8u6e8u6e2u6e3._۟ۧۤۦۦ((FragmentAppsBinding) bindingOf(this)),
                new AppsTabAdapter(childFragmentManagerOf(this), lifecycleOf(this)));
        _u6dfu6e1u6e1u6e2._۟ۧۢۧ۟(_u6e8u6e8u6e2u6e3._۟ۧۤۦۦ((FragmentAppsBinding) bindingOf(this)),
                u6e6u6e4u6e5u6e8._ۡۦۡۨ(list));
        // In the library's constructor, the tab layout comes first, the pager second, and the
        // lambda third; the lambda is called once per tab position with the same list.
        _u6e0u6e0u6e4u6e5._۟ۧ۟ۤ۠(new TabLayoutMediator(_u6dfu6e1u6dfu6e8u6e3._ۤۨ۟ۨ((FragmentAppsBinding) bindingOf(this)),
                _u6e8u6e8u6e2u6e3._۟ۧۤۦۦ((FragmentAppsBinding) bindingOf(this)),
                (tab, position) -> configureTab(list, tab, position)));
        if (_u6dfu6e0u6e5u6e2u6e7._ۣ۟ۢۧۢ() <= 0) {
            System.out.println(Float.valueOf(_u6e1u6e2u6dfu6e2._ۣۨ۟ۧ("2kNGGSC3oaMM")));
        }
    }

    // Sets the tab text from the map at the given position of the list
    static void configureTab(List list, TabLayout.Tab tab, int position) {
        // The element at position is cast to Map, and its value under the key decoded from offset
        // 4 becomes the tab text. A position past the end of the list, or an element that is not a
        // Map, fails here.
        CodecUtils.tabWithText(tab,
                _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ((Map) u6e5u6e4u6e8u6e1._ۤۢ۠ۥ(list,
                        position), _u6dfu6e1u6e4u6e7u6e1._۟۠ۨۨۥ(encodedStrings(), 4, _u6e4u6dfu6e1u6e1._۠ۧۡ۠ ^ 0x92, 428))));
        if (_u6e7u6dfu6e4u6e5._ۨۦ() <= 0) {
            System.out.println(Double.parseDouble(_u6e8u6e0u6e2._۟ۧ۟ۦ۟("ftHEemqFU")));
        }
    }

    /**
     * Returns this fragment's binding only when the check is positive, and null otherwise; every
     * caller casts the result to FragmentAppsBinding without a null test.
     */
    public static ViewBinding bindingOf(Object fragment) {
        if (u6e6u6e5u6e1u6e3._ۣۣۡ۠() > 0) {
            return ((AppsFragment) fragment).binding;
        }
        return null;
    }

    /**
     * The condition here is strictly negative, unlike the positive checks in bindingOf and
     * lifecycleOf. When it fails, null is returned and becomes the Context of the Intent.
     */
    public static Context contextOf(Object fragment) {
        if (_u6dfu6e0u6e0u6e3u6e6._ۣۦۦۡ() < 0) {
            return ((AppsFragment) fragment).requireContext();
        }
        return null;
    }

    /**
     * The listener is set only when the first check is zero or more; otherwise the toolbar keeps
     * whatever listener it had.
     */
    public static void setToolbarMenuListener(Object toolbar, Object listener) {
        if (_u6dfu6e4u6e4u6e4u6e1._ۣۨۨۡ() >= 0) {
            ((MaterialToolbar) toolbar).setOnMenuItemClickListener((Toolbar.OnMenuItemClickListener) listener);
        }
        if (u6e5u6e1u6e4u6e8._۟ۧ۠۠ۦ() >= 0) {
            System.out.println(Double.valueOf(_u6dfu6e3u6e3u6e0._۟ۥۧۤۢ("Nrr3gcI17ctGoI0Ok")));
        }
    }

    public static Lifecycle lifecycleOf(Object fragment) {
        if (_u6dfu6e4u6e4u6e5u6e0._۟ۧۢۢۥ() > 0) {
            return ((AppsFragment) fragment).getLifecycle();
        }
        return null;
    }

    /**
     * Hands out the shared array itself rather than a copy, so a caller that writes into it
     * changes every later decode.
     */
    public static short[] encodedStrings() {
        if (_u6dfu6e2u6e3u6e7u6e6.getFlags() >= 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Lets getViewBinding reach the protected inflateBinding through a static call; returns null
     * when the check is not positive.
     */
    public static FragmentAppsBinding inflateBindingOf(Object fragment, Object inflater, Object group) {
        if (_u6e3u6e3u6e6u6e6._۟ۢۢۢۦ() > 0) {
            return ((AppsFragment) fragment).inflateBinding((LayoutInflater) inflater, (ViewGroup) group);
        }
        return null;
    }

    /**
     * Runs initTabView only when the check is negative, so tab setup can be skipped entirely.
     */
    public static void runInitTabView(Object fragment) {
        if (_u6dfu6e5u6e7u6e3u6e7._ۣ۟ۧ۟ۧ() < 0) {
            ((AppsFragment) fragment).initTabView();
        }
        if (_u6e7u6e7u6e4u6e5._۠ۥ۠۟() >= 0) {
            System.out.println(Double.valueOf(_u6e3u6e6u6e0.ۦۥۡۨ("rdFYot1rzahn")));
        }
    }

    /**
     * Child fragment manager, not the parent's, so the tab pages are nested inside this fragment.
     */
    public static FragmentManager childFragmentManagerOf(Object fragment) {
        if (_u6e7u6e6u6e5u6e1._ۤۥۦۧ() <= 0) {
            return ((AppsFragment) fragment).getChildFragmentManager();
        }
        return null;
    }

    /**
     * The subtitle is applied only when the check is zero or less; the value is cast to
     * CharSequence, so a non-text value fails here.
     */
    public static void setToolbarSubtitle(Object toolbar, Object subtitle) {
        if (_u6dfu6dfu6e4u6e0u6e6._۟ۧ۟ۨ۠() <= 0) {
            ((MaterialToolbar) toolbar).setSubtitle((CharSequence) subtitle);
        }
        if (_u6e0u6e3u6e1u6e3._ۣ۟ۡۦۦ() >= 0) {
            System.out.println(Long.decode(_u6e2u6e7u6e2u6e6.ۦ۠ۢ۟("i2jXQOy53teb")));
        }
    }

    /**
     * The title is applied only when the check is zero or more.
     */
    public static void setToolbarTitle(Object toolbar, Object title) {
        if (_u6dfu6e4u6e7u6e7u6e0.ۦ۟() >= 0) {
            ((MaterialToolbar) toolbar).setTitle((CharSequence) title);
        }
        if (_u6dfu6e6u6e4u6e7u6df._ۣۤۤۥ() >= 0) {
            System.out.println(Float.valueOf(_u6dfu6e6u6e7u6e3._۟ۡۦۣ۟("FaUAyPP")));
        }
    }

    @Override
    protected ViewBinding getViewBinding(LayoutInflater inflater, ViewGroup group) {
        return inflateBindingOf(this, inflater, group);
    }

    protected FragmentAppsBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
        // Inflates with the given parent and false as the third argument.
        return _u6e4u6e7u6e1u6e2._ۢۦ۟۟(inflater, group, false);
    }

    @Override
    protected void initFragment() {
        // Title: value of the map entry under a decoded key
        FragmentAppsBinding binding = (FragmentAppsBinding) bindingOf(this);
        MaterialToolbar toolbar = _u6dfu6e1u6e3u6e7u6e8._ۣ۟ۡۧۧ(binding);
        Map map = u6e5u6e6u6e6._۠ۤۤۤ();
        short[] strings = encodedStrings();
        // The slice length comes from a static field XORed with a constant, so it is known only at
        // run time. With offset 6, it must be at most 9 to stay inside the 15-entry table.
        int length = _u6e1u6dfu6e4u6e6._۟ۡ۟ۤ۠ ^ 0x1a1;
        String key = _u6dfu6e7u6e5u6dfu6e0._۠ۡۥۡ(strings, 6, length, 2273);
        Object value = _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(map, key);
        setToolbarTitle(toolbar, _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(value));

        // Subtitle: value of the map entry under another decoded key
        binding = (FragmentAppsBinding) bindingOf(this);
        toolbar = _u6dfu6e1u6e3u6e7u6e8._ۣ۟ۡۧۧ(binding);
        // The map is fetched again rather than reused from the title step; the same call supplies
        // every map lookup in this class.
        map = u6e5u6e6u6e6._۠ۤۤۤ();
        strings = encodedStrings();
        length = _u6e2u6e5u6e6._ۢ۟۠ۥ ^ 0x2ba;
        // The subtitle key starts at offset 10, which leaves room for at most 5 entries in the
        // 15-entry table.
        key = _u6dfu6e1u6dfu6e0u6e2._۟۟ۡ۠۠(strings, 10, length, 766);
        value = _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(map, key);
        setToolbarSubtitle(toolbar, _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(value));

        // Tab setup comes last, after both toolbar texts are set, and it reads the binding again
        // through bindingOf.
        runInitTabView(this);
    }

    @Override
    protected void initStatusBar() {
        // Each call returns the ImmersionBar that the next step uses. The app bar layout from the
        // binding and then the flag true are applied in turn, and the last call receives the fully
        // configured bar.
        ImmersionBar bar = u6e6u6e1u6e2u6e8._۟ۤۥۦۨ(this);
        bar = _u6e1u6e2u6dfu6e2._۟ۦۢۤ۠(bar);
        FragmentAppsBinding binding = (FragmentAppsBinding) bindingOf(this);
        AppBarLayout layout = _u6dfu6e5u6e0u6e8u6e1._ۣۧۢۨ(binding);
        bar = _u6e1u6e1u6e1u6e5._ۣ۟ۦۣۥ(bar, layout);
        bar = _u6e7u6dfu6e1u6e8._ۧ۟ۡ(bar, true);
        _u6e4u6e5u6e7u6e6._۟ۤۦ۟ۥ(bar);
    }

    // Opens the downloads or the search screen from the toolbar menu
    private boolean onToolbarItemClick(MenuItem item) {
        // The item id is compared against the two menu resources; any other id is left to other
        // handlers.
        int itemId = _u6dfu6e4u6e5u6e2u6e6.ۦۡ۠ۧ(item);
        Intent intent;
        if (itemId == R.id.download) {
            intent = new Intent(contextOf(this), DownloadActivity.class);
        } else if (itemId == R.id.search) {
            intent = new Intent(contextOf(this), SearchActivity.class);
        } else {
            // Returning false tells the toolbar that this listener did not handle the click.
            return false;
        }
        // Both branches start their activity through the same call, with the fragment's context
        // and the chosen Intent. Returning true marks the click as handled.
        _u6e2u6e5u6e4._۟ۡۨۢۤ(contextOf(this), intent);
        return true;
    }
}
