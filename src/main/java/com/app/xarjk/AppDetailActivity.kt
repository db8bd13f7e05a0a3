/*
 * Shows one AppsDataBean, read from JSON in the launching Intent, and leads the user to its
 * download. After layout it fetches the item's detail page. HttpUtils futures report back through
 * small handler classes, each calling one public method here, and UI work is posted with
 * runOnUiThread. The HTML body gives the description, its first image source gives the screenshot,
 * and its first link can fill in addressUrl. The download button passes through VIP, task and
 * choice dialogs. A local download fetches the file URL from addressUrl and then starts
 * DownloadActivity, or opens the link when no URL comes back.
 */
package com.app.xarjk

import android.app.Dialog
import android.content.ClipDescription
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.Spanned
import android.text.style.URLSpan
import android.view.MenuItem
import android.view.View
import androidx.core.text.HtmlCompat

import com.app.xarjk.MarqueeTextView.MarqueeStringHelper
import com.app.xarjk.base.BaseActivity
import com.app.xarjk.bean.AppsDataBean
import com.app.xarjk.databinding.ActivityAppDetailBinding
import com.app.xarjk.databinding.DialogScreenBinding
import com.app.xarjk.fragment.AppsTabFragment
import com.app.xarjk.fragment.MineFragment
import com.app.xarjk.utils.HttpUtils
import com.app.xarjk.utils.JsonConfigs
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar

import java.util.function.Function

/**
 * Detail of one app item: shows the item, loads its detail page, and leads to the download after
 * the VIP and task checks.
 */
class AppDetailActivity : BaseActivity<ActivityAppDetailBinding>() {
    /**
     * Assigned in initView. Reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var appsData: AppsDataBean
    private var describe: Spanned? = null
    /**
     * Set only while it is still null, so a reload after a failure keeps the first image source it
     * ever recorded.
     */
    private var screenUrl: String? = null
    /**
     * Holds the trimmed body of the addressUrl request. startDownloadActivity sends it only after
     * onFileUrlLoaded found it non-empty.
     */
    private var fileUrl: String? = null

