/*
 * Hosts a four-page ViewPager2 driven by a bottom navigation bar, and shows either an update
 * dialog or an announcement dialog depending on a boolean passed to onDataChanged. initView builds
 * the fragment list, wires navigation and observes the view model's checkUpdate result. Dialog
 * texts, lookup keys and the update link are built at runtime from the shared ENCODED_STRINGS
 * table, and values are read from the collection returned by u6e5u6e6u6e6.`_۠ۤۤۤ`().
 * updateAlertDialog links the update dialog to its own button handler.
 */
package com.app.xarjk

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.annotation.experimental.MiscUtils
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.accessibilityservice._u6dfu6e2u6e6u6e4u6e3
import androidx.core.accessibilityservice._u6e1u6e1u6dfu6e1
import androidx.core.internal.view._u6dfu6e4u6e5u6e5u6e4
import androidx.core.location.u6e5u6e7u6e6u6e5
import androidx.core.net._u6e4u6e3u6df
import androidx.core.os._u6dfu6e0u6e7u6e1u6e7
import androidx.core.provider._u6dfu6e1u6e2u6e7u6e6
import androidx.core.telephony.mbms._u6e1u6e5u6e1
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle._u6dfu6e2u6dfu6dfu6e3
import androidx.lifecycle.process._u6e4u6dfu6e0u6e0
import androidx.print._u6dfu6e1u6e1u6e2
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.parser.u6e6u6e5u6e4u6e4
import com.app.xarjk.Interface.OnLoginUpdateListener
import com.app.xarjk.MarqueeTextView.MarqueeStringHelper
import com.app.xarjk.adapter.FragmentAdapter
import com.app.xarjk.base.BaseActivity
import com.app.xarjk.databinding.ActivityBasicBinding
import com.app.xarjk.fragment.AppsFragment
import com.app.xarjk.fragment.FindFragment
import com.app.xarjk.fragment.HomeFragment
import com.app.xarjk.fragment.MineFragment
import com.app.viewmodel.BasicViewModel
import com.arialyy.aria.core.download.target.u6e5u6e6u6e6
import com.arialyy.aria.core.loader._u6e1u6e2u6dfu6e2
import com.arialyy.aria.core.queue._u6dfu6e0u6e2u6dfu6e4
import com.bumptech.glide.gifdecoder._u6dfu6dfu6e0u6e8u6e4
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material.button.MaterialButton
import com.google.android.material.canvas.CanvasDecodeUtils
import com.google.android.material.color.utilities._u6e7u6e6u6e4u6e5
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.dialog._u6e8u6e8u6e6u6e6
import com.google.android.material.ripple._u6e4u6e8u6e1u6e1
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.android.material.theme.overlay._u6e1u6e6u6dfu6e8
import com.google.gson.annotations._u6dfu6e1u6e0u6e4u6e3
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.footer.classics._u6dfu6e5u6e0u6e8u6df
import com.scwang.smart.refresh.layout.constant._u6e8u6e6u6e0u6e4
import com.zhpan.indicator.drawer._u6e7u6e7u6e5u6e5
import java.util.ArrayList
import jp.wasabeef.recyclerview.animators.holder._u6dfu6e1u6e3u6e7u6e8
import kotlin.collections.builders._u6e8u6e7u6dfu6e5
import kotlin.concurrent._u6dfu6e6u6e6u6e3
import kotlin.coroutines.jvm.internal._u6dfu6e4u6e4u6e0u6e8
import kotlin.internal.jdk8._u6dfu6dfu6e7u6e4u6e7
import kotlin.time._u6e4u6dfu6e2u6e2
import kotlinx.coroutines._u6e3u6e2u6e8u6e2
import kotlinx.coroutines.android._u6dfu6e7u6e5u6e1u6e3
import okhttp3._u6dfu6dfu6e7u6e0u6e8
import okhttp3.internal.connection.u6e5u6e6u6e5u6e5
import org.intellij.lang.annotations._u6dfu6e4u6e2u6e6u6e5

class BasicActivity : BaseActivity<ActivityBasicBinding>(), OnLoginUpdateListener {

    /**
     * Holds the most recently created update dialog so the vpn2 click handler can dismiss it; each
     * showUpdateDialog call replaces it.
     */
    private var updateAlertDialog: AlertDialog? = null

