/*
 * Binds the views of the item_apps_list layout to typed fields for one list row. inflate creates
 * the layout and passes it to bind, which looks up eight views by id and builds the binding. A
 * missing view throws a NullPointerException whose message is text decoded from ENCODED_TEXT
 * followed by the missing id's resource name.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R
import com.google.android.material.card.MaterialCardView
import com.haozhang.lib.SlantedTextView

/**
 * The `root` field is a MaterialCardView inside the layout whose id is root, not the outer view
 * that getRoot returns.
 */
class ItemAppsListBinding private constructor(
    private val rootView: LinearLayoutCompat,
    val button: MaterialCardView,
    val card: MaterialCardView,
    val icon: AppCompatImageView,
    val root: MaterialCardView,
    val size: AppCompatTextView,
    val sv: SlantedTextView,
    val time: AppCompatTextView,
    val title: AppCompatTextView
) : ViewBinding {
    /**
     * This returns the outer LinearLayoutCompat that was passed to bind.
     */
    override fun getRoot(): LinearLayoutCompat = rootView

    companion object {
        /**
         * bind decodes the whole table with key 2505 and uses the result only as the prefix of its
         * error messages.
         */
        private val ENCODED_TEXT = shortArrayOf(2436, 2464, 2490, 2490, 2464, 2471, 2478, 2537, 2491, 2476, 2488,
            2492, 2464, 2491, 2476, 2477, 2537, 2495, 2464, 2476, 2494, 2537, 2494, 2464, 2493, 2465, 2537, 2432,
            2445, 2547, 2537)

        // XOR-decodes a range of the encoded table into a string
        private fun decodeString(data: ShortArray, start: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (index in 0 until length) {
                // Each entry is XORed with the key and converted to a 16-bit char, so start plus
                // length must stay within the table.
                chars[index] = (data[start + index].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater) = inflate(inflater, null, false)

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): ItemAppsListBinding {
            // The layout is always inflated unattached. It is added by hand only when requested,
            // so bind receives the row itself rather than the parent.
            val root = inflater.inflate(R.layout.item_apps_list,
                parent, false)
            if (attachToParent) {
                // If attachToParent is true and parent is null, this throws a NullPointerException
                // before bind runs.
                parent!!.addView(root)
            }
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): ItemAppsListBinding {
            // The ids are checked in a fixed order, so only the first missing one is named in the
            // exception.
            val button: MaterialCardView = rootView.findViewById(R.id.button)
                ?: throw NullPointerException(
                    decodeString(ENCODED_TEXT, 0, ENCODED_TEXT.size, 2505) +
                        rootView.resources.getResourceName(R.id.button)
                )
            val card: MaterialCardView = rootView.findViewById(R.id.card)
                ?: throw NullPointerException(
                    decodeString(ENCODED_TEXT, 0, ENCODED_TEXT.size, 2505) +
                        rootView.resources.getResourceName(R.id.card)
                )
            val icon: AppCompatImageView = rootView.findViewById(R.id.icon)
                ?: throw NullPointerException(
                    decodeString(ENCODED_TEXT, 0, ENCODED_TEXT.size, 2505) +
                        rootView.resources.getResourceName(R.id.icon)
                )
            val root: MaterialCardView = rootView.findViewById(R.id.root)
                ?: throw NullPointerException(
                    decodeString(ENCODED_TEXT, 0, ENCODED_TEXT.size, 2505) +
                        rootView.resources.getResourceName(R.id.root)
                )
            val size: AppCompatTextView = rootView.findViewById(R.id.size)
                ?: throw NullPointerException(
                    decodeString(ENCODED_TEXT, 0, ENCODED_TEXT.size, 2505) +
                        rootView.resources.getResourceName(R.id.size)
                )
            val sv: SlantedTextView = rootView.findViewById(R.id.sv)
                ?: throw NullPointerException(
                    decodeString(ENCODED_TEXT, 0, ENCODED_TEXT.size, 2505) +
                        rootView.resources.getResourceName(R.id.sv)
                )
            val time: AppCompatTextView = rootView.findViewById(R.id.time)
                ?: throw NullPointerException(
                    decodeString(ENCODED_TEXT, 0, ENCODED_TEXT.size, 2505) +
                        rootView.resources.getResourceName(R.id.time)
                )
            val title: AppCompatTextView = rootView.findViewById(R.id.title)
                ?: throw NullPointerException(
                    decodeString(ENCODED_TEXT, 0, ENCODED_TEXT.size, 2505) +
                        rootView.resources.getResourceName(R.id.title)
                )
            // This cast throws ClassCastException if the given view is not a LinearLayoutCompat,
            // even when all eight children were found.
            return ItemAppsListBinding(rootView as LinearLayoutCompat,
                button, card, icon, root, size, sv, time, title)
        }
    }
}
