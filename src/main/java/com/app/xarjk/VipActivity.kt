/*
 * Backs the VIP screen. initView wires every toolbar, plan, pay-type and card-key control to a
 * small listener class that calls back into a public method here, then marks the default plan and
 * shows the stored user. The chosen plan and pay type live only in two fields of this activity.
 * For a card key, onCardKeyClick opens a dialog whose OK button leads to submitCardKey, which
 * posts the stored login values and the entered key asynchronously. thenAccept and exceptionally
 * route the outcome through listener classes to onCardKeyResponse and onCardKeyError, which switch
 * to the UI thread through runnables before touching views.
 */
package com.app.xarjk

import android.content.DialogInterface
import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import com.app.xarjk.Interface.OnLoginUpdateListener
import com.app.xarjk.MarqueeTextView.LoginActivityHelper
import com.app.xarjk.base.BaseActivity
import com.app.xarjk.databinding.ActivityVipBinding
import com.app.xarjk.fragment.MineFragment
import com.app.xarjk.utils.HttpUtils
import com.app.xarjk.utils.JsonConfigs
import com.app.xarjk.utils.LoginUtils
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gyf.immersionbar.ImmersionBar
import org.json.JSONObject
import java.util.function.Function

/**
 * VIP screen: plan and pay type choice, purchase and card key. Nothing here grants VIP; the state
 * shown is the one the server reports through LoginUtils.
 */
class VipActivity : BaseActivity<ActivityVipBinding>(), OnLoginUpdateListener {

    /**
     * Selected plan, 1 to 3, starting at 1. selectPlan is its only writer.
     */
    private var plan = 1

    /**
     * Holds a checked button id from the pay-type group, not an index. It is 0 until a button is
     * checked.
     */
    private var payType = 0

    override fun initViewBinding(): ActivityVipBinding = ActivityVipBinding.inflate(layoutInflater)

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .titleBar(binding.appbar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView() {
        binding.toolbar.setNavigationOnClickListener(VipActivityBackClickListener(this))
        binding.toolbar.setOnMenuItemClickListener(VipActivityLogoutMenuItemClickListener(this))
        binding.kfVip.setOnClickListener(VipActivitySupportClickListener(this))
        binding.item1.setOnClickListener(VipActivityFirstPlanClickListener(this))
        binding.item2.setOnClickListener(VipActivitySecondPlanClickListener(this))
        binding.item3.setOnClickListener(VipActivityThirdPlanClickListener(this))
        binding.chooseType.addOnButtonCheckedListener(VipActivityPayTypeCheckedListener(this))
        binding.buyVip.setOnClickListener(VipActivityBuyClickListener(this))
        binding.kmVip.setOnClickListener(VipActivityCardKeyClickListener(this))
        // Applies the default plan so exactly one item is checked before any click.
        selectPlan(plan)
        // refreshUser calls this again after a login update, so the view always follows the stored
        // values.
        showUser()
    }

    /** Name and VIP label from the values the last login stored. */
    private fun showUser() {
        binding.username.text = instance.getString(loginKey(0, 8, 2777), "")
        val state = instance.getInt(mineKey(183, 8, 1663), 0)
        // A missing entry reads as 0, so it gets the same label as states 0 and 2. Every other
        // state, for example 1, gets the second label.
        binding.vipText.text = if (state == 0 || state == 2) mineKey(195, 4, 2379) else mineKey(191, 4, 2782)
    }

    /**
     * offset, length and key go unchanged to LoginActivityHelper.decodeChars. The two helpers
     * differ only in the encoded table they decode from.
     */
    private fun loginKey(offset: Int, length: Int, key: Int): String =
        LoginActivityHelper.decodeChars(LoginUtils.getStringData(), offset, length, key)

    private fun mineKey(offset: Int, length: Int, key: Int): String =
        LoginActivityHelper.decodeChars(MineFragment.getEncodedTable(), offset, length, key)

    /** The support page of the configuration's link map, as the mine tab opens it. */
    private fun openSupport() {
        // configs may be null and the entry may be missing; either way map is null and the extra
        // is put as null. A non-Map entry throws ClassCastException here.
        val map = JsonConfigs.configs?.get(mineKey(5, 5, 2078)) as Map<*, *>?
        val intent = Intent(this, AddressActivity::class.java)
        // The value is cast to String?, so a non-string entry throws ClassCastException before the
        // activity starts.
        intent.putExtra(mineKey(10, 3, 1532), map?.get(mineKey(57, 4, 2074)) as String?)
        startActivity(intent)
    }

    fun onBackClick(view: View?) {
        finish()
    }

    /** Log out. */
    fun onLogoutConfirm(dialog: DialogInterface?, which: Int) {
        // Runs only from the confirm button of the dialog built in onLogoutMenuClick. It calls
        // removeAll on the same store that showUser and submitCardKey read, then closes the
        // screen.
        instance.removeAll()
        finish()
    }

    fun onLogoutMenuClick(item: MenuItem?): Boolean {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.logout_title)
            .setMessage(R.string.logout_message)
            .setPositiveButton(android.R.string.ok, VipActivityLogoutConfirmDialogClickListener(this))
            .setNegativeButton(android.R.string.cancel, VipActivityLogoutCancelDialogClickListener())
            .show()
        // Returning true marks the menu click as handled.
        return true
    }