    private fun showAnnounceDialog() {
        // announceKey is used twice: once for the comparison value and again for the dialog
        // message.
        val announceKey = CanvasDecodeUtils.fromShortArray(ENCODED_STRINGS, 0, _u6dfu6e4u6e4u6e0u6e8.`_۟ۦۦۢ۠` xor 0x1dd, 2246)
        val msg = u6e5u6e6u6e6.`_۠ۤۤۤ`()[announceKey].toString()
        val defaultValue = _u6e7u6e7u6e5u6e5.`ۦۨۦۨ`()
        val lastKey = MiscUtils.decodeChars(ENCODED_STRINGS, 6, _u6dfu6e1u6e1u6e2.`_ۣۥۥۨ` xor 0x229, 1797)
        // cur_msg is the value obtained for lastKey with defaultValue as the fallback argument; it
        // is the reference the new message is compared against.
        val cur_msg = _u6dfu6e1u6e3u6e7u6e8.`_ۣۣۥۧ`(instance, lastKey, defaultValue)
        // Only show an announcement that differs from the one stored last time
        if (cur_msg != msg) {
            // Both buttons get null listeners, so either one only closes the dialog, which
            // AlertDialog does by default.
            MaterialAlertDialogBuilder(this)
                .setTitle(u6e5u6e6u6e5u6e5.`_ۣۢۧۦ`(ENCODED_STRINGS, 14, _u6dfu6e3u6e8u6e8u6e0.`_۟ۡ۟۠ۢ` xor 0xfffffe7a.toInt(), 1482))
                .setMessage(u6e5u6e6u6e6.`_۠ۤۤۤ`()[announceKey].toString())
                .setPositiveButton(_u6dfu6e0u6e2u6dfu6e4.`_۟ۤۤ۠`(ENCODED_STRINGS, 18, _u6e8u6e6u6e0u6e4.`_ۡۢ۠۟` xor 0x4c, 616), null)
                .setNegativeButton(_u6dfu6e1u6e3u6e7u6e8.`_۟۠ۥۨۥ`(ENCODED_STRINGS, 20, _u6e3u6e2u6e8u6e2.`_ۣۧۦۤ` xor 0xfffffcbc.toInt(), 2297), null)
                .show()
            // Called with the same lastKey as the read above and the message just shown, so the
            // next comparison sees it.
            _u6dfu6e2u6dfu6dfu6e3.`_ۡۨۧ۟`(instance, lastKey, msg)
        }
    }

