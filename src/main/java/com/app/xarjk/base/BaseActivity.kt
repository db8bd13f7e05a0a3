/*
 * Generic activity base that sets the order of setup in onCreate. The binding and content view
 * come first, then the PreferencesManager and the loading dialog, and only after that the subclass
 * hooks.
 */
package com.app.xarjk.base

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R
import com.app.xarjk.databinding.DialogLoadingBinding
import com.app.xarjk.utils.PreferencesManager

/**
 * Base of every screen: inflates the binding the subclass gives, keeps the preferences and the
 * loading dialog, then runs initStatusBar and initView.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    @JvmField
    protected var TAG: String = javaClass.simpleName

    protected lateinit var binding: VB

    protected lateinit var instance: PreferencesManager

    protected lateinit var loadingDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = initViewBinding()
        setContentView(binding.root)
        instance = PreferencesManager.getInstance(this)
        loadingDialog = Dialog(this, R.style.LoadingDialog)
        loadingDialog.setContentView(DialogLoadingBinding.inflate(layoutInflater).root)
        // Back presses cannot close the dialog, and this class only shows it, so any code that
        // calls showLoadingDialog must dismiss the dialog itself.
        loadingDialog.setCancelable(false)
        // The hooks run last, so subclasses can use binding, instance and loadingDialog inside
        // them. Reading those lateinit fields before onCreate throws
        // UninitializedPropertyAccessException.
        initStatusBar()
        initView()
    }

    protected abstract fun initViewBinding(): VB

    protected abstract fun initStatusBar()

    protected abstract fun initView()

    fun useToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun showLoadingDialog() {
        loadingDialog.show()
    }
}
