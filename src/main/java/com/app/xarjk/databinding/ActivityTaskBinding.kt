/*
 * Binds the views of the activity_task layout into a typed holder. The inflate overloads inflate
 * the layout, optionally add it to a parent, and then pass the root to bind. bind looks up each
 * required child by id in a fixed order and stops at the first one it cannot find. When a view is
 * missing, it throws with that id's resource name. The root must be a CoordinatorLayout, and that
 * one view fills both the rootView and main fields.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.interpolator._u6dfu6e4u6e5u6dfu6e6
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Holds direct references to the layout's views. The constructor is private, so instances come
 * only from bind.
 */
class ActivityTaskBinding private constructor(
    private val rootView: CoordinatorLayout,
    @JvmField val appNameCard: MaterialCardView,
    @JvmField val appbar: AppBarLayout,
    @JvmField val card: MaterialCardView,
    @JvmField val card2: MaterialCardView,
    @JvmField val card3: MaterialCardView,
    @JvmField val desc1Content: AppCompatTextView,
    @JvmField val desc1Title: AppCompatTextView,
    @JvmField val desc2Content: AppCompatTextView,
    @JvmField val desc2Title: AppCompatTextView,
    @JvmField val icon: AppCompatImageView,
    @JvmField val main: CoordinatorLayout,
    @JvmField val nes: NestedScrollView,
    @JvmField val ssss: ConstraintLayout,
    @JvmField val submit: MaterialButton,
    @JvmField val subtitle: AppCompatTextView,
    @JvmField val taskPassword: TextInputEditText,
    @JvmField val taskUrl: MaterialButton,
    @JvmField val til1: TextInputLayout,
    @JvmField val title: AppCompatTextView,
    @JvmField val toolbar: MaterialToolbar
) : ViewBinding {

    /**
     * Returns the same CoordinatorLayout object that is also exposed as main.
     */
    override fun getRoot(): CoordinatorLayout = rootView

    companion object {
        /**
         * Used only in bind, to build the prefix of the message for a missing view.
         */
        private val shortTable = shortArrayOf(740, 704, 730, 730, 704, 711, 718, 649, 731, 716, 728, 732, 704, 731, 716, 717, 649, 735, 704, 716, 734, 649, 734, 704, 733, 705, 649, 736, 749, 659, 649)

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityTaskBinding {
            // With a null parent, no parent layout params apply, and the root is never attached.
            return inflate(inflater, null, false)
        }

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): ActivityTaskBinding {
            // attachToRoot is always false here, so inflate returns the layout's own root rather
            // than the parent. That lets bind run on the correct view. Attaching is then done
            // explicitly below.
            val root = inflater.inflate(R.layout.activity_task, parent, false)
            if (attachToParent) {
                // If attachToParent is true and parent is null, this throws NullPointerException.
                parent!!.addView(root)
            }
            return bind(root)
        }

        @JvmStatic
        fun bind(view: View): ActivityTaskBinding {
            // Tracks the id being looked up so a missing view can be reported
            var id = R.id.app_name_card
            // The do-while(false) block lets every failed lookup break out with id still set to
            // the view that was not found. For example, if R.id.card is absent, the loop exits
            // holding R.id.card, and the error names that id.
            do {
                val appNameCard = view.findViewById<MaterialCardView>(id) ?: break
                id = R.id.appbar
                val appbar = view.findViewById<AppBarLayout>(id) ?: break
                id = R.id.card
                val card = view.findViewById<MaterialCardView>(id) ?: break
                id = R.id.card2
                val card2 = view.findViewById<MaterialCardView>(id) ?: break
                id = R.id.card3
                val card3 = view.findViewById<MaterialCardView>(id) ?: break
                id = R.id.desc1_content
                val desc1Content = view.findViewById<AppCompatTextView>(id) ?: break
                id = R.id.desc1_title
                val desc1Title = view.findViewById<AppCompatTextView>(id) ?: break
                id = R.id.desc2_content
                val desc2Content = view.findViewById<AppCompatTextView>(id) ?: break
                id = R.id.desc2_title
                val desc2Title = view.findViewById<AppCompatTextView>(id) ?: break
                id = R.id.icon
                val icon = view.findViewById<AppCompatImageView>(id) ?: break
                // This is a cast, not a lookup, so id is not updated. A root that is not a
                // CoordinatorLayout raises ClassCastException instead of reaching the missing-view
                // path.
                val main = view as CoordinatorLayout
                id = R.id.nes
                val nes = view.findViewById<NestedScrollView>(id) ?: break
                id = R.id.ssss
                val ssss = view.findViewById<ConstraintLayout>(id) ?: break
                id = R.id.submit
                val submit = view.findViewById<MaterialButton>(id) ?: break
                id = R.id.subtitle
                val subtitle = view.findViewById<AppCompatTextView>(id) ?: break
                id = R.id.task_password
                val taskPassword = view.findViewById<TextInputEditText>(id) ?: break
                id = R.id.task_url
                val taskUrl = view.findViewById<MaterialButton>(id) ?: break
                id = R.id.til1
                val til1 = view.findViewById<TextInputLayout>(id) ?: break
                id = R.id.title
                val title = view.findViewById<AppCompatTextView>(id) ?: break
                id = R.id.toolbar
                val toolbar = view.findViewById<MaterialToolbar>(id) ?: break
                // This point is reached only when all lookups succeed. The same root view is
                // passed as both rootView and main.
                return ActivityTaskBinding(
                    rootView = main,
                    appNameCard = appNameCard,
                    appbar = appbar,
                    card = card,
                    card2 = card2,
                    card3 = card3,
                    desc1Content = desc1Content,
                    desc1Title = desc1Title,
                    desc2Content = desc2Content,
                    desc2Title = desc2Title,
                    icon = icon,
                    main = main,
                    nes = nes,
                    ssss = ssss,
                    submit = submit,
                    subtitle = subtitle,
                    taskPassword = taskPassword,
                    taskUrl = taskUrl,
                    til1 = til1,
                    title = title,
                    toolbar = toolbar
                )
            } while (false)
            // getResourceName returns the full "package:type/entry" form of the id that failed.
            val missingId = view.resources.getResourceName(id)
            // The message is the helper's result over the whole shortTable with 681, followed by
            // the missing resource name.
            throw NullPointerException(
                _u6dfu6e4u6e5u6dfu6e6.`_۠۠ۡ`(shortTable, 0, shortTable.size, 681) + missingId
            )
        }
    }
}
