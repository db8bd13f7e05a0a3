/*
 * Builds the pages of a ViewPager2 from a list of maps, one fragment per map at the requested
 * position. createFragment picks that map, turns each entry of one of its nested lists into an
 * AppsDataBean, and passes three of the map's values plus those beans to a new AppsTabFragment.
 * Every lookup key comes from a helper call that receives the shared short array from
 * getEncodedData with its own starting index. getItemCount returns the page count from a list read
 * the same way.
 */
package com.app.xarjk.adapter;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice._u6e4u6e6u6e2u6e4;
import androidx.core.app._u6dfu6e1u6e2u6e7u6e3;
import androidx.core.content.res._u6dfu6e7u6e2u6e2u6e8;
import androidx.core.database.sqlite._u6dfu6e7u6e2u6e7u6e7;
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator._u6e4u6e3u6e5u6df;
import androidx.legacy.content._u6dfu6e1u6e8u6e8u6e3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle._u6dfu6e1u6e8u6dfu6e6;
import androidx.lifecycle.livedata.core.u6e6u6e7u6dfu6e2;
import androidx.loader.app._u6e3u6e7u6e1u6e1;
import androidx.recyclerview._u6dfu6e0u6dfu6e8;
import androidx.resourceinspection.annotation._u6dfu6e3u6e6u6e5;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget._u6e7u6e7u6e0u6e5;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.fragment.AppsTabFragment;
import com.arialyy.aria.core._u6dfu6e4u6e4u6e5u6e2;
import com.arialyy.aria.core.download.target.u6e5u6e6u6e6;
import com.arialyy.aria.core.manager._u6e4u6e2u6e6u6df;
import com.arialyy.aria.util.u6e5u6e4u6e8u6e1;
import com.arialyy.aria.util.u6e6u6e4u6e0u6e1;
import com.bumptech.glide.annotation.u6e5u6e1u6e4u6e8;
import com.bumptech.glide.load.engine._u6dfu6e1u6e8u6e2u6e2;
import com.bumptech.glide.load.engine.executor._u6e2u6e0u6e6u6e8;
import com.bumptech.glide.util.pool._u6dfu6e5u6e8u6e5u6e8;
import com.google.android.material._u6e3u6e5u6e3u6e1;
import com.google.android.material.checkbox.CheckboxBindingUtils;
import com.google.android.material.shadow._u6e7u6e8u6e3u6df;
import com.google.errorprone.annotations.concurrent._u6e8u6e3u6e1;
import com.google.gson.annotations._u6dfu6e1u6e0u6e4u6e3;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;
import com.just.agentweb._u6dfu6e5u6e3u6e6u6e8;
import com.zhpan.indicator.drawer._u6e7u6e7u6e5u6e5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.wasabeef.recyclerview._u6dfu6e4u6dfu6e8u6e3;
import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7;

import kotlin.collections.builders._u6e0u6e3u6e8u6e1;
import kotlin.internal.jdk7.u6e6u6e4u6e5u6e8;
import kotlin.io._u6dfu6e3u6e2u6e4u6e1;
import kotlin.math._u6dfu6e1u6e6u6e2u6e4;
import kotlin.text.jdk8._u6e7u6e6u6e6u6e6;

import okhttp3.internal.publicsuffix._u6dfu6e7u6e0u6e6u6e7;

