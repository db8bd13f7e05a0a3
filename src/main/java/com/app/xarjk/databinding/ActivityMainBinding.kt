/*
 * Binds the views of the activity_main layout into one object with a typed field for each child.
 * inflate builds the layout from a LayoutInflater, adds it to a parent if asked, and passes the
 * root to bind. bind looks up each child by id and creates the object only when every lookup
 * succeeds. The first missing id stops the search and is reported by resource name in a
 * NullPointerException.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji2.text.flatbuffer._u6dfu6e6u6e7u6e3
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.DialogHelper
import com.app.xarjk.R
import com.google.android.material.button.u6e6u6e1u6e5
import com.google.android.material.card.MaterialCardView
import okhttp3._u6dfu6e4u6e7u6e1u6df

/**
 * The constructor is private, so instances come only from bind or inflate.
 */
class ActivityMainBinding private constructor(
  private val rootView: ConstraintLayout,
  val barView: LinearLayout,
  val bgcImg: AppCompatImageView,
  val logoCard: MaterialCardView,
  val main: ConstraintLayout,
  val rela: RelativeLayout,
  val seconds: AppCompatTextView,
  val subtitle: AppCompatTextView,
  val title: AppCompatTextView
) : ViewBinding {
  init {
      if (u6e6u6e1u6e5.`ۦ۠۠ۦ`() >= 0) {
          println(java.lang.Long.decode(_u6dfu6e6u6e7u6e3.`_۟ۡۦۣ۟`("Zetg4vfarxcv0hHZh7rnOp")))
      }
  }
  override fun getRoot(): ConstraintLayout = rootView

  companion object {
    private val codeTable = shortArrayOf(
        2039,2003,1993,1993,2003,2004,2013,1946,1992,2015,1995,1999,2003,1992,2015,2014,1946,1996,2003,2015,
        1997,1946,1997,2003,1998,2002,1946,2035,2046,1920,1946
    )

    @JvmStatic
    fun bind(view: View): ActivityMainBinding {
      // Holds the id of the first view found missing. Each null lookup sets it and jumps to the
      // throw, so later ids are never checked: if bar_view and seconds are both absent, only
      // bar_view is reported.
      val missingId: Int
      val barView = view.findViewById<LinearLayout>(R.id.bar_view)
      if (barView == null) {
        missingId = R.id.bar_view
      } else {
        val bgcImg = view.findViewById<AppCompatImageView>(R.id.bgc_img)
        if (bgcImg == null) {
          missingId = R.id.bgc_img
        } else {
          val logoCard = view.findViewById<MaterialCardView>(R.id.logo_card)
          if (logoCard == null) {
            missingId = R.id.logo_card
          } else {
            // The root itself serves as main. The cast throws ClassCastException, not the
            // NullPointerException below, when the view passed in is not a ConstraintLayout.
            val main = view as ConstraintLayout
            val rela = view.findViewById<RelativeLayout>(R.id.rela)
            if (rela == null) {
              missingId = R.id.rela
            } else {
              val seconds = view.findViewById<AppCompatTextView>(R.id.seconds)
              if (seconds == null) {
                missingId = R.id.seconds
              } else {
                val subtitle = view.findViewById<AppCompatTextView>(R.id.subtitle)
                if (subtitle == null) {
                  missingId = R.id.subtitle
                } else {
                  val title = view.findViewById<AppCompatTextView>(R.id.title)
                  if (title == null) {
                    missingId = R.id.title
                  } else {
                    // The same view is passed twice, as rootView for getRoot and as main.
                    return ActivityMainBinding(view, barView, bgcImg, logoCard, main, rela, seconds,
                        subtitle, title)
                  }
                }
              }
            }
          }
        }
      }
      val resourceName = view.resources.getResourceName(missingId)
      // The message prefix is built from codeTable starting at offset 0, and the missing view's
      // full resource name is appended to it.
      throw NullPointerException(
          _u6dfu6e4u6e7u6e1u6df.`_۠ۨ۟ۧ`(codeTable, 0, DialogHelper.seedValue xor 0x2c7, 1978) + resourceName)
    }

    @JvmStatic
    fun inflate(inflater: LayoutInflater): ActivityMainBinding = inflate(inflater, null, false)

    @JvmStatic
    fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean
    ): ActivityMainBinding {
      // Inflating with attachToParent false makes the call return the layout root, which bind
      // needs. The parent is still used to build the root's layout params.
      val root = inflater.inflate(R.layout.activity_main, parent, false)
      if (attachToParent) {
        // With a null parent, attachToParent true adds nothing.
        parent?.addView(root)
      }
      return bind(root)
    }
  }
}
