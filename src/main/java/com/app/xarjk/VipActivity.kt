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

    private var plan = 1

    private var payType = 0

    override fun initViewBinding(): ActivityVipBinding = ActivityVipBinding.inflate(layoutInflater)

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .titleBar(binding.appbar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView() {
        binding.toolbar.setNavigationOnClickListener(VipActivityLambda17(this))
        binding.toolbar.setOnMenuItemClickListener(VipActivityLambda18(this))
        binding.kfVip.setOnClickListener(VipActivityLambda19(this))
        binding.item1.setOnClickListener(VipActivityExternalSyntheticLambda7(this))
        binding.item2.setOnClickListener(VipActivityExternalSyntheticLambda8(this))
        binding.item3.setOnClickListener(VipActivityExternalSyntheticLambda9(this))
        binding.chooseType.addOnButtonCheckedListener(VipActivityLambda1(this))
        binding.buyVip.setOnClickListener(VipActivityLambda13(this))
        binding.kmVip.setOnClickListener(VipActivityLambda14(this))
        selectPlan(plan)
        showUser()
    }

    /** Name and VIP label from the values the last login stored. */
    private fun showUser() {
        binding.username.text = instance.getString(loginKey(0, 8, 2777), "")
        val state = instance.getInt(mineKey(183, 8, 1663), 0)
        binding.vipText.text = if (state == 0 || state == 2) mineKey(195, 4, 2379) else mineKey(191, 4, 2782)
    }

    private fun loginKey(offset: Int, length: Int, key: Int): String =
        LoginActivityHelper.decodeChars(LoginUtils.getStringData(), offset, length, key)

    private fun mineKey(offset: Int, length: Int, key: Int): String =
        LoginActivityHelper.decodeChars(MineFragment.getEncodedTable(), offset, length, key)

    /** The support page of the configuration's link map, as the mine tab opens it. */
    private fun openSupport() {
        val map = JsonConfigs.configs?.get(mineKey(5, 5, 2078)) as Map<*, *>?
        val intent = Intent(this, AddressActivity::class.java)
        intent.putExtra(mineKey(10, 3, 1532), map?.get(mineKey(57, 4, 2074)) as String?)
        startActivity(intent)
    }

    fun lambdaInitView0(view: View?) {
        finish()
    }

    /** Log out. */
    fun lambdaInitView1(dialog: DialogInterface?, which: Int) {
        instance.removeAll()
        finish()
    }

    fun lambdaInitView3(item: MenuItem?): Boolean {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.logout_title)
            .setMessage(R.string.logout_message)
            .setPositiveButton(android.R.string.ok, VipActivityLambda2(this))
            .setNegativeButton(android.R.string.cancel, VipActivityLambda3())
            .show()
        return true
    }

    fun lambdaInitView4(view: View?) {
        openSupport()
    }

    private fun selectPlan(index: Int) {
        plan = index
        binding.item1.isChecked = index == 1
        binding.item2.isChecked = index == 2
        binding.item3.isChecked = index == 3
    }

    fun lambdaSwitchVipButton5(view: View) {
        selectPlan(1)
    }

    fun lambdaSwitchVipButton6(view: View) {
        selectPlan(2)
    }

    fun lambdaSwitchVipButton7(view: View) {
        selectPlan(3)
    }

    fun lambdaSwitchPayType8(group: MaterialButtonToggleGroup, checkedId: Int, isChecked: Boolean) {
        if (isChecked) {
            payType = checkedId
        }
    }

    /** No payment service answers here, so a purchase stays unpaid. */
    fun lambdaBuyVipButtonEvent9(view: View) {
        useToast(getString(R.string.vip_unpaid))
    }

    /** Refused card key: the server's message. */
    fun lambdaBuyVipButtonEvent10(msg: String) {
        loadingDialog.dismiss()
        useToast(msg)
    }

    /** Accepted card key: the VIP values are fetched again through the login. */
    fun lambdaBuyVipButtonEvent11(msg: String) {
        loadingDialog.dismiss()
        useToast(msg)
        LoginUtils.AutoLogin(this, this)
    }

    fun lambdaBuyVipButtonEvent12(response: String) {
        val json = JSONObject(response)
        val msg = json.optString(LoginActivityHelper.decodeChars(RegisterActivity.getEncodedData(), 35, 3, 1747))
        if (json.getInt(loginKey(54, 4, 1853)) == 400) {
            runOnUiThread(VipActivityLambda0(this, msg))
        } else {
            runOnUiThread(VipActivityLambda11(this, msg))
        }
    }

    fun lambdaBuyVipButtonEvent13(error: Throwable) {
        loadingDialog.dismiss()
        useToast(getString(R.string.network_error))
    }

    fun lambdaBuyVipButtonEvent14(error: Throwable?): Void? {
        runOnUiThread(VipActivityLambda10(this, error!!))
        return null
    }

    /** Sends the card key with the stored login to the card-key address of the API map. */
    fun lambdaBuyVipButtonEvent15(text: EditText?, dialog: DialogInterface?, which: Int) {
        showLoadingDialog()
        val params = HashMap<String, String>()
        params[loginKey(0, 8, 2777)] = instance.getString(loginKey(0, 8, 2777), "")
        params[loginKey(14, 8, 946)] = instance.getString(loginKey(14, 8, 946), "")
        params[getString(R.string.km_key)] = text?.text.toString().trim()
        val url = JsonConfigs.apiMap?.get(getString(R.string.km_key))
        @Suppress("UNCHECKED_CAST")
        HttpUtils.executeRequestAsync(loginKey(22, 4, 1036), url, null, params)
            .thenAccept(VipActivityLambda15(this))
            .exceptionally(VipActivityLambda16(this) as Function<Throwable, Void>)
    }

    /** Where to get a card key: customer support. */
    fun lambdaBuyVipButtonEvent17(dialog: DialogInterface, which: Int) {
        openSupport()
    }

    fun lambdaBuyVipButtonEvent18(view: View) {
        val edit = EditText(this)
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.km_title)
            .setView(edit)
            .setPositiveButton(android.R.string.ok, VipActivityLambda4(this, edit))
            .setNegativeButton(android.R.string.cancel, VipActivityExternalSyntheticLambda5())
            .setNeutralButton(R.string.km_get, VipActivityExternalSyntheticLambda6(this))
            .show()
    }

    fun lambdaOnLoginUpdate19(isLogin: Boolean) {
        showUser()
    }

    override fun OnLoginUpdate(isLogin: Boolean) {
        runOnUiThread(VipActivityLambda12(this, isLogin))
    }

    companion object {
        @JvmStatic
        fun lambdaInitView2(dialog: DialogInterface?, which: Int) {
            dialog?.dismiss()
        }

        @JvmStatic
        fun lambdaBuyVipButtonEvent16(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }
}
