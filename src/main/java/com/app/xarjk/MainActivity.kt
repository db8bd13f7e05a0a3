package com.app.xarjk

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBinding
import com.app.xarjk.MarqueeTextView.LoginActivityHelper
import com.app.xarjk.base.AppConfig
import com.app.xarjk.base.BaseActivity
import com.app.xarjk.databinding.ActivityMainBinding
import com.app.xarjk.fragment.AppsTabFragment
import com.app.xarjk.utils.HttpUtils
import com.app.xarjk.utils.JsonConfigs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gyf.immersionbar.ImmersionBar
import java.util.function.Function

/**
 * Splash screen: loads the remote configuration, shows it and counts down into BasicActivity.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    private var timer: MainActivity1? = null

    override fun initViewBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView() {
        binding.seconds.setOnClickListener(MainActivityExternalSyntheticLambda6(this))
        binding.bgcImg.setOnClickListener(MainActivityExternalSyntheticLambda7(this))
        loadConfig()
    }

    private fun loadConfig() {
        // The same GET method string the tab pages send
        val method = LoginActivityHelper.decodeChars(AppsTabFragment.getEncodedShorts(), 257, 3, 1358)
        @Suppress("UNCHECKED_CAST")
        HttpUtils.executeRequestAsync(method, AppConfig.CONFIG_URL, null, null)
            .thenAccept(MainActivityLambda8(this))
            .exceptionally(MainActivityLambda9(this) as Function<Throwable, Void>)
    }

    private fun configText(keyId: Int): String? = JsonConfigs.configs?.get(getString(keyId))?.toString()

    /** Skips the rest of the countdown. */
    fun `_lambda$initView$0$com_app_xarjk_MainActivity`(view: View) {
        val current = timer ?: return
        current.cancel()
        current.onFinish()
    }

    /** Opens the splash link of the configuration, when it has one. */
    fun `_lambda$initView$1$com_app_xarjk_MainActivity`(view: View) {
        val url = configText(R.string.splash_url_key)
        if (url.isNullOrEmpty()) return
        val intent = Intent(this, AddressActivity::class.java)
        intent.putExtra(LoginActivityHelper.decodeChars(AddressActivity.getEncodedShorts(), 0, 3, 1463), url)
        startActivity(intent)
    }

    fun `_lambda$initView$2$com_app_xarjk_MainActivity`() {
        binding.title.text = configText(R.string.splash_title_key)
        binding.subtitle.text = configText(R.string.splash_subtitle_key)
        setTextViewAnim(binding.title)
        timer = MainActivity1(this, 3000, 1000)
        timer?.start()
    }

    fun `_lambda$initView$3$com_app_xarjk_MainActivity`(body: String?) {
        JsonConfigs.jsonConfigs(body!!, AppConfig.CONFIG_KEY)
        runOnUiThread(MainActivityExternalSyntheticLambda5(this))
    }

    /** Retry. */
    fun `_lambda$initView$4$com_app_xarjk_MainActivity`(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        loadConfig()
    }

    /** Leave the app. */
    fun `_lambda$initView$6$com_app_xarjk_MainActivity`(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        finish()
    }

    fun `_lambda$initView$7$com_app_xarjk_MainActivity`(error: Throwable?) {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.config_error_title)
            .setMessage(error?.message)
            .setCancelable(false)
            .setPositiveButton(R.string.config_error_retry, MainActivityExternalSyntheticLambda1(this))
            .setNegativeButton(android.R.string.cancel, MainActivityExternalSyntheticLambda2())
            .setNeutralButton(R.string.config_error_exit, MainActivityExternalSyntheticLambda3(this))
            .show()
    }

    fun `_lambda$initView$8$com_app_xarjk_MainActivity`(error: Throwable?): Any? {
        runOnUiThread(MainActivityExternalSyntheticLambda0(this, error))
        return null
    }

    private fun setTextViewAnim(textView: AppCompatTextView) {
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = 1000
        animator.addUpdateListener(MainActivityExternalSyntheticLambda4(textView))
        animator.start()
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    private fun mainBinding(): ViewBinding = binding

    companion object {
        @JvmStatic
        fun accessBinding(activity: MainActivity): ViewBinding = activity.mainBinding()

        /** Closes the dialog and stays on the splash. */
        @JvmStatic
        fun `_lambda$initView$5`(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }

        @JvmStatic
        fun `_lambda$setTextViewAnim$9`(textView: AppCompatTextView, animator: ValueAnimator) {
            textView.alpha = animator.animatedValue as Float
        }
    }
}
