/*
 * Supplies ViewPager2 with fragments from a list handed in at construction. createFragment picks
 * the fragment at a position and getItemCount counts the list. Both read the list through
 * fragmentsOf, which returns null when its static check fails.
 */
package com.app.xarjk.adapter;

import androidx.core.database.sqlite._u6dfu6e0u6e5u6e2u6e7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.content._u6dfu6e1u6e8u6e8u6e3;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.arialyy.aria.util.u6e5u6e4u6e8u6e1;
import com.google.gson.internal.sql._u6dfu6e1u6dfu6e0u6e2;

import java.util.List;

import kotlin.internal.jdk7.u6e6u6e4u6e5u6e8;

public class FragmentAdapter extends FragmentStateAdapter {
    /**
     * Held by reference exactly as passed to the constructor, so the caller's list is the one both
     * overrides read.
     */
    private List<Fragment> fragments;

    public FragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
        if (_u6dfu6e1u6dfu6e0u6e2._ۣ۟ۡ() >= 0) {
            System.out.println(Long.parseLong(_u6dfu6e0u6e5u6e2u6e7._ۣ۟ۧۨۦ("PWMQs1RPmLq62L9KVCfWoT7Q82557")));
        }
    }

    // Fragment list of the given adapter, or null when the runtime check fails.
    public static List fragmentsOf(Object adapter) {
        if (_u6dfu6e1u6e8u6e8u6e3._ۤۨۨۡ() > 0) {
            return ((FragmentAdapter) adapter).fragments;
        }
        return null;
    }

    @Override
    public Fragment createFragment(int position) {
        // position runs from 0 to getItemCount() - 1, and the element found there must be a
        // Fragment for the cast.
        return (Fragment) u6e5u6e4u6e8u6e1._ۤۢ۠ۥ(fragmentsOf(this), position);
    }

    @Override
    public int getItemCount() {
        // The count comes from the same list createFragment reads, so the two stay in step as long
        // as both checks pass.
        return u6e6u6e4u6e5u6e8._ۡۦۡۨ(fragmentsOf(this));
    }
}
