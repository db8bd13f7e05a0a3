/*
 * Binds the activity_address layout to typed view references. Inflation builds the view tree and
 * passes it to bind, which looks up each child view by id and wraps the views found. The root view
 * must itself be a CoordinatorLayout, which is returned both by getRoot and as main. If a required
 * id is not found, bind throws a NullPointerException whose message ends with that id's resource
 * name.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewbinding.ViewBinding
import com.app.xarjk.Interface.LoginRequestHelper
import com.app.xarjk.R
import com.bumptech.glide.load.resource.gif._u6e1u6e1u6e5u6e0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar

class ActivityAddressBinding private constructor(
  private val rootView: CoordinatorLayout,
  @JvmField val agwb: LinearLayoutCompat,
  @JvmField val appbar: AppBarLayout,
  @JvmField val main: CoordinatorLayout,
  @JvmField val toolbar: MaterialToolbar
) : ViewBinding {
  override fun getRoot(): CoordinatorLayout = rootView

  companion object {
    // Exception text, kept in encoded form
    private val encodedMessage = shortArrayOf(299, 271, 277, 277, 271, 264, 257, 326, 276, 259, 279, 275, 271, 276,
        259, 258, 326, 272, 271, 259, 273, 326, 273, 271, 274, 270, 326, 303, 290, 348, 326)

    @JvmStatic
    fun inflate(inflater: LayoutInflater): ActivityAddressBinding = 
        inflate(inflater, null, false)

    @JvmStatic
    fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean
    ): ActivityAddressBinding {
      // Inflates without attaching, so the layout params still come from the parent; attaching, if
      // asked for, happens next.
      val root: View = inflater.inflate(R.layout.activity_address, parent, false)
      if (attachToParent) {
        // parent must be non-null whenever attachToParent is true, or this throws.
        parent!!.addView(root)
      }
      return bind(root)
    }

    @JvmStatic
    fun bind(root: View): ActivityAddressBinding {
      // id is set before each lookup, so on failure it names the first view that was not found.
      var id: Int = R.id.agwb
      val agwb: LinearLayoutCompat? = root.findViewById(id)
      if (agwb != null) {
        id = R.id.appbar
        val appbar: AppBarLayout? = root.findViewById(id)
        if (appbar != null) {
          // The cast is unchecked: a root of another type throws ClassCastException, not the
          // NullPointerException below.
          val main = root as CoordinatorLayout
          id = R.id.toolbar
          val toolbar: MaterialToolbar? = root.findViewById(id)
          if (toolbar != null) {
            return ActivityAddressBinding(main, agwb, appbar, main, toolbar)
          }
        }
      }
      val missingId: String = root.resources.getResourceName(id)
      // The message prefix is built from encodedMessage with a value derived from
      // LoginRequestHelper.seed, and the missing id's name is appended to it.
      val message: String = _u6e1u6e1u6e5u6e0.`_۠ۡۢۦ`(encodedMessage, 0,
          LoginRequestHelper.seed xor 0xfffffe72.toInt(), 358)
      throw NullPointerException(message + missingId)
    }
  }
}