public class AppsTabAdapter extends FragmentStateAdapter {
    /**
     * Passes the manager and lifecycle to FragmentStateAdapter, which uses them to add, remove and
     * restore each page's fragment as the user swipes.
     */
    public AppsTabAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        if (_u6dfu6e5u6e3u6e6u6e8._ۢ۟ۤ۠() >= 0) {
            System.out.println(Integer.decode(_u6e8u6e3u6e1._ۤ۟۟ۡ("u7h8tliAQ0XiRKDMEKnKpKbEs0kP")));
        }
    }

    /**
     * ViewPager2 calls this only for positions below getItemCount, and only when a page has no
     * fragment to restore. A new fragment and bean list are built on each call; nothing is cached
     * here.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Selects the map for this page by indexing a list with the position, so position 0 gives
        // the first map.
        Map itemMap = (Map) u6e5u6e4u6e8u6e1._ۤۢ۠ۥ((List<Map>) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(), _u6dfu6e3u6e6u6e5._۟ۡۨۥ۠(getEncodedData(), 0, _u6dfu6e4u6e4u6e5u6e2._۟ۢۡ۟ۥ ^ 0xfffffe40, 1966)), position);
        // Stays empty when the map lacks the list key, so the fragment then gets an empty list
        // rather than null.
        ArrayList<AppsDataBean> contentList = new ArrayList<>();

        String listKey = _u6e2u6e0u6e6u6e8._ۣ۟ۧ۟ۧ(getEncodedData(), 4, _u6e3u6e5u6e3u6e1._ۢۦۡۥ ^ 0xaf, 799);
        // Reading the nested list only after this membership check keeps the iterator from being
        // built over a missing entry.
        if (_u6e3u6e5u6e3u6e1._ۣۣۢۢ(itemMap, listKey)) {
            Iterator dataIter = _u6dfu6e7u6e2u6e7u6e7._ۣۤ۟۟((List<Map>) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(itemMap, listKey));
            while (_u6e0u6e3u6e8u6e1.ۥۧۦ(dataIter)) {
                // Each nested entry is itself a map; its four string fields are copied onto a
                // fresh bean below.
                Map item = (Map) _u6dfu6e1u6e8u6e2u6e2._ۤۥۣ۠(dataIter);
                AppsDataBean contentEngityBean = new AppsDataBean();
                // Sets the same boolean, true, on every bean before its fields are filled.
                _u6dfu6e3u6e2u6e4u6e1._۟۟ۤۢۨ(contentEngityBean, true);
                CheckboxBindingUtils.applyTitle(contentEngityBean, (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(item, _u6e4u6e2u6e6u6df._ۢۥۦ۠(getEncodedData(), 8, _u6dfu6e0u6dfu6e8._۟ۥۣۧۢ ^ 0xffffffc3, 3081)));
                _u6e7u6e6u6e6u6e6._ۡۨ۟(contentEngityBean, (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(item, _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(getEncodedData(), 10, _u6dfu6e1u6e8u6dfu6e6._ۣۤۡ۠ ^ 0xfffffe90, 1181)));
                _u6dfu6e7u6e0u6e6u6e7._ۨۡۧۧ(contentEngityBean, (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(item, _u6e3u6e7u6e1u6e1._ۤ۠ۦۣ(getEncodedData(), 13, _u6dfu6e5u6e8u6e5u6e8._۟ۦۣ۠ۤ ^ 0xffffffe5, 2732)));
                _u6dfu6e1u6e8u6e8u6e3._ۣۢۨۨ(contentEngityBean, (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(item, _u6e7u6e8u6e3u6df.ۦۤۨۦ(getEncodedData(), 17, _u6dfu6e1u6e6u6e2u6e4.ۥۣۥۦ ^ 0xffffffe2, 2987)));
                // This value comes from a call with no arguments, not from the entry map, so it
                // does not depend on the data.
                u6e6u6e4u6e0u6e1._۟۠ۢۨۨ(contentEngityBean, _u6e7u6e7u6e5u6e5.ۦۨۦۨ());
                // Beans are appended in iteration order, so the fragment sees them in the same
                // order as the source list.
                _u6e7u6e7u6e0u6e5._ۣ۟ۤۧۢ(contentList, contentEngityBean);
            }
        }

        // The three leading arguments are read from the page's map and converted by the same
        // helper before the bean list is attached.
        return new AppsTabFragment(
                _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(itemMap, u6e6u6e7u6dfu6e2._۟ۤ۠ۡۧ(getEncodedData(), 21, _u6dfu6e7u6e2u6e2u6e8._۟ۧۧۡ۠ ^ 0xfffffff8, 1756))),
                _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(itemMap, _u6dfu6e7u6e2u6e7u6e7._ۨۨۤۡ(getEncodedData(), 26, _u6dfu6e1u6e0u6e4u6e3._۟ۢۧ۠ۢ ^ 0x34f, 2574))),
                _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(itemMap, _u6e4u6e3u6e5u6df._ۣ۟ۡ۠۟(getEncodedData(), 30, _u6dfu6e4u6dfu6e8u6e3._ۣ۟ۢۦۥ ^ 0xffffff93, 1721))),
                contentList);
    }

    /**
     * Each position from zero up to one less than this count becomes a page.
     */
    @Override
    public int getItemCount() {
        return u6e6u6e4u6e5u6e8._ۡۦۡۨ((List) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                u6e5u6e1u6e4u6e8._ۢۢۥ۟(getEncodedData(), 34, _u6e4u6e6u6e2u6e4._۟ۥۡۦۡ ^ 0x2a, 3166)));
    }

    /**
     * Shared by every key lookup in this class. Its 38 values are read from the starting index
     * each call passes, which ranges from 0 to 34.
     */
    private static final short[] encodedData =
            {-30527, 18776, 21928, 31701, 31857, -25751, -29584,
                    19945, 25614, -27503, 22258, 27802, -25595, 23634,
                    25259, 23964, 24044, -31144, -31545, 23707, 23787,
                    -32255, 24467, 18509, 20972, 20892, 17653, 22703,
                    24623, 21761, 18851, 21217, 27800, 22966, -31951,
                    17064, 24152, 28709};

    // Returns null when the seed is negative
    public static short[] getEncodedData() {
        // When returned, this is the field itself, not a copy, so every caller shares the same
        // array.
        if (_u6dfu6e1u6e2u6e7u6e3._ۣۤۥۤ() >= 0) {
            return encodedData;
        }
        return null;
    }
}
