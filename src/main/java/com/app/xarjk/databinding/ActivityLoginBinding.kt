/*
 * Gives typed access to the child views of the login layout, so callers never look them up
 * themselves. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout and passes the root to bind. bind looks up each child by id and fails fast on the first
 * one that is absent. The resulting exception message is a prefix rebuilt from a short array plus
 * that view's resource name. The companion object holds no mutable state, so these functions can
 * be called in any order.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Immutable holder whose instances come only from the companion's factories, because the
 * constructor is private.
 */
class ActivityLoginBinding private constructor(
    private val rootView: ConstraintLayout,
    val announce: AppCompatTextView,
    val con1: ConstraintLayout,
    val forPassword: AppCompatTextView,
    val login: MaterialButton,
    val loginSubtitle: AppCompatTextView,
    val loginTitle: AppCompatTextView,
    val main: ConstraintLayout,
    val password: TextInputEditText,
    val register: AppCompatTextView,
    val til1: TextInputLayout,
    val til2: TextInputLayout,
    val username: TextInputEditText,
    val xy: AppCompatTextView
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        // XOR-encoded message prefix, decoded at runtime
        private val encodedShorts: ShortArray = shortArrayOf(
            2417, 2389, 2383, 2383, 2389, 2386, 2395, 2332, 2382, 2393,
            2381, 2377, 2389, 2382, 2393, 2392, 2332, 2378, 2389, 2393,
            2379, 2332, 2379, 2389, 2376, 2388, 2332, 2421, 2424, 2310,
            2332
        )

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityLoginBinding =
            inflate(inflater, null, false)

        /**
         * The parent, when given, is used for the root's layout parameters even when the root is
         * not attached.
         */
        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): ActivityLoginBinding {
            // Passes false so inflation never attaches the root itself, leaving attachment to the
            // next line.
            val root = inflater.inflate(R.layout.activity_login, parent, false)
            // With attachToParent true and a null parent, the non-null assertion throws before
            // bind runs.
            if (attachToParent) parent!!.addView(root)
            return bind(root)
        }

        /**
         * Every child except the root must be present; the first missing one stops binding with an
         * exception.
         */
        @JvmStatic
        fun bind(view: View): ActivityLoginBinding {
            val announce = view.findViewById<AppCompatTextView>(R.id.announce)
                ?: throw missingView(view, R.id.announce)
            val con1 = view.findViewById<ConstraintLayout>(R.id.con1)
                ?: throw missingView(view, R.id.con1)
            val forPassword = view.findViewById<AppCompatTextView>(R.id.for_password)
                ?: throw missingView(view, R.id.for_password)
            val login = view.findViewById<MaterialButton>(R.id.login)
                ?: throw missingView(view, R.id.login)
            val loginSubtitle = view.findViewById<AppCompatTextView>(R.id.login_subtitle)
                ?: throw missingView(view, R.id.login_subtitle)
            val loginTitle = view.findViewById<AppCompatTextView>(R.id.login_title)
                ?: throw missingView(view, R.id.login_title)
            // The root is taken as-is rather than found by id, so it must be a ConstraintLayout or
            // this cast throws ClassCastException.
            val main = view as ConstraintLayout
            val password = view.findViewById<TextInputEditText>(R.id.password)
                ?: throw missingView(view, R.id.password)
            val register = view.findViewById<AppCompatTextView>(R.id.register)
                ?: throw missingView(view, R.id.register)
            val til1 = view.findViewById<TextInputLayout>(R.id.til1)
                ?: throw missingView(view, R.id.til1)
            val til2 = view.findViewById<TextInputLayout>(R.id.til2)
                ?: throw missingView(view, R.id.til2)
            val username = view.findViewById<TextInputEditText>(R.id.username)
                ?: throw missingView(view, R.id.username)
            val xy = view.findViewById<AppCompatTextView>(R.id.xy)
                ?: throw missingView(view, R.id.xy)
            // The root is passed twice, so getRoot() and main return the same view.
            return ActivityLoginBinding(
                main,
                announce,
                con1,
                forPassword,
                login,
                loginSubtitle,
                loginTitle,
                main,
                password,
                register,
                til1,
                til2,
                username,
                xy
            )
        }

        // Builds the exception for a required child view that is absent
        private fun missingView(view: View, id: Int): NullPointerException {
            // getResourceName throws Resources.NotFoundException if the id is not a known
            // resource.
            val resourceName = view.resources.getResourceName(id)
            // Decodes the whole array with one key, so the prefix is rebuilt each time an
            // exception is made.
            return NullPointerException(
                decode(encodedShorts, 0, encodedShorts.size, 2364) + resourceName
            )
        }

        /**
         * Requires offset plus length to stay within data; a length of zero returns an empty
         * string.
         */
        private fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (index in 0 until length) {
                // Each short is widened to Int, XORed with the key, and cut back to one 16-bit
                // char.
                chars[index] = (data[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }
    }
}
