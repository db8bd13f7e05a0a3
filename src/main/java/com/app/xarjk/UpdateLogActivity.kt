/*
 * Shows the update log screen: it sets up the status bar around the app bar, fills a one-column
 * list from UpdateLogAdapter, and wires the toolbar's navigation icon to a back-click listener.
 */
package com.app.xarjk

import androidx.fragment._u6e8u6e1u6e4u6e0
import androidx.recyclerview.widget.GridLayoutManager
import com.app.xarjk.adapter.UpdateLogAdapter
import com.app.xarjk.base.BaseActivity
import com.app.xarjk.databinding.ActivityUpdateLogBinding
import com.gyf.immersionbar.ImmersionBar
import org.json.JSONException

/**
 * 更新日志Activity
 */
class UpdateLogActivity : BaseActivity<ActivityUpdateLogBinding>() {

    /**
     * Settings chained on ImmersionBar apply only when init() is called at the end.
     */
    override fun initStatusBar() {
        // 使用AppBarLayout模式，避免状态栏重叠
        ImmersionBar.with(this)
            .titleBar(binding.appbar)
            .statusBarDarkFont(true)
            .statusBarDarkFont(true)
            .statusBarColor(0x80faff77.toInt() xor _u6e8u6e1u6e4u6e0.`_۟۠ۡۨ`)
            .init()
    }

    override fun initViewBinding(): ActivityUpdateLogBinding {
        return ActivityUpdateLogBinding.inflate(layoutInflater)
    }

    override fun initView() {
        try {
            // 设置适配器
            val adapter = UpdateLogAdapter(this)
            binding.rec.apply {
                this.adapter = adapter
                // A span count of 1 puts one item per row, like a vertical list.
                layoutManager = GridLayoutManager(this@UpdateLogActivity, 1)
            }

            // 返回按钮点击事件
            binding.toolbar.setNavigationOnClickListener(UpdateLogActivityBackClickListener(this))
        } catch (e: JSONException) {
            // A JSONException raised during setup is rethrown unchecked, so it propagates out of
            // initView.
            throw RuntimeException(e)
        }
    }
}
