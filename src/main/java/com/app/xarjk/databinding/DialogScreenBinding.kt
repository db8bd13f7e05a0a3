/*
 * Inflates or wraps the dialog_screen layout and exposes its single PhotoView as images. The
 * inflate overloads lead to bind, which finds the view by id and builds the binding with the root
 * cast to ConstraintLayout. A missing view ends in a NullPointerException whose text is the
 * converted table plus the resource name of the id.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R
import com.github.chrisbanes.photoview.PhotoView

class DialogScreenBinding private constructor(
  private val rootView: ConstraintLayout,
  @JvmField val images: PhotoView
) : ViewBinding {
  override fun getRoot(): ConstraintLayout = rootView

  companion object {
    @JvmStatic
    public fun inflate(inflater: LayoutInflater): DialogScreenBinding = inflate(inflater, null,
        false)

    @JvmStatic
    public fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean
    ): DialogScreenBinding {
      // The parent is passed only for layout params; adding to it is left to the check below.
      val root =
          inflater.inflate(R.layout.dialog_screen, parent,
              false)
      if (attachToParent) {
        // Nothing is attached when the parent is null.
        parent?.addView(root)
      }
      return bind(root)
    }

    @JvmStatic
    public fun bind(rootView: View): DialogScreenBinding {
      val imagesId = R.id.images
      val images = rootView.findViewById<PhotoView>(imagesId)
          ?: missing(rootView, imagesId)

      // This cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return DialogScreenBinding(
          rootView as ConstraintLayout,
          images
      )
    }

    private fun missing(rootView: View, id: Int): Nothing {
      val name = rootView.resources.getResourceName(id)
      // getResourceName appends the full package:type/entry name of the id that was not found.
      throw NullPointerException(fromShorts(shortData.tbl, 0, shortData.tbl.size, 2301) + name)
    }

    // Rebuilds a stored string by XOR-ing each value with the key.
    private fun fromShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
      val chars = CharArray(length)
      for (index in 0 until length) {
        // Each entry is widened to Int, XOR-ed with the key, and narrowed back to a Char.
        chars[index] = (data[offset + index].toInt() xor key).toChar()
      }
      return String(chars)
    }
  }

  private object shortData{
    public val tbl = shortArrayOf(2224, 2196, 2190, 2190, 2196, 2195, 2202, 2269, 2191, 2200, 2188, 2184, 2196, 2191, 2200, 2201, 2269, 2187, 2196, 2200, 2186, 2269, 2186, 2196, 2185, 2197, 2269, 2228, 2233, 2247, 2269)
    }
}
