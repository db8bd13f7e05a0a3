package com.app.xarjk

import android.view.MenuItem
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationBarView

class BasicActivityNavItemSelectedListener(@JvmField val `f$0`: BasicActivity, @JvmField val `f$1`: ViewPager2) :
    NavigationBarView.OnItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean = `f$0`.onNavItemSelected(item, `f$1`)
}
