/*
 * Generic fragment base that splits setup across the view lifecycle. onCreateView builds the
 * PreferencesManager, a non-cancelable loading dialog and the subclass binding. onViewCreated then
 * runs initStatusBar and initFragment.
 */
package com.app.xarjk.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R
import com.app.xarjk.databinding.DialogLoadingBinding
import com.app.xarjk.utils.PreferencesManager

/**
 * Base of the tab pages: inflates the binding the subclass gives, keeps the preferences and the
 * loading dialog, then runs initStatusBar and initFragment once the view exists.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    protected lateinit var binding: VB

    protected lateinit var instance: PreferencesManager

    protected lateinit var loadingDialog: Dialog

    /**
     * Runs again each time the view is recreated, so the dialog and binding are replaced rather
     * than reused. requireContext throws if the fragment is not attached.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        instance = PreferencesManager.getInstance(requireContext())
        loadingDialog = Dialog(requireContext(), R.style.LoadingDialog)
        loadingDialog.setContentView(DialogLoadingBinding.inflate(inflater).root)
        loadingDialog.setCancelable(false)
        binding = getViewBinding(inflater, container)
        return binding.root
    }

    /**
     * Called after onCreateView has returned the binding root, so both hooks can use binding,
     * instance and loadingDialog.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBar()
        initFragment()
    }

    protected abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    protected abstract fun initStatusBar()

    protected abstract fun initFragment()

    fun useToast(msg: String?) {
        // requireContext throws IllegalStateException once the fragment is detached, so a late
        // toast fails instead of being dropped.
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showLoadingDialog() {
        loadingDialog.show()
    }
}