    fun onSupportClick(view: View?) {
        openSupport()
    }

    /**
     * Checks exactly one item for an index of 1 to 3. Any other index unchecks all three but is
     * still stored in plan.
     */
    private fun selectPlan(index: Int) {
        plan = index
        binding.item1.isChecked = index == 1
        binding.item2.isChecked = index == 2
        binding.item3.isChecked = index == 3
    }

    fun onFirstPlanClick(view: View) {
        selectPlan(1)
    }

    fun onSecondPlanClick(view: View) {
        selectPlan(2)
    }

    fun onThirdPlanClick(view: View) {
        selectPlan(3)
    }

    fun onPayTypeChecked(group: MaterialButtonToggleGroup, checkedId: Int, isChecked: Boolean) {
        if (isChecked) {
            // Uncheck events are ignored, so payType keeps the id of the last checked button.
            payType = checkedId
        }
    }

    /** No payment service answers here, so a purchase stays unpaid. */
    fun onBuyClick(view: View) {
        useToast(getString(R.string.vip_unpaid))
    }

    /** Refused card key: the server's message. */
    fun onCardKeyRefused(msg: String) {
        // The loading dialog dismissed here was shown by submitCardKey.
        loadingDialog.dismiss()
        useToast(msg)
    }

    /** Accepted card key: the VIP values are fetched again through the login. */
    fun onCardKeyAccepted(msg: String) {
        loadingDialog.dismiss()
        useToast(msg)
        LoginUtils.AutoLogin(this, this)
    }

    fun onCardKeyResponse(response: String) {
        // A JSONException here, or from getInt below, fails the future returned by thenAccept. The
        // exceptionally handler attached in submitCardKey then receives it, wrapped.
        val json = JSONObject(response)
        // optString gives an empty message rather than an exception when the field is absent.
        val msg = json.optString(LoginActivityHelper.decodeChars(RegisterActivity.getEncodedData(), 35, 3, 1747))
        // getInt throws when the field is missing or not numeric. Only code 400 counts as refused;
        // any other code, such as 200 or 500, takes the accepted path.
        if (json.getInt(loginKey(54, 4, 1853)) == 400) {
            runOnUiThread(VipActivityCardKeyRefusedRunnable(this, msg))
        } else {
            runOnUiThread(VipActivityCardKeyAcceptedRunnable(this, msg))
        }
    }

    fun showCardKeyError(error: Throwable) {
        loadingDialog.dismiss()
        useToast(getString(R.string.network_error))
    }

    fun onCardKeyError(error: Throwable?): Void? {
        // error!! throws NullPointerException on a null error inside the exceptionally callback.
        // Returning null completes the recovered future with null.
        runOnUiThread(VipActivityCardKeyErrorRunnable(this, error!!))
        return null
    }

    /** Sends the card key with the stored login to the card-key address of the API map. */
    fun submitCardKey(text: EditText?, dialog: DialogInterface?, which: Int) {
        // Whichever of onCardKeyRefused, onCardKeyAccepted or showCardKeyError runs dismisses this
        // dialog.
        showLoadingDialog()
        val params = HashMap<String, String>()
        // The same decoded text names both the stored entry and the request parameter, so the
        // stored value is sent under its own key.
        params[loginKey(0, 8, 2777)] = instance.getString(loginKey(0, 8, 2777), "")
        params[loginKey(14, 8, 946)] = instance.getString(loginKey(14, 8, 946), "")
        // A null EditText makes text?.text null, and its toString gives the text "null", which is
        // then trimmed and sent.
        params[getString(R.string.km_key)] = text?.text.toString().trim()
        // apiMap may be null or lack the entry. In both cases url is passed on as null.
        val url = JsonConfigs.apiMap?.get(getString(R.string.km_key))
        @Suppress("UNCHECKED_CAST")
        HttpUtils.executeRequestAsync(loginKey(22, 4, 1036), url, null, params)
            .thenAccept(VipActivityCardKeyResultHandler(this))
            .exceptionally(VipActivityCardKeyErrorHandler(this) as Function<Throwable, Void>)
    }

    /** Where to get a card key: customer support. */
    fun onGetCardKeyClick(dialog: DialogInterface, which: Int) {
        openSupport()
    }

    fun onCardKeyClick(view: View) {
        val edit = EditText(this)
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.km_title)
            .setView(edit)
            .setPositiveButton(android.R.string.ok, VipActivityCardKeySubmitDialogClickListener(this, edit))
            .setNegativeButton(android.R.string.cancel, VipActivityCardKeyCancelDialogClickListener())
            .setNeutralButton(R.string.km_get, VipActivityGetCardKeyDialogClickListener(this))
            .show()
    }

    fun refreshUser(isLogin: Boolean) {
        showUser()
    }

    override fun OnLoginUpdate(isLogin: Boolean) {
        // runOnUiThread runs the redraw at once when already on the UI thread and posts it
        // otherwise, so this callback may arrive on any thread.
        runOnUiThread(VipActivityLoginUpdateRunnable(this, isLogin))
    }

    companion object {
        @JvmStatic
        fun onLogoutCancel(dialog: DialogInterface?, which: Int) {
            // A null dialog does nothing. onCardKeyCancel below takes a non-null dialog instead.
            dialog?.dismiss()
        }

        @JvmStatic
        fun onCardKeyCancel(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }
}
