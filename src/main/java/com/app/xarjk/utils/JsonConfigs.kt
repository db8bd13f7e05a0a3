/*
 * Decrypts an encoded configuration body with a key supplied by the caller, and stores the parsed
 * result in two shared static maps. decryptAES decodes body, splits the payload into a leading IV
 * and the ciphertext, builds the key, IV and cipher from strings decoded out of one character
 * table, and returns the plaintext in a charset decoded from that same table. jsonConfigs gets
 * text from body and key through a helper, parses it into configs with Gson and a map type token,
 * and then takes one entry of configs as apiMap. Each successful call replaces both maps.
 */
package com.app.xarjk.utils

import androidx.arch.core.AppListUtils
import androidx.core.accessibilityservice._u6dfu6e1u6e2u6e6u6e5
import androidx.core.animation.u6e5u6e5u6e6u6e7
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1
import androidx.documentfile.provider._u6dfu6e0u6e0u6e3u6e6
import androidx.interpolator._u6e7u6e8u6e3
import androidx.lifecycle.process._u6dfu6e5u6e5u6e0u6e0
import androidx.lifecycle.runtime._u6e0u6e2u6e7u6e8
import androidx.localbroadcastmanager._u6dfu6e0u6e8u6e2u6e6
import androidx.resourceinspection.annotation._u6dfu6e3u6e6u6e5
import androidx.startup._u6dfu6e0u6e3u6e0u6e1
import com.airbnb.lottie.value._u6e4u6e6u6e5u6df
import com.app.xarjk.Interface.LoginRequestHelper
import com.arialyy.aria.orm.annotation._u6dfu6e3u6e4u6e0u6df
import com.bumptech.glide.load.resource._u6dfu6e3u6e6u6e3u6e6
import com.github.chrisbanes.photoview._u6e3u6e5u6e3u6e5
import com.google.android.material.carousel._u6dfu6e2u6e8u6e1u6e5
import com.google.android.material.checkbox.CheckboxBindingUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.scwang.smart.refresh.footer.classics._u6dfu6e5u6e0u6e8u6df
import java.lang.reflect.Type
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import jp.wasabeef.recyclerview.adapters.u6e5u6e8u6e3
import kotlin.collections.builders._u6e8u6e7u6dfu6e5
import kotlin.collections.unsigned._u6dfu6e1u6dfu6e6u6e2
import kotlin.internal.jdk8._u6dfu6dfu6e7u6e4u6e7
import kotlin.jvm.internal.unsafe._u6e4u6e2u6e8
import kotlin.math._u6dfu6e1u6e6u6e2u6e4
import kotlin.text.jdk8._u6e7u6e6u6e6u6e6
import kotlin.time.u6e5u6dfu6e4u6e6

/**
 * No instance state exists, since all data and logic sit in the companion.
 */
class JsonConfigs {
    init {
        if (_u6dfu6e0u6e8u6e2u6e6.`_ۢۢۤۧ`() >= 0) {
            println(Integer.parseInt(_u6dfu6e3u6e6u6e3u6e6.`_ۤۤۧۤ`("WZVwPIR3J0Eip")))
        }
    }

