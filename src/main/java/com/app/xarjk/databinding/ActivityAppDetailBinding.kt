/*
 * Wraps the inflated app detail screen so callers reach each child view through a typed field
 * instead of repeated lookups. Both inflate overloads end in bind, and callers holding an already
 * inflated root can call bind directly. bind looks up each required child by id in a fixed order.
 * It stops at the first absent one with a NullPointerException whose message ends in that id's
 * resource name, and only then calls the private constructor, so an instance holds only non-null
 * views. The root view is held twice, as rootView and as main.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.experimental.MiscUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R
import com.app.xarjk.utils.CodecUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.haozhang.lib.SlantedTextView
import com.zhpan.indicator._u6dfu6dfu6e2u6e8u6e3
import kotlin.ranges._u6e4u6e8u6e8u6e1

class ActivityAppDetailBinding private constructor(private val rootView: CoordinatorLayout, @JvmField val appNameCard: MaterialCardView, @JvmField val appbar: AppBarLayout, @JvmField val card: MaterialCardView, @JvmField val card2: MaterialCardView, @JvmField val card3: MaterialCardView, @JvmField val describe: AppCompatTextView, @JvmField val detailVip: SlantedTextView, @JvmField val download: MaterialButton, @JvmField val icon: AppCompatImageView, @JvmField val main: CoordinatorLayout, @JvmField val name: AppCompatTextView, @JvmField val nes: NestedScrollView, @JvmField val screeCard: MaterialCardView, @JvmField val screen: AppCompatImageView, @JvmField val size: AppCompatTextView, @JvmField val ssss: ConstraintLayout, @JvmField val time: AppCompatTextView, @JvmField val toolbar: MaterialToolbar, @JvmField val tv: AppCompatTextView, @JvmField val tv2: AppCompatTextView) : ViewBinding {
  init {
    // Prints a decoded value only when the check returns a non-negative result
    if (_u6e4u6e8u6e8u6e1.`_ۣ۟ۢۢۤ`() >= 0) {
      // Float.valueOf throws NumberFormatException if the decoded text is not a number, which
      // would make construction itself fail.
      println(java.lang.Float.valueOf(CodecUtils.decodeString("GxXx5DarZbvEqi0rM1QVT9DeMq")))
    }
  }

  /**
   * Returns the same CoordinatorLayout instance that is also exposed as main.
   */
  override fun getRoot(): CoordinatorLayout = rootView

  companion object {
    // Encoded text, decoded for the exception thrown when a view is missing
    private val ENCODED_MESSAGE: ShortArray = shortArrayOf(3319, 3283, 3273, 3273, 3283, 3284, 3293, 3226, 3272, 3295, 3275, 3279, 3283,
        3272, 3295, 3294, 3226, 3276, 3283, 3295, 3277, 3226, 3277, 3283, 3278, 3282, 3226, 3315, 3326, 3200, 3226)

    @JvmStatic
    fun inflate(inflater: LayoutInflater): ActivityAppDetailBinding = inflate(inflater, null, false)

    @JvmStatic
    fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean,
    ): ActivityAppDetailBinding {
      // Passing parent while forcing attachToRoot to false lets the inflater build layout params
      // from the parent without adding the view, so adding happens below only when asked.
      val root = inflater.inflate(R.layout.activity_app_detail, parent, false)
      if (attachToParent) {
        // With attachToParent true and a null parent, the !! throws NullPointerException before
        // any binding happens.
        parent!!.addView(root)
      }
      return bind(root)
    }

    private fun missingIdMessage(rootView: View, id: Int): String {
      // Resources.getResourceName throws Resources.NotFoundException for an id it cannot resolve,
      // so building the message can itself fail.
      val resourceName = rootView.resources.getResourceName(id)
      // The prefix is decoded from ENCODED_MESSAGE using MiscUtils.seed xor 0xd9 and 3258. The
      // resource name is appended unchanged in package:type/entry form, for example
      // com.app.xarjk:id/download.
      return _u6dfu6dfu6e2u6e8u6e3.`ۣ۟ۢۢۢ`(ENCODED_MESSAGE, 0, MiscUtils.seed xor 0xd9, 3258) + resourceName
    }

    @JvmStatic
    fun bind(rootView: View): ActivityAppDetailBinding {
      // Lookups run top to bottom, and the first missing id aborts the whole bind. For example, if
      // only R.id.card2 is absent, appNameCard, appbar and card are found, then the exception
      // names card2 and no later lookup runs.
      val appNameCard = rootView.findViewById<MaterialCardView?>(R.id.app_name_card)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.app_name_card))
      val appbar = rootView.findViewById<AppBarLayout?>(R.id.appbar)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.appbar))
      val card = rootView.findViewById<MaterialCardView?>(R.id.card)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.card))
      val card2 = rootView.findViewById<MaterialCardView?>(R.id.card2)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.card2))
      val card3 = rootView.findViewById<MaterialCardView?>(R.id.card3)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.card3))
      val describe = rootView.findViewById<AppCompatTextView?>(R.id.describe)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.describe))
      val detailVip = rootView.findViewById<SlantedTextView?>(R.id.detail_vip)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.detail_vip))
      val download = rootView.findViewById<MaterialButton?>(R.id.download)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.download))
      val icon = rootView.findViewById<AppCompatImageView?>(R.id.icon)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.icon))
      // The root itself serves as main. This cast throws ClassCastException if the layout's root
      // is not a CoordinatorLayout, and it is reached only after the nine lookups above succeed.
      val main = rootView as CoordinatorLayout
      val name = rootView.findViewById<AppCompatTextView?>(R.id.name)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.name))
      val nes = rootView.findViewById<NestedScrollView?>(R.id.nes)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.nes))
      val screeCard = rootView.findViewById<MaterialCardView?>(R.id.scree_card)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.scree_card))
      val screen = rootView.findViewById<AppCompatImageView?>(R.id.screen)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.screen))
      val size = rootView.findViewById<AppCompatTextView?>(R.id.size)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.size))
      val ssss = rootView.findViewById<ConstraintLayout?>(R.id.ssss)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.ssss))
      val time = rootView.findViewById<AppCompatTextView?>(R.id.time)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.time))
      val toolbar = rootView.findViewById<MaterialToolbar?>(R.id.toolbar)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.toolbar))
      val tv = rootView.findViewById<AppCompatTextView?>(R.id.tv)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.tv))
      val tv2 = rootView.findViewById<AppCompatTextView?>(R.id.tv2)
          ?: throw NullPointerException(missingIdMessage(rootView, R.id.tv2))
      // main is passed twice: first as rootView, which getRoot returns, and again as the main
      // field. The other arguments follow the constructor's parameter order.
      return ActivityAppDetailBinding(main, appNameCard, appbar, card, card2,
          card3, describe, detailVip, download, icon, main, name, nes, screeCard, screen, size, ssss,
          time, toolbar, tv, tv2)
    }
  }
}