    override fun initViewBinding(): ActivityAppDetailBinding = ActivityAppDetailBinding.inflate(layoutInflater)

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .titleBar(binding.appbar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView() {
        // The extra key is the bean's class name, the same key that start writes.
        appsData = Gson().fromJson(intent.getStringExtra(AppsDataBean::class.java.name), AppsDataBean::class.java)
        binding.toolbar.title = appsData.title
        binding.name.text = appsData.title
        binding.size.text = appsData.size
        binding.time.text = appsData.time
        binding.detailVip.visibility = if (appsData.isVip) View.VISIBLE else View.GONE
        Glide.with(this).load(appsData.imgURl).into(binding.icon)
        binding.toolbar.setNavigationOnClickListener(AppDetailActivityNavigationClickListener(this))
        binding.toolbar.setOnMenuItemClickListener(AppDetailActivityShareMenuItemClickListener(this))
        binding.screen.setOnClickListener(AppDetailActivityScreenClickListener(this))
        binding.download.setOnClickListener(AppDetailActivityDownloadClickListener(this))
        // Posting to the root view delays the request until after this pass, when appsData is
        // already set and the loading dialog can be shown.
        binding.root.post(AppDetailActivityStartupRunnable(this))
    }

    /**
     * Loads the detail page of the item; its text becomes the description and its first image the
     * screenshot.
     */
    fun onStartupTask() {
        showLoadingDialog()
        // No body and no headers are passed (both null). The method string is the same one
        // localDownload uses.
        HttpUtils.executeRequestAsync(requestMethod(), appsData.appUrl, null, null)
            .thenAccept(AppDetailActivityDetailLoadedHandler(this))
            .exceptionally(AppDetailActivityDetailErrorHandler(this) as Function<Throwable, Void>)
    }

    fun onDetailLoaded(body: String) {
        // The image getter returns an empty ColorDrawable for every image, so images take no space
        // in the description. Only the first source seen is kept.
        describe = HtmlCompat.fromHtml(body, HtmlCompat.FROM_HTML_MODE_COMPACT, { source ->
            if (screenUrl == null) screenUrl = source
            ColorDrawable()
        }, null)
        // The page's link is the item's file link when the list gave none
        if (appsData.addressUrl == null) {
            // For example, a body whose first anchor has an href gives that href. A body with no
            // links makes firstOrNull return null, and addressUrl stays null.
            appsData.addressUrl = describe?.getSpans(0, describe!!.length, URLSpan::class.java)?.firstOrNull()?.url
        }
        // The future's callback is not assumed to be on the main thread, so all view updates are
        // posted.
        runOnUiThread(AppDetailActivityShowDetail(this))
    }

    fun showDetail() {
        loadingDialog.dismiss()
        binding.describe.text = describe
        // With no image on the page, the whole card is hidden instead of loading a null URL.
        if (screenUrl == null) {
            binding.screeCard.visibility = View.GONE
        } else {
            Glide.with(this).load(screenUrl).into(binding.screen)
        }
    }

    /**
     * The Void? return type lets this serve as the exceptionally function. Returning null
     * completes the recovered stage with null.
     */
    fun onDetailError(error: Throwable): Void? {
        runOnUiThread(AppDetailActivityShowReloadSnackbar(this))
        return null
    }

    fun showLoadFailed() {
        loadingDialog.dismiss()
        // LENGTH_INDEFINITE keeps the bar on screen until its action reruns onStartupTask, which
        // shows the loading dialog again.
        Snackbar.make(binding.root, R.string.load_failed, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.reload) { onStartupTask() }
            .show()
    }

    fun closeDetailPage(view: View) {
        finish()
    }

    /**
     * Shows the screenshot full screen; a click on it closes the dialog.
     */
    fun showScreenshot(view: View) {
        val dialog = Dialog(this, R.style.MyDialogScale)
        val screen = DialogScreenBinding.inflate(layoutInflater)
        dialog.setContentView(screen.root)
        // Loads screenUrl as it stands, which is null when the page had no image.
        Glide.with(this).load(screenUrl).into(screen.images)
        screen.images.setOnClickListener(AppDetailActivityScreenshotDismissClickListener(dialog))
        dialog.show()
    }

    fun onMenuClick(item: MenuItem): Boolean {
        // The shared text is the detail-page URL, not the file link.
        val intent = Intent(Intent.ACTION_SEND)
            .setType(ClipDescription.MIMETYPE_TEXT_PLAIN)
            .putExtra(Intent.EXTRA_SUBJECT, appsData.title)
            .putExtra(Intent.EXTRA_TEXT, appsData.appUrl)
        startActivity(Intent.createChooser(intent, appsData.title))
        return true
    }

    fun onViewClick(view: View) {
        // VIP is checked before the task. For example, a VIP user opening an item with isVip and
        // isTask both true, and the task not done, goes to TaskActivity.
        if (appsData.isVip && !isVipUser()) {
            showNeedVipDialog()
        } else if (appsData.isTask && !isTaskDone()) {
            startActivity(Intent(this, TaskActivity::class.java))
        } else {
            showDownloadDialog()
        }
    }

    /**
     * The VIP state stored at login: 0 and 2 are the states without VIP, as the mine tab shows.
     */
    private fun isVipUser(): Boolean {
        // The default of 0 means a missing key counts as non-VIP. Any stored value other than 0 or
        // 2 counts as VIP.
        return when (instance.getInt(MarqueeStringHelper.decodeChars(MineFragment.getEncodedTable(), 183, 8, 1663), 0)) {
            0, 2 -> false
            else -> true
        }
    }

    /**
     * The task is done once the password stored by TaskActivity matches the configured one.
     */
    private fun isTaskDone(): Boolean {
        val password = JsonConfigs.configs?.get(MarqueeStringHelper.decodeChars(TaskActivity.getEncodedData(), 75, 4, 2560))
        val stored = instance.getString(MarqueeStringHelper.decodeChars(TaskActivity.getEncodedData(), 79, 12, 2296), null)
        // A missing config value makes password null, so the comparison with a non-null stored
        // string fails and the task never counts as done.
        return stored != null && stored == password?.toString()
    }

    private fun showNeedVipDialog() {
        MaterialAlertDialogBuilder(this)
            .setMessage(R.string.message_download_vip_dialog)
            .setPositiveButton(android.R.string.ok, AppDetailActivityNeedVipConfirmDialogClickListener(this))
            .setNegativeButton(android.R.string.cancel, AppDetailActivityNeedVipCancelDialogClickListener())
            .show()
    }

    fun onNeedVipConfirm(dialog: DialogInterface?, which: Int) {
        // Only the presence of the key is tested. Without it the user goes to LoginActivity,
        // otherwise to VipActivity.
        val login = instance.containsKey(MarqueeStringHelper.decodeChars(MineFragment.getEncodedTable(), 52, 5, 2816))
        startActivity(Intent(this, if (login) VipActivity::class.java else LoginActivity::class.java))
    }

    private fun showDownloadDialog() {
        runOnUiThread(AppDetailActivityShowDownloadOptions(this))
    }

    fun showDownloadOptionsDialog() {
        MaterialAlertDialogBuilder(this)
            .setTitle(appsData.title)
            .setMessage(R.string.message_download_normal_dialog)
            .setPositiveButton(R.string.download_local, AppDetailActivityLocalDownloadDialogClickListener(this))
            .setNeutralButton(R.string.download_link, AppDetailActivityDownloadLinkDialogClickListener(this))
            .setNegativeButton(android.R.string.cancel, AppDetailActivityDownloadCancelDialogClickListener(this))
            .show()
    }

    fun onLocalDownloadClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        localDownload()
    }

