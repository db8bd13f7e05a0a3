/*
 * Inflates or wraps the dialog_bottom_xy layout and exposes its card, message, scroll view and
 * title as fields. Both inflate overloads end in bind, which looks up each view by id and hands
 * them, with the root cast to ConstraintLayout, to the private constructor. If any lookup finds
 * nothing, missing throws a NullPointerException whose text is rebuilt from the stored table,
 * followed by the resource name of the missing id.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R
import com.google.android.material.card.MaterialCardView

class DialogBottomXyBinding private constructor(
  private val rootView: ConstraintLayout,
  @JvmField val card: MaterialCardView,
  @JvmField val message: AppCompatTextView,
  @JvmField val sc: ScrollView,
  @JvmField val title: AppCompatTextView
) : ViewBinding {
  override fun getRoot(): ConstraintLayout = rootView

  companion object {
    @JvmStatic
    public fun inflate(inflater: LayoutInflater): DialogBottomXyBinding =
        inflate(inflater, null, false)

    @JvmStatic
    public fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean
    ): DialogBottomXyBinding {
      // Inflating with attachToParent false still lets the parent supply layout params, while the
      // add below happens only on request.
      val root =
          inflater.inflate(R.layout.dialog_bottom_xy,
              parent, false)
      if (attachToParent) {
        // A null parent leaves the view detached even when attachToParent is true.
        parent?.addView(root)
      }
      return bind(root)
    }

    @JvmStatic
    public fun bind(rootView: View): DialogBottomXyBinding {
      // The first view not found stops binding, so later ids are not checked.
      val cardId = R.id.card
      val card = rootView.findViewById<MaterialCardView>(cardId)
          ?: missing(rootView, cardId)

      val messageId = R.id.message
      val message = rootView.findViewById<AppCompatTextView>(messageId)
          ?: missing(rootView, messageId)

      val scId = R.id.sc
      val sc = rootView.findViewById<ScrollView>(scId)
          ?: missing(rootView, scId)

      val titleId = R.id.title
      val title = rootView.findViewById<AppCompatTextView>(titleId)
          ?: missing(rootView, titleId)

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return DialogBottomXyBinding(
          rootView as ConstraintLayout,
          card,
          message,
          sc,
          title
      )
    }

    private fun missing(rootView: View, id: Int): Nothing {
      val name = rootView.resources.getResourceName(id)
      // The whole table is converted on every call, with the key applied to each entry.
      throw NullPointerException(fromShorts(shortData.tbl, 0, shortData.tbl.size, 2799) + name)
    }

    // Rebuilds a stored string by XOR-ing each value with the key.
    private fun fromShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
      val chars = CharArray(length)
      // Each short is widened to Int, XOR-ed, and then narrowed to a 16-bit Char.
      for (index in 0 until length) {
        chars[index] = (data[offset + index].toInt() xor key).toChar()
      }
      return String(chars)
    }
  }

  private object shortData{
    public val tbl = shortArrayOf(2722, 2694, 2716, 2716, 2694, 2689, 2696, 2767, 2717, 2698, 2718, 2714, 2694, 2717, 2698, 2699, 2767, 2713, 2694, 2698, 2712, 2767, 2712, 2694, 2715, 2695, 2767, 2726, 2731, 2773, 2767)
    }
}