    private fun showUpdateDialog() {
        val inflater = LayoutInflater.from(this)
        // Layout and view ids are computed at runtime
        val updateView = inflater.inflate(_u6e4u6e3u6df.`_۟۠ۤۥ`().hashCode() xor 0x7f11b6a3, null)
        // The trailing !! throws a NullPointerException if the computed id is not found in the
        // inflated layout, so the layout and these id expressions must stay in step.
        val lane1 = updateView.findViewById<MaterialButton>(
            _u6e4u6e8u6e1u6e1.`_ۣۧ۟ۤ`().hashCode() xor 0x7f08052a xor _u6dfu6e0u6e7u6e1u6e7.`_۟ۢۨۦ۠`().hashCode())!!
        val vpn2 = updateView.findViewById<MaterialButton>(
            _u6dfu6dfu6e0u6e8u6e4.`ۥۣ۟۠`().hashCode() xor 0x7f087338 xor _u6dfu6e4u6e2u6e6u6e5.`_۟۟ۢ۟ۨ`().hashCode())!!
        val text1 = updateView.findViewById<AppCompatTextView>(
            _u6e4u6dfu6e2u6e2.`_ۧۦ۠ۤ`().hashCode() xor 0x7f0802e4 xor u6e5u6e7u6e6u6e5.`_۟ۡۥۥۥ`().hashCode())!!
        val text2 = updateView.findViewById<AppCompatTextView>(
            _u6dfu6e1u6e2u6e7u6e6.`_ۢۡۦ`().hashCode() xor 0x7f12a63c)!!
        val des1 = u6e5u6e6u6e6.`_۠ۤۤۤ`()[_u6e1u6e5u6e1.decodeChars(ENCODED_STRINGS, 22, _u6dfu6e4u6e5u6e5u6e4.`_ۣۢۢۧ` xor 0x8f, 3244)].toString()
        val des2 = u6e5u6e6u6e6.`_۠ۤۤۤ`()[_u6dfu6e2u6e6u6e4u6e3.`_ۣۢۤۤ`(ENCODED_STRINGS, 28, _u6dfu6e6u6e6u6e3.`_۟۠ۦۧۤ` xor 0xfffffd41.toInt(), 1026)].toString()
        text1.text = des1
        text2.text = des2
        // Opens the link but does not dismiss the dialog, so the user stays on the non-cancelable
        // dialog afterwards.
        lane1.setOnClickListener {
            showAnnounceDialogFromUpdate(it)
        }
        vpn2.setOnClickListener {
            val flag = u6e5u6e6u6e6.`_۠ۤۤۤ`()[_u6e8u6e7u6dfu6e5.`_ۨۢۦۢ`(ENCODED_STRINGS, 73, _u6dfu6e1u6e0u6e4u6e3.`_۟ۢۧ۠ۢ` xor 0x34d, 2753)].toString()
            // A matching flag ends the whole process instead of closing the dialog, which makes
            // the update blocking; any other value just dismisses it.
            if (flag == AppHelper.decodeChars(ENCODED_STRINGS, 79, _u6e7u6e6u6e4u6e5.`ۥۢ۠` xor 0x1c3, 1482)) {
                System.exit(0)
            } else {
                updateAlertDialog?.dismiss()
            }
        }
        val builder = MaterialAlertDialogBuilder(this)
        builder.setView(updateView)
        updateAlertDialog = builder.create()
        // With cancel disabled, back presses and outside touches do nothing, so the vpn2 button is
        // the only way out.
        updateAlertDialog?.setCancelable(false)
        updateAlertDialog?.show()
        // The window is adjusted after show(), once the dialog has a window to resize.
        val window = updateAlertDialog?.window
        if (window != null) {
            val lp = window.attributes
            // The division runs before the multiplication in integer math, so the remainder is
            // dropped first; for instance 1080 / 7 * 5 gives 154 * 5 = 770 rather than 771.
            lp.width = resources.displayMetrics.widthPixels / (_u6dfu6e1u6e0u6e4u6e3.`_۟ۢۧ۠ۢ` xor 0x341) * (_u6dfu6dfu6e7u6e4u6e7.`ۥۣۡۥ` xor 0x1bb)
            window.attributes = lp
        }
    }

    /**
     * url and action are both read at click time, so they reflect the lookup's current contents;
     * if no activity can handle the intent, startActivity throws ActivityNotFoundException, which
     * is not caught here.
     */
    private fun showAnnounceDialogFromUpdate(view: View) {
        val url = u6e5u6e6u6e6.`_۠ۤۤۤ`()[_u6dfu6e6u6e6u6e3.`_ۣ۟۠ۡۥ`(ENCODED_STRINGS, 41, _u6dfu6e5u6e0u6e8u6df.`_۟ۦۦۤۤ` xor 0x339, 2635)].toString()
        val action = u6e6u6e5u6e4u6e4.`_ۣ۟ۥۡۨ`(ENCODED_STRINGS, 47, StatefulDownloadUtils.decodeKey xor 0xfffffc5a.toInt(), 3027)
        val intent = Intent(action, Uri.parse(url))
        startActivity(intent)
    }

    /**
     * Wrapped in runOnUiThread so a toast can be shown even when the callback arrives on a
     * background thread; a false value does nothing.
     */
    override fun OnLoginUpdate(isLogin: Boolean) {
        runOnUiThread {
            if (isLogin) {
                useToast(_u6dfu6dfu6e7u6e0u6e8.`_۟ۢۧۡ`(ENCODED_STRINGS, 34, _u6dfu6e7u6e5u6e1u6e3.`_ۣۣ۟۠۟` xor 0xfffffd18.toInt(), 3144))
            }
        }
    }