    fun onDownloadLinkClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // Opens addressUrl directly, without the file-URL request. It can be null if neither the
        // list nor the page supplied a link.
        runOnUiThread(AppDetailActivityOpenDownloadLink(this, appsData.addressUrl))
    }

    fun onDownloadDialogCancel(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }

    fun onUrlSelected(url: String?) {
        intentUrl(this, url)
    }

    /**
     * Asks the item's link for the file address, then hands it to DownloadActivity.
     */
    private fun localDownload() {
        showLoadingDialog()
        // The same method string as the detail fetch, now sent to addressUrl. The response body is
        // treated as the file URL.
        HttpUtils.executeRequestAsync(requestMethod(), appsData.addressUrl, null, null)
            .thenAccept(AppDetailActivityFileUrlLoadedHandler(this))
            .exceptionally(AppDetailActivityFileUrlErrorHandler(this))
    }

    fun onFileUrlLoaded(url: String?) {
        fileUrl = url?.trim()
        // For example, a body of only spaces and a newline trims to empty and leads to
        // onNoFileUrl. Any other body starts the download.
        runOnUiThread(if (fileUrl.isNullOrEmpty()) AppDetailActivityNoFileUrlRunnable(this) else AppDetailActivityStartDownloadRunnable(this))
    }

    fun startDownloadActivity() {
        loadingDialog.dismiss()
        startActivity(
            Intent(this, DownloadActivity::class.java)
                .putExtra(MarqueeStringHelper.decodeChars(downloadKeys, 0, 9, 852), fileUrl)
                .putExtra(MarqueeStringHelper.decodeChars(downloadKeys, 9, 4, 442), appsData.imgURl)
                .putExtra(MarqueeStringHelper.decodeChars(downloadKeys, 13, 5, 2951), appsData.isVip)
                .putExtra(MarqueeStringHelper.decodeChars(downloadKeys, 18, 4, 1532), appsData.title)
        )
    }

    /**
     * The link gave no file address, so the link itself is opened.
     */
    fun onNoFileUrl() {
        loadingDialog.dismiss()
        onUrlSelected(appsData.addressUrl)
    }

    fun onFileUrlError(error: Throwable?): Void? {
        // The !! throws on a null error before anything is posted.
        runOnUiThread(AppDetailActivityShowDownloadError(this, error!!))
        return null
    }

    fun onLocalDownloadError(error: Throwable) {
        loadingDialog.dismiss()
        useToast(getString(R.string.load_failed))
    }

    companion object {
        // The extra keys DownloadActivity reads, in its own encoding.
        private val downloadKeys = shortArrayOf(827, 806, 829, 819, 829, 826, 769, 806, 824, 467, 473, 469, 468,
            3054, 3060, 3025, 3054, 3063, 1426, 1437, 1425, 1433)

        @JvmStatic
        fun start(context: Context, data: AppsDataBean) {
            context.startActivity(
                Intent(context, AppDetailActivity::class.java)
                    .putExtra(AppsDataBean::class.java.name, Gson().toJson(data))
            )
        }

        /**
         * Opens a link in AddressActivity, under the extra key it reads.
         */
        @JvmStatic
        fun intentUrl(context: Context, url: String?) {
            context.startActivity(
                Intent(context, AddressActivity::class.java)
                    .putExtra(MarqueeStringHelper.decodeChars(AddressActivity.getEncodedShorts(), 0, 3, 1463), url)
            )
        }

        @JvmStatic
        fun requestMethod(): String = MarqueeStringHelper.decodeChars(AppsTabFragment.getEncodedShorts(), 257, 3, 1358)

        @JvmStatic
        fun dismissScreenshotDialog(dialog: Dialog, view: View?) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onNeedVipCancel(dialog: DialogInterface?, which: Int) {
            dialog?.dismiss()
        }
    }
}
