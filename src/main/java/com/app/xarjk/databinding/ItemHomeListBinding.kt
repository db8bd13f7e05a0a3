/*
 * Builds a typed holder for the item_home_list layout, exposing the card_root card and the images
 * image view under a ConstraintLayout root. inflate creates the views unattached, adds them to the
 * parent only on request, and passes the root to bind. bind resolves each id among rootView's
 * descendants. A missing id throws a NullPointerException whose message is formed from
 * encodedChars, passed through the named call below, followed by the id's resource name.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.telephony._u6dfu6e5u6e6u6df
import androidx.tracing._u6e7u6e6u6e5u6e5
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.app.xarjk.R
import com.google.android.material.card.MaterialCardView

public class ItemHomeListBinding private constructor(
    @NonNull private val rootView: ConstraintLayout,
    @JvmField @NonNull public val cardRoot: MaterialCardView,
    @JvmField @NonNull public val images: AppCompatImageView,
) : ViewBinding {
  @NonNull
  public override fun getRoot(): ConstraintLayout = rootView

  public companion object {
    // Encoded prefix of the missing-view error message
    private val encodedChars: ShortArray = shortArrayOf(2160, 2132, 2126, 2126, 2132, 2131, 2138, 2077, 2127, 2136,
        2124, 2120, 2132, 2127, 2136, 2137, 2077, 2123, 2132, 2136, 2122, 2077, 2122, 2132, 2121, 2133, 2077, 2164,
        2169, 2055, 2077)

    @NonNull
    @JvmStatic
    public fun inflate(@NonNull inflater: LayoutInflater): ItemHomeListBinding {
      // Delegates with no parent and no attaching, so the caller decides where the view goes.
      return inflate(inflater, null, false)
    }

    @NonNull
    @JvmStatic
    public fun inflate(
      @NonNull inflater: LayoutInflater,
      @Nullable parent: ViewGroup?,
      attachToParent: Boolean,
    ): ItemHomeListBinding {
      // Passing false keeps the inflated root as the returned view that bind requires; attaching
      // happens next only when asked.
      val root: View = inflater.inflate(R.layout.item_home_list, parent, false)
      if (attachToParent) {
        parent?.addView(root)
      }
      return bind(root)
    }

    @NonNull
    @JvmStatic
    public fun bind(@NonNull rootView: View): ItemHomeListBinding {
      val cardRootId: Int = R.id.card_root
      // card_root is checked before images, so if both ids were missing the message would name
      // card_root.
      val cardRoot: MaterialCardView = ViewBindings.findChildViewById<MaterialCardView>(rootView, cardRootId)
          ?: throw NullPointerException(_u6e7u6e6u6e5u6e5.`_ۤۢۨۢ`(encodedChars, 0, _u6dfu6e5u6e6u6df.`_ۨۢۨۥ` xor 0x62, 2109).plus(rootView.resources.getResourceName(cardRootId)))
      val imagesId: Int = R.id.images
      val images: AppCompatImageView = ViewBindings.findChildViewById<AppCompatImageView>(rootView, imagesId)
          ?: throw NullPointerException(_u6e7u6e6u6e5u6e5.`_ۤۢۨۢ`(encodedChars, 0, _u6dfu6e5u6e6u6df.`_ۨۢۨۥ` xor 0x62, 2109).plus(rootView.resources.getResourceName(imagesId)))
      // The cast fails with ClassCastException unless the layout's outermost view is a
      // ConstraintLayout.
      return ItemHomeListBinding(rootView as ConstraintLayout, cardRoot, images)
    }
  }
}
