/*
 * Bridges a Toolbar menu click to MineFragment.onMenuItemClick. onMenuItemClick gets the fragment
 * from a static helper that receives this listener and hands it, with the item, to
 * dispatchMenuItemClick. The boolean that method returns goes straight back to the Toolbar, and a
 * guard of zero or below lets the fragment decide it.
 */
package com.app.xarjk.fragment;

import android.view.MenuItem;

import androidx.activity.result.contract._u6e2u6dfu6e1u6e8;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.dialog._u6e8u6e8u6e6u6e6;

import jp.wasabeef.recyclerview.internal._u6e4u6e6u6e2u6e1;

import kotlin.io._u6dfu6e2u6e5u6e4u6df;

/**
 * Adapts a toolbar menu click to the owning MineFragment held in fragment.
 */
public final class MineFragmentMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final MineFragment fragment;

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Returns false whenever the guarded dispatch is skipped, so the toolbar treats the item
        // as unhandled.
        return dispatchMenuItemClick(_u6dfu6e2u6e5u6e4u6df._۟ۦۦۣ۠(this), menuItem);
    }

    public MineFragmentMenuItemClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
        // The fragment is stored first, and Integer.parseInt then throws NumberFormatException on
        // text that is not decimal.
        if (_u6e4u6e6u6e2u6e1._ۡۦۡ۠() >= 0) {
            System.out.println(Integer.parseInt(_u6e8u6e8u6e6u6e6.ۥۦۡۧ("ppCRKpIFdQNa0g2Ei5LAklbr")));
        }
    }

    // Forwards to the fragment only when the guard value allows it.
    public static boolean dispatchMenuItemClick(Object fragment, Object menuItem) {
        // A positive guard returns false without touching the fragment. Wrong argument types fail
        // with ClassCastException.
        if (_u6e2u6dfu6e1u6e8._ۣ۟ۢۤ() <= 0) {
            // The fragment's own result passes through unchanged, and true tells the Toolbar the
            // item was consumed.
            return ((MineFragment) fragment).onMenuItemClick((MenuItem) menuItem);
        }
        return false;
    }
}
