/*
 * Wraps the dialog_loading layout, whose root must be a LinearLayout; both inflate overloads end
 * in bind, which casts the view and keeps it as the root.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R

class DialogLoadingBinding private constructor(
  private val rootView: LinearLayout
) : ViewBinding {
  override fun getRoot(): LinearLayout = rootView

  companion object {
    @JvmStatic
    fun inflate(inflater: LayoutInflater): DialogLoadingBinding = inflate(inflater, null, false)

    @JvmStatic
    fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean
    ): DialogLoadingBinding {
      // With false, inflate returns the layout's own root rather than the parent, so bind gets the
      // LinearLayout even when attaching is asked for.
      val root = inflater.inflate(R.layout.dialog_loading, parent, false)
      if (attachToParent) {
        parent?.addView(root)
      }
      return bind(root)
    }

    @JvmStatic
    fun bind(rootView: View): DialogLoadingBinding = DialogLoadingBinding(rootView as LinearLayout)
  }
}
