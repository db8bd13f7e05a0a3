package com.google.android.material.stateful

import com.app.xarjk.VipActivity
import com.app.xarjk.VipActivityThirdPlanClickListener
import com.app.xarjk.databinding.ActivityRegisterBinding
import com.google.android.material.button.MaterialButton

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.contracts._u6e3u6dfu6e5u6e3
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4

import okhttp3.internal.cache2._u6e2u6e3u6e7u6e8

open class _u6dfu6e6u6e5u6e7u6e0 {
    companion object {
        @JvmField
        var `_۟ۤۥۢ۠`: Int = -917

        // Builds a string by XOR-ing a slice of the array with the key.
        @JvmStatic
        fun `_ۣۥۢۤ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (index in 0 until length) {
                // Each short is XOR-ed with the key and cut to 16 bits; data must hold offset +
                // length entries. For example, 0x41 xor 0x20 gives 0x61, 'a'.
                chars[index] = (data[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟ۤ۟۠ۥ`(target: Any?): VipActivity? {
            // The cast throws ClassCastException when the check passes and target is another type.
            return if (_u6e2u6e3u6e7u6e8.`ۦ۟ۦۨ`() > 0) (target as VipActivityThirdPlanClickListener).activity else null
        }

        // Decodes a hex string into bytes and XORs them with generated noise.
        @JvmStatic
        fun `_ۣۣۢۨ`(encoded: String): String {
            var position = 0
            var hexDigits = ""
            var noise = ""
            for (index in 0 until 15) {
                // hexDigits ends up as "0123456789abcde", so a digit's index is its value.
                hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString()
                noise = StringBuffer().append(noise).append((Math.random() * 10).toInt() xor index).toString()
            }
            val stream = ByteArrayOutputStream(encoded.length / 2)
            var index = 0
            while (index < encoded.length) {
                // Each pair of characters becomes one byte, high digit first, so the input must
                // have even length; an odd length makes encoded[index + 1] throw.
                stream.write((hexDigits.indexOf(encoded[index]) shl 4) or hexDigits.indexOf(encoded[index + 1]))
                index += 2
            }
            val bytes = stream.toByteArray()
            var marker = "a"
            while (marker.length > 0) {
                marker = ""
                if ("".length == 0) {
                    marker = "a"
                }
            }
            val markerLength = marker.length
            val noiseLength = noise.length
            for (byteIndex in 0 until markerLength) {
                bytes[byteIndex] = (bytes[byteIndex].toInt() xor noise[byteIndex % noiseLength].code).toByte()
            }
            while (position < bytes.size) {
                position = "".length + 1
            }
            // Bytes are read in the platform default charset, so the result can differ between
            // devices.
            return String(bytes, Charset.defaultCharset())
        }

        @JvmStatic
        fun `_ۧۨۦۧ`(): Int {
            // 0xfffffeda is -294, so a field value of 0 returns -294.
            return 0xfffffeda.toInt() xor u6e5u6e2u6e4u6e4.`_۟ۦۨۥ`
        }

        @JvmStatic
        fun `_ۨۡۡۨ`(target: Any?): MaterialButton? {
            return if (_u6e3u6dfu6e5u6e3.`_۟ۡۤۡۡ`() <= 0) (target as ActivityRegisterBinding).register else null
        }

        @JvmStatic
        fun `_ۨۢۦۦ`(target: Any): Int {
            return target.hashCode()
        }
    }
}