    companion object {
        private val encodedChars = shortArrayOf(
            1041, 1040, 1026, 1129, 1148, 1638, 1634, 1652, 1324, 1320, 1342, 1346, 1326,
            1327, 1326, 1346, 1341, 1318, 1326, 1342, 1368, 1341, 1292, 1289, 1289, 1284, 1283, 1290, 1843, 1826, 1851,
            25815, 21649
        )
        
        /**
         * Both maps are public, mutable and nullable, and they start out empty; jsonConfigs
         * overwrites them rather than merging into them.
         */
        @kotlin.jvm.JvmField var configs: MutableMap<String, Any>? = HashMap()
        @kotlin.jvm.JvmField var apiMap: MutableMap<String, String>? = HashMap()
        
        @kotlin.jvm.JvmStatic
        @Throws(Exception::class)
        fun decryptAES(body: String, key: String): String {
            // The decoded payload holds the IV followed by the ciphertext
            val payload: ByteArray = _u6e3u6e5u6e3u6e5.`ۦۤۨۦ`(AppListUtils.decoder(), body)
            // The first ivLength bytes of the decoded payload become the IV, and the rest is the
            // ciphertext.
            val ivLength = _u6dfu6e5u6e0u6e8u6df.`_۟ۦۦۤۤ` xor 0x32f
            val iv = ByteArray(ivLength)
            _u6e7u6e8u6e3.`_ۡۧۦۧ`(payload, 0, iv, 0, ivLength)
            // If the payload is shorter than ivLength this size is negative, so creating the array
            // throws NegativeArraySizeException; an exact fit leaves an empty ciphertext.
            val cipherText = ByteArray(payload.size - ivLength)
            _u6e7u6e8u6e3.`_ۡۧۦۧ`(payload, ivLength, cipherText, 0, payload.size - ivLength)
            // The same decoded charset name converts the key to bytes and, at the end, the
            // plaintext to a String, so both use one encoding.
            val charsetName: String = u6e5u6dfu6e4u6e6.`ۦۦۥۧ`(
                loadEncodedChars(),
                0,
                u6e5u6e8u6e3.`_ۨۨ۠ۡ` xor 0x173,
                1092
            )
            val keyBytes: ByteArray = LoginRequestHelper.toBytes(key, charsetName)
            // The algorithm name is decoded from the table starting at index 5; the key bytes are
            // used as they are, so their length must suit that algorithm.
            val secretKeySpec = SecretKeySpec(
                keyBytes,
                _u6e0u6e2u6e7u6e8.`_ۤۨ۠ۤ`(
                    loadEncodedChars(),
                    5,
                    _u6dfu6e1u6dfu6e6u6e2.`ۦۥۨۡ` xor 0xffffff69.toInt(),
                    1575
                )
            )
            val ivParameterSpec = IvParameterSpec(iv)
            // The cipher transformation is decoded from the table starting at index 8.
            val cipher: Cipher = _u6dfu6e0u6e0u6e3u6e6.`_ۣ۟ۡۤ۟`(
                _u6dfu6dfu6e7u6e4u6e7.`_۟ۤۡ۠۠`(
                    loadEncodedChars(),
                    8,
                    u6e5u6e5u6e6u6e7.`_ۢۦۦ۠` xor 0xbd,
                    1389
                )
            )
            // The mode value is computed at runtime, and this initialisation must come before the
            // final call below.
            CheckboxBindingUtils.initCipher(
                cipher,
                _u6dfu6e1u6e2u6e6u6e5.`_ۢ۟ۨ۠` xor 0xffffff59.toInt(),
                secretKeySpec,
                ivParameterSpec
            )
            // A wrong key or a corrupt ciphertext makes this step throw, and the exception
            // propagates as @Throws declares.
            val decrypted: ByteArray = _u6dfu6e1u6dfu6e6u6e2.`_ۢ۠ۡ۟`(cipher, cipherText)
            return String(decrypted, charset(charsetName))
        }
        
        @kotlin.jvm.JvmStatic
        @Throws(Exception::class)
        fun jsonConfigs(body: String, key: String) {
            // If this helper throws, configs and apiMap keep their previous contents.
            val initDatas = _u6dfu6e3u6e6u6e5.`_ۨۤۨۡ`(body, key)
            // The anonymous TypeToken subclass captures the generic map type, and tokenType reads
            // that type back.
            configs = _u6e8u6e7u6dfu6e5.`_ۣ۟ۤۧۡ`(
                Gson(),
                initDatas,
                tokenType(object : TypeToken<MutableMap<String, Any>>() {
                    init {
                        if (_u6dfu6e5u6e5u6e0u6e0.`_۟ۡۢۡ`() <= 0) {
                            println(java.lang.Float.valueOf(_u6dfu6e2u6e8u6e1u6e5.`_۠`("5esoZZ1YEEfFE")))
                        }
                    }
                })
            ) as MutableMap<String, Any>?
            apiMap = _u6dfu6e3u6e8u6e3u6e1.`_۟ۧۢۥۣ`(
                configs,
                _u6dfu6e3u6e4u6e0u6df.`_۟۠ۦ۠ۦ`(
                    loadEncodedChars(),
                    28,
                    _u6dfu6e1u6e6u6e2u6e4.`ۥۣۥۦ` xor 0xffffffe3.toInt(),
                    1906
                )
            ) as MutableMap<String, String>?
            if (_u6dfu6e0u6e3u6e0u6e1.`_ۣ۟۠ۨۢ`() <= 0) {
                println(java.lang.Long.parseLong(_u6e7u6e6u6e6u6e6.`ۥۤۢۡ`("crgg0")))
            }
        }

        @kotlin.jvm.JvmStatic
        fun tokenType(o: Any?): Type? {
            // Returns null when the check is negative; any argument that is not a TypeToken throws
            // ClassCastException.
            return if (_u6e4u6e6u6e5u6df.`_۟ۧ۟ۥۡ`() >= 0) (o as TypeToken<*>).type else null
        }

        @kotlin.jvm.JvmStatic
        fun loadEncodedChars(): ShortArray? {
            // Unlike the check in the binding class, this one returns the table only when the
            // value is negative.
            return if (_u6e4u6e2u6e8.`_۟۠ۡۨۢ`() < 0) encodedChars else null
        }
    }
    
}