    override fun initStatusBar() {
        // In ImmersionBar the chain only takes effect at init(), so init() has to stay the last
        // call.
        _u6e8u6e8u6e6u6e6.`_ۣۤۧ۟`(_u6e1u6e2u6dfu6e2.`_۟ۦۢۤ۠`(ImmersionBar.with(this)), 0x7f05004b xor MarqueeStringHelper.seed)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView() {
        // The order of this list fixes the page indices used in onNavItemSelected: home 0, apps 1,
        // find 2, mine 3.
        val fragments = ArrayList<Fragment>()
        fragments.add(HomeFragment())
        fragments.add(AppsFragment())
        fragments.add(FindFragment())
        fragments.add(MineFragment())
        val viewModel = ViewModelProvider(this)[BasicViewModel::class.java]
        val adapter = FragmentAdapter(supportFragmentManager, lifecycle, fragments)
        val viewPager = (binding as ActivityBasicBinding).vp2
        viewPager.adapter = adapter
        // Swiping is disabled, so pages change only through the bottom navigation.
        viewPager.isUserInputEnabled = false
        // ViewPager2 rejects limits below 1 other than its default constant with an
        // IllegalArgumentException, so the computed value must stay in that range.
        viewPager.offscreenPageLimit = _u6e1u6e6u6dfu6e8.`_ۣۦۦ۟` xor 0xffffff77.toInt()

        val bottomNavigation = (binding as ActivityBasicBinding).bottomNav
        bottomNavigation.setOnItemSelectedListener(BasicActivityNavItemSelectedListener(this, viewPager))

        _u6e1u6e1u6dfu6e1.`_۟ۥ۟ۦ۟`(viewModel)
        // The observer is tied to this activity's lifecycle, so it stops receiving results once
        // the activity is destroyed.
        viewModel.checkUpdate().observe(this, BasicActivityUpdateCheckObserver(this))
        _u6e4u6dfu6e0u6e0.`_ۤ۟ۤۦ`(this, this)
    }

    override fun initViewBinding(): ActivityBasicBinding {
        return createBinding()
    }

    /**
     * Inflates with the activity's own layoutInflater and no parent; initViewBinding returns this
     * binding.
     */
    protected fun createBinding(): ActivityBasicBinding {
        return ActivityBasicBinding.inflate(layoutInflater)
    }

    /**
     * Returning true marks the item as selected in the navigation bar; an unknown id returns false
     * and leaves both the page and the selection unchanged.
     */
    fun onNavItemSelected(item: MenuItem, viewPager: ViewPager2): Boolean {
        return when (item.itemId) {
            R.id.home -> {
                viewPager.setCurrentItem(0)
                true
            }
            R.id.mine -> {
                viewPager.setCurrentItem(3)
                true
            }
            R.id.find -> {
                viewPager.setCurrentItem(2)
                true
            }
            R.id.apps -> {
                viewPager.setCurrentItem(1)
                true
            }
            else -> false
        }
    }

    /**
     * true leads to the update dialog; false leads to the announcement dialog, which itself stays
     * hidden when the message equals the stored one.
     */
    fun onDataChanged(isNew: Boolean) {
        if (isNew) {
            showUpdateDialog()
        } else {
            showAnnounceDialog()
        }
    }

    /**
     * Every decode call in the class reads from this one table at its own position, so inserting,
     * removing or reordering values changes the strings read by other calls too.
     */
    companion object {
        // Encoded string table
        private val ENCODED_STRINGS = shortArrayOf(-30807, 17968, 26140, 23150, 22954, 23692, 1892, 1899, 1899, 1898, 1904,
            1899, 1894, 1888, 21670, 20864, -29140, 25871, 31238, 23026, 23343, 25969, 27224, 26908, 21397, 30267,
            25771, -27596, 25334, 25010, 23355, 32405, 21895, 24507, -29278, 24288, 31283, 21277, 28248, 24279, -3255,
            -31452, 17597, 27839, 28667, 23931, 23819, 2994, 3005, 2999, 2977, 3004, 3002, 2999, 3069, 3002, 3005, 2983,
            2998, 3005, 2983, 3069, 2994, 2992, 2983, 3002, 3004, 3005, 3069, 2949, 2970, 2966, 2948, 22011, 22775,
            27701, 28529, 21953, 23474, 23242, 20965)
    }
}
