/*
 * Binds the views of the activity_vip layout to typed properties, so callers reach each button,
 * card and text by field instead of by lookup. Callers either go through inflate, which inflates
 * the layout and hands the root to bind, or call bind directly on a root that is already inflated.
 * bind resolves every id below the root and builds the instance through the private constructor. A
 * missing id stops binding with a NullPointerException whose message ends with the resource name;
 * missingView builds that message from the companion's array and decode. An instance holds view
 * references only and has no mutable state.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.app.xarjk.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.card.MaterialCardView

public class ActivityVipBinding private constructor(
  private val rootView: CoordinatorLayout,
  public val alipay: MaterialButton,
  @JvmField public val appbar: AppBarLayout,
  public val atv: AppCompatTextView,
  public val buyVip: MaterialButton,
  public val card: MaterialCardView,
  public val chooseType: MaterialButtonToggleGroup,
  public val desc30: AppCompatTextView,
  public val item1: MaterialCardView,
  public val item1Card: MaterialCardView,
  public val item2: MaterialCardView,
  @JvmField public val item2Card: MaterialCardView,
  public val item3: MaterialCardView,
  public val item3Card: MaterialCardView,
  public val kfVip: AppCompatTextView,
  public val kmVip: MaterialButton,
  public val nes: NestedScrollView,
  public val nowPrice1: AppCompatTextView,
  public val nowPrice2: AppCompatTextView,
  @JvmField public val nowPrice3: AppCompatTextView,
  public val part1: MaterialCardView,
  public val part2: LinearLayoutCompat,
  public val price1: AppCompatTextView,
  @JvmField public val price2: AppCompatTextView,
  public val price3: AppCompatTextView,
  public val qqpay: MaterialButton,
  @JvmField public val toolbar: MaterialToolbar,
  public val userIcon: AppCompatImageView,
  public val username: AppCompatTextView,
  public val vipText: AppCompatTextView,
  public val wxpay: MaterialButton
) : ViewBinding {
  /**
   * Returns the view bind received, typed as CoordinatorLayout; after inflate this is the inflated
   * layout root, never the parent that was passed in.
   */
  public override fun getRoot(): CoordinatorLayout = rootView

  public companion object {
    /**
     * Read only by decode in missingView, whole from index 0 with key 2896, to form the message
     * text placed before the resource name.
     */
    private val encodedChars: ShortArray =
        shortArrayOf(2845, 2873, 2851, 2851, 2873, 2878, 2871, 2928, 2850, 2869, 2849, 2853, 2873,
        2850, 2869, 2868, 2928, 2854, 2873, 2869, 2855, 2928, 2855, 2873, 2852, 2872, 2928, 2841,
        2836, 2922, 2928)

    // Turns an XOR-encoded slice of the array back into text.
    private fun decode(data: ShortArray, start: Int, length: Int, key: Int): String {
      // The result has exactly length chars, so length 0 gives an empty string; a start plus
      // length that runs past the end of data throws ArrayIndexOutOfBoundsException.
      val chars = CharArray(length)
      for (index in 0 until length) {
        // Each short is widened to Int, XORed with key, and the low 16 bits become the char; for
        // example data [5, 6] with key 4 gives chars with codes 1 and 2.
        chars[index] = (data[start + index].toInt() xor key).toChar()
      }
      return String(chars)
    }

    /**
     * Declared as Nothing so it can sit on the right of each elvis in bind, which lets the
     * compiler treat the looked-up value as non-null afterward.
     */
    private fun missingView(view: View, id: Int): Nothing {
      // getResourceName gives the package:type/entry form of the id; an id the resources don't
      // know throws Resources.NotFoundException instead of the NullPointerException below.
      val name: String = view.resources.getResourceName(id)
      throw NullPointerException(decode(encodedChars, 0, encodedChars.size, 2896).plus(name))
    }

    /**
     * With no parent, the layout_ attributes on the XML root have no parent to resolve against and
     * are ignored.
     */
    @JvmStatic
    public fun inflate(inflater: LayoutInflater): ActivityVipBinding =
        inflate(inflater, null, false)

    @JvmStatic
    public fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean
    ): ActivityVipBinding {
      // Passing false and attaching by hand below keeps root as the inflated layout, because with
      // attach set to true LayoutInflater returns the parent instead. The parent still supplies
      // layout params.
      val root: View = inflater.inflate(R.layout.activity_vip, parent, false)
      if (attachToParent) {
        // When attachToParent is true but parent is null, nothing is attached and no error is
        // raised.
        parent?.addView(root)
      }
      // bind runs after attaching, so a failed lookup throws while the view is already added to
      // parent.
      return bind(root)
    }

    @JvmStatic
    public fun bind(rootView: View): ActivityVipBinding {
      // Lookups run in field order and stop at the first missing id, so the exception names only
      // that id. findChildViewById searches the root's descendants.
      val alipay = ViewBindings.findChildViewById<MaterialButton>(rootView, R.id.alipay)
          ?: missingView(rootView, R.id.alipay)
      val appbar = ViewBindings.findChildViewById<AppBarLayout>(rootView, R.id.appbar)
          ?: missingView(rootView, R.id.appbar)
      val atv = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.atv)
          ?: missingView(rootView, R.id.atv)
      val buyVip = ViewBindings.findChildViewById<MaterialButton>(rootView, R.id.buy_vip)
          ?: missingView(rootView, R.id.buy_vip)
      val card = ViewBindings.findChildViewById<MaterialCardView>(rootView, R.id.card)
          ?: missingView(rootView, R.id.card)
      val chooseType =
          ViewBindings.findChildViewById<MaterialButtonToggleGroup>(rootView, R.id.choose_type)
          ?: missingView(rootView, R.id.choose_type)
      val desc30 = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.desc_30)
          ?: missingView(rootView, R.id.desc_30)
      val item1 = ViewBindings.findChildViewById<MaterialCardView>(rootView, R.id.item1)
          ?: missingView(rootView, R.id.item1)
      val item1Card = ViewBindings.findChildViewById<MaterialCardView>(rootView, R.id.item1_card)
          ?: missingView(rootView, R.id.item1_card)
      val item2 = ViewBindings.findChildViewById<MaterialCardView>(rootView, R.id.item2)
          ?: missingView(rootView, R.id.item2)
      val item2Card = ViewBindings.findChildViewById<MaterialCardView>(rootView, R.id.item2_card)
          ?: missingView(rootView, R.id.item2_card)
      val item3 = ViewBindings.findChildViewById<MaterialCardView>(rootView, R.id.item3)
          ?: missingView(rootView, R.id.item3)
      val item3Card = ViewBindings.findChildViewById<MaterialCardView>(rootView, R.id.item3_card)
          ?: missingView(rootView, R.id.item3_card)
      val kfVip = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.kf_vip)
          ?: missingView(rootView, R.id.kf_vip)
      val kmVip = ViewBindings.findChildViewById<MaterialButton>(rootView, R.id.km_vip)
          ?: missingView(rootView, R.id.km_vip)
      val nes = ViewBindings.findChildViewById<NestedScrollView>(rootView, R.id.nes)
          ?: missingView(rootView, R.id.nes)
      val nowPrice1 = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.now_price1)
          ?: missingView(rootView, R.id.now_price1)
      val nowPrice2 = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.now_price2)
          ?: missingView(rootView, R.id.now_price2)
      val nowPrice3 = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.now_price3)
          ?: missingView(rootView, R.id.now_price3)
      val part1 = ViewBindings.findChildViewById<MaterialCardView>(rootView, R.id.part1)
          ?: missingView(rootView, R.id.part1)
      val part2 = ViewBindings.findChildViewById<LinearLayoutCompat>(rootView, R.id.part2)
          ?: missingView(rootView, R.id.part2)
      val price1 = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.price_1)
          ?: missingView(rootView, R.id.price_1)
      val price2 = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.price2)
          ?: missingView(rootView, R.id.price2)
      val price3 = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.price3)
          ?: missingView(rootView, R.id.price3)
      val qqpay = ViewBindings.findChildViewById<MaterialButton>(rootView, R.id.qqpay)
          ?: missingView(rootView, R.id.qqpay)
      val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(rootView, R.id.toolbar)
          ?: missingView(rootView, R.id.toolbar)
      val userIcon = ViewBindings.findChildViewById<AppCompatImageView>(rootView, R.id.user_icon)
          ?: missingView(rootView, R.id.user_icon)
      val username = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.username)
          ?: missingView(rootView, R.id.username)
      val vipText = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.vip_text)
          ?: missingView(rootView, R.id.vip_text)
      val wxpay = ViewBindings.findChildViewById<MaterialButton>(rootView, R.id.wxpay)
          ?: missingView(rootView, R.id.wxpay)
      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, and it runs
      // only after all 31 lookups succeed. Arguments are positional and must follow the
      // constructor's parameter order, since swapping two views of the same type would still
      // compile.
      return ActivityVipBinding(rootView as CoordinatorLayout, alipay, appbar, atv, buyVip, card,
          chooseType, desc30, item1, item1Card, item2, item2Card, item3, item3Card, kfVip, kmVip,
          nes, nowPrice1, nowPrice2, nowPrice3, part1, part2, price1, price2, price3, qqpay,
          toolbar, userIcon, username, vipText, wxpay)
    }
  }
}
