/*
 * Builds a typed holder for the views of the item_find_list layout. inflate creates the view tree
 * without attaching it, adds it to the parent only on request, then hands it to bind. bind looks
 * up five children by id and stores them, together with the top-level ConstraintLayout, in final
 * fields. A missing id makes bind throw a NullPointerException whose message ends with that id's
 * resource name, so a layout edit that drops or renames an id fails when the binding is created.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.app.xarjk.MarqueeTextView.MarqueeStringHelper
import com.app.xarjk.R
import com.app.xarjk.adapter.AdapterHelper
import com.google.android.material.card.MaterialCardView

/**
 * The private constructor means instances come only from bind, directly or through inflate, and
 * callers then read the public fields without further lookups.
 */
public class ItemFindListBinding private constructor(
    @NonNull private val rootView: ConstraintLayout,
    @JvmField @NonNull public val card: MaterialCardView,
    @JvmField @NonNull public val image: AppCompatImageView,
    @JvmField @NonNull public val root: MaterialCardView,
    @JvmField @NonNull public val subtitle: AppCompatTextView,
    @JvmField @NonNull public val title: AppCompatTextView,
) : ViewBinding {
  @NonNull
  public override fun getRoot(): ConstraintLayout = rootView

  public companion object {
    // Encoded prefix of the missing-view error message
    private val encodedChars: ShortArray = shortArrayOf(1088, 1124, 1150, 1150, 1124, 1123, 1130, 1069, 1151, 1128,
        1148, 1144, 1124, 1151, 1128, 1129, 1069, 1147, 1124, 1128, 1146, 1069, 1146, 1124, 1145, 1125, 1069, 1092,
        1097, 1079, 1069)

    @NonNull
    @JvmStatic
    public fun inflate(@NonNull inflater: LayoutInflater): ItemFindListBinding {
      // With a null parent, the root's XML layout params are not resolved against any container,
      // and nothing is attached.
      return inflate(inflater, null, false)
    }

    @NonNull
    @JvmStatic
    public fun inflate(
      @NonNull inflater: LayoutInflater,
      @Nullable parent: ViewGroup?,
      attachToParent: Boolean,
    ): ItemFindListBinding {
      // Inflating with attachToParent false keeps the returned value as the layout root, which
      // bind needs; passing true would return the parent instead.
      val root: View = inflater.inflate(R.layout.item_find_list, parent, false)
      if (attachToParent) {
        // The safe call means a true flag with a null parent is silently ignored.
        parent?.addView(root)
      }
      return bind(root)
    }

    @NonNull
    @JvmStatic
    public fun bind(@NonNull rootView: View): ItemFindListBinding {
      val cardId: Int = R.id.card
      // Lookups run in the fixed order card, image, root, subtitle, title, so when several ids are
      // missing only the first one is reported.
      val card: MaterialCardView = ViewBindings.findChildViewById<MaterialCardView>(rootView, cardId)
          ?: throw NullPointerException(MarqueeStringHelper.decodeChars(encodedChars, 0, AdapterHelper.seed xor 0xfffffcef.toInt(), 1037).plus(rootView.resources.getResourceName(cardId)))
      val imageId: Int = R.id.image
      val image: AppCompatImageView = ViewBindings.findChildViewById<AppCompatImageView>(rootView, imageId)
          ?: throw NullPointerException(MarqueeStringHelper.decodeChars(encodedChars, 0, AdapterHelper.seed xor 0xfffffcef.toInt(), 1037).plus(rootView.resources.getResourceName(imageId)))
      val rootId: Int = R.id.root
      // This child named root is a MaterialCardView inside the layout, not the value getRoot
      // returns, which is the ConstraintLayout rootView.
      val root: MaterialCardView = ViewBindings.findChildViewById<MaterialCardView>(rootView, rootId)
          ?: throw NullPointerException(MarqueeStringHelper.decodeChars(encodedChars, 0, AdapterHelper.seed xor 0xfffffcef.toInt(), 1037).plus(rootView.resources.getResourceName(rootId)))
      val subtitleId: Int = R.id.subtitle
      val subtitle: AppCompatTextView = ViewBindings.findChildViewById<AppCompatTextView>(rootView, subtitleId)
          ?: throw NullPointerException(MarqueeStringHelper.decodeChars(encodedChars, 0, AdapterHelper.seed xor 0xfffffcef.toInt(), 1037).plus(rootView.resources.getResourceName(subtitleId)))
      val titleId: Int = R.id.title
      val title: AppCompatTextView = ViewBindings.findChildViewById<AppCompatTextView>(rootView, titleId)
          ?: throw NullPointerException(MarqueeStringHelper.decodeChars(encodedChars, 0, AdapterHelper.seed xor 0xfffffcef.toInt(), 1037).plus(rootView.resources.getResourceName(titleId)))
      // The cast throws ClassCastException if the layout's top-level element is ever changed from
      // ConstraintLayout.
      return ItemFindListBinding(rootView as ConstraintLayout, card, image, root, subtitle, title)
    }
  }
}
