/*
 * Drives the splash through an asynchronous request: initView wires the two tap listeners and
 * fetches AppConfig.CONFIG_URL. The success stage parses the body into JsonConfigs and the failure
 * stage shows a retry dialog, each moving to the UI thread with runOnUiThread. showConfig fills
 * the title texts, fades the title in and creates the timer, the only state held, which the skip
 * tap, onDestroy and the timer's own finish share. Small listener classes carry the activity into
 * each callback.
 */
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

    /**
     * Null until showConfig creates it, so a skip tap before the configuration arrives does
     * nothing; onDestroy cancels it so its finish cannot start BasicActivity after the splash is
     * gone.
     */
    private var timer: MainActivityCountDownTimer? = null

    override fun initViewBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView() {
        binding.seconds.setOnClickListener(MainActivitySkipClickListener(this))
        binding.bgcImg.setOnClickListener(MainActivitySplashImageClickListener(this))
        loadConfig()
    }

    private fun loadConfig() {
        // The same GET method string the tab pages send
        val method = LoginActivityHelper.decodeChars(AppsTabFragment.getEncodedShorts(), 257, 3, 1358)
        // exceptionally wants a Throwable-to-Void function while the handler is declared over
        // Any?, so it is cast unchecked; erasure lets it run, and its null result completes the
        // chain.
        @Suppress("UNCHECKED_CAST")
        HttpUtils.executeRequestAsync(method, AppConfig.CONFIG_URL, null, null)
            .thenAccept(MainActivityConfigLoadedHandler(this))
            .exceptionally(MainActivityConfigErrorHandler(this) as Function<Throwable, Void>)
    }

    /**
     * Looks up the resource's text, not its id; the result is null when nothing has been parsed
     * yet or the key is missing, otherwise it is the value's toString.
     */
    private fun configText(keyId: Int): String? = JsonConfigs.configs?.get(getString(keyId))?.toString()

    /** Skips the rest of the countdown. */
    fun onSkipCountdownClick(view: View) {
        val current = timer ?: return
        current.cancel()
        // cancel alone stops the ticks without leaving, so onFinish is called by hand to open
        // BasicActivity and finish at once.
        current.onFinish()
    }

    /** Opens the splash link of the configuration, when it has one. */
    fun onSplashImageClick(view: View) {
        val url = configText(R.string.splash_url_key)
        if (url.isNullOrEmpty()) return
        val intent = Intent(this, AddressActivity::class.java)
        intent.putExtra(LoginActivityHelper.decodeChars(AddressActivity.getEncodedShorts(), 0, 3, 1463), url)
        startActivity(intent)
    }

    fun showConfig() {
        binding.title.text = configText(R.string.splash_title_key)
        binding.subtitle.text = configText(R.string.splash_subtitle_key)
        setTextViewAnim(binding.title)
        timer = MainActivityCountDownTimer(this, 3000, 1000)
        timer?.start()
    }

    fun onConfigLoaded(body: String?) {
        // A null body throws here, inside the thenAccept stage, so the failure reaches the
        // exceptionally handler and its dialog.
        JsonConfigs.jsonConfigs(body!!, AppConfig.CONFIG_KEY)
        runOnUiThread(MainActivityShowConfig(this))
    }

    /** Retry. */
    fun onConfigRetry(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        loadConfig()
    }

    /** Leave the app. */
    fun onConfigErrorExit(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        finish()
    }

    fun showConfigError(error: Throwable?) {
        // Cancelable false forces a button choice; cancel only dismisses, leaving the splash with
        // no request and no timer.
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.config_error_title)
            .setMessage(error?.message)
            .setCancelable(false)
            .setPositiveButton(R.string.config_error_retry, MainActivityConfigRetryDialogClickListener(this))
            .setNegativeButton(android.R.string.cancel, MainActivityConfigCancelDialogClickListener())
            .setNeutralButton(R.string.config_error_exit, MainActivityConfigExitDialogClickListener(this))
            .show()
    }

    /**
     * Called from the failure stage, whichever thread completes it, so the dialog is built through
     * runOnUiThread; the null return satisfies exceptionally.
     */
    fun onConfigError(error: Throwable?): Any? {
        runOnUiThread(MainActivityShowConfigError(this, error))
        return null
    }

    private fun setTextViewAnim(textView: AppCompatTextView) {
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = 1000
        animator.addUpdateListener(MainActivityTextAlphaUpdateListener(textView))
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
        fun onConfigErrorCancel(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }

        @JvmStatic
        fun updateTextAlpha(textView: AppCompatTextView, animator: ValueAnimator) {
            textView.alpha = animator.animatedValue as Float
        }
    }
}
