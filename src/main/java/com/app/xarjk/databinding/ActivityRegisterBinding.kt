/*
 * View binding for the register screen. inflate builds the layout's view tree, and bind looks up
 * the five child views by id and wraps them with the root in one object. A missing view makes bind
 * throw a NullPointerException that names it. The constructor is private, so instances come only
 * from bind.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.app.xarjk.MarqueeTextView.DialogBindingHelper
import com.app.xarjk.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

class ActivityRegisterBinding private constructor(
  private val rootView: ConstraintLayout,
  @JvmField val login: AppCompatTextView,
  @JvmField val password: TextInputEditText,
  @JvmField val register: MaterialButton,
  @JvmField val username: TextInputEditText,
  @JvmField val xy: AppCompatTextView
) : ViewBinding {
  override fun getRoot(): ConstraintLayout = rootView

  companion object {
    /**
     * This one-argument form inflates with no parent and never attaches.
     */
    @JvmStatic
    fun inflate(inflater: LayoutInflater): ActivityRegisterBinding = inflate(inflater, null, false)

    @JvmStatic
    fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean
    ): ActivityRegisterBinding {
      // Always inflates without attaching and adds the root to the parent only when asked, so bind
      // gets the layout's own root rather than the parent.
      val root = inflater.inflate(R.layout.activity_register, parent, false)
      if (attachToParent) {
        parent?.addView(root)
      }
      return bind(root)
    }

    @JvmStatic
    fun bind(rootView: View): ActivityRegisterBinding {
      val login = rootView.findViewById<AppCompatTextView>(R.id.login) ?: missing(rootView, R.id.login)
      val password = rootView.findViewById<TextInputEditText>(R.id.password) ?: missing(rootView, R.id.password)
      val register = rootView.findViewById<MaterialButton>(R.id.register) ?: missing(rootView, R.id.register)
      val username = rootView.findViewById<TextInputEditText>(R.id.username) ?: missing(rootView, R.id.username)
      val xy = rootView.findViewById<AppCompatTextView>(R.id.xy) ?: missing(rootView, R.id.xy)
      // The cast expects the layout's root to be a ConstraintLayout. Any other root throws
      // ClassCastException here.
      return ActivityRegisterBinding(rootView as ConstraintLayout, login, password, register, username, xy)
    }

    // The message prefix is the one ActivityBasicBinding keeps for the same failure.
    private fun missing(rootView: View, id: Int): Nothing {
      // Built only on failure. The resource name of the missing id goes after the prefix, so the
      // exception names the absent view.
      val shorts = ActivityBasicBinding.encodedShorts()!!
      throw NullPointerException(DialogBindingHelper.decodeChars(shorts, 0, shorts.size, 2976)
          + rootView.resources.getResourceName(id))
    }
  }
}
