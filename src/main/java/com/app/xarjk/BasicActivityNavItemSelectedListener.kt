/*
 * Navigation bar listener that passes each selected item, with the captured ViewPager2, to
 * BasicActivity.onNavItemSelected. The returned Boolean decides whether the bar marks the item as
 * selected.
 */
package com.app.xarjk

import android.view.MenuItem
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationBarView

class BasicActivityNavItemSelectedListener(@JvmField val activity: BasicActivity, @JvmField val viewPager: ViewPager2) :
    NavigationBarView.OnItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean = activity.onNavItemSelected(item, viewPager)
}
