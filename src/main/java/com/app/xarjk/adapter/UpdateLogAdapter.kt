/*
 * A RecyclerView adapter that fills a list of rows from JSON. At construction, Gson parses text
 * obtained with the context into a list of string maps, and that list is held for the adapter's
 * lifetime. Each row shows three values from one map: version and time are passed through format
 * strings, and content is shown as is. The layout id and view ids are not written as literals;
 * each is computed at run time by XOR-ing a constant with hashCode values of strings returned by
 * helper calls.
 */
package com.app.xarjk.adapter

import android.content.Context
import android.support.v4.graphics.drawable._u6e0u6e6u6e3u6e5
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.telephony.mbms._u6e1u6e5u6e1
import androidx.documentfile._u6e1u6e1u6e1u6e5
import androidx.exifinterface._u6dfu6e7u6dfu6e0u6e0
import androidx.lifecycle.process._u6e4u6dfu6e0u6e0
import androidx.loader.content._u6dfu6dfu6e5u6e2u6e2
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6df
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager._u6dfu6e3u6e4u6e1u6e7

import com.airbnb.lottie.model.animatable.u6e5u6e0u6e8u6e8
import com.arialyy.aria.core.download.m3u8._u6dfu6e7u6e3u6e3u6e1
import com.arialyy.aria.core.loader._u6e1u6e2u6dfu6e2
import com.google.gson.Gson
import com.google.gson.internal.bind._u6dfu6e6u6e7u6dfu6e8
import com.google.gson.reflect.TypeToken
import com.zhpan.indicator.base._u6dfu6dfu6e0u6e5u6df
import com.zhpan.indicator.drawer._u6dfu6e6u6e0u6e7u6e5

import jp.wasabeef.recyclerview.animators._u6dfu6e3u6dfu6e4

import kotlin.jvm.jdk8._u6dfu6e2u6e0u6e1u6e7
import kotlin.ranges._u6dfu6dfu6e8u6e3u6e2
import kotlin.text._u6e8u6e2u6e5u6e0

import kotlinx.coroutines._u6dfu6dfu6e1u6e4u6e5
import kotlinx.coroutines.android._u6dfu6e7u6e5u6e1u6e3

import org.json.JSONException

class UpdateLogAdapter @Throws(JSONException::class) constructor(context: Context) :
    RecyclerView.Adapter<UpdateLogAdapter.MyViewHolder>() {

    /**
     * Kept so that onCreateViewHolder can build a LayoutInflater for every row.
     */
    private var context: Context = context
    /**
     * One short table shared by all instances; each string is cut from it by start offset (0, 14,
     * 21, 27, 31, 38), with a length computed by an XOR expression and a final int argument.
     */
    companion object {

        // Encoded file name, map keys and formats, read by offset and length
        private val encodedShorts = shortArrayOf(1155, 1158, 1170, 1175, 1154, 1171, 1210, 1177, 1169, 1240, 1180, 1157, 1177, 1176, 2737, 2722, 2741, 2740, 2734, 2728, 2729, 30964, 28048, 2716, 2762, 2713, 2767, 1438, 1411, 1415, 1423, 27260, 26936, 26989, 27543, -3182, 3245, 3323, 2645, 2649, 2648, 2626, 2643, 2648, 2626)

    }
    /**
     * The TypeToken keeps the generic list-of-maps type, which Gson could not recover from a plain
     * class. The property is nullable, but later reads use !!, so a null result throws once rows
     * are counted or bound.
     */
    private var logList: List<Map<String, String>>? = Gson().fromJson<List<Map<String, String>>>(
        _u6dfu6e7u6e3u6e3u6e1.`_۟۟ۥۣۤ`(context, _u6e8u6e2u6e5u6e0.`_ۣ۟۠ۨۧ`(encodedShorts, 0, _u6e1u6e2u6dfu6e2.`_۟ۤۨۥ۠` xor -0x373, 1270))
    , object : TypeToken<List<Map<String, String>>>() {}.type)

    /**
     * Runs after the logList initializer because Kotlin executes property initializers and init
     * blocks in declaration order; the helper's return value is discarded.
     */
    init {
        _u6dfu6dfu6e8u6e3u6e2.`_ۡۢۧۧ`(logList)
    }

    override fun getItemCount(): Int {
        // Zero maps gives an empty list view.
        return logList!!.size
    }

    /**
     * A key missing from the map makes map[...] return null, and that null is what gets formatted
     * or shown.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val map = logList!![position]
        val versionKey = _u6e1u6e5u6e1.decodeChars(encodedShorts, 14, _u6dfu6e3u6e4u6e1u6e7.`_ۧۥۥ۠` xor 0x233, 2759)
        val versionFormat = _u6dfu6e3u6dfu6e4.`_۟ۥۣۨ۠`(encodedShorts, 21, _u6e8u6e1u6e4u6df.`_ۣۨۥۤ` xor -0x28d, 2748)
        holder.version!!.text = String.format(versionFormat, map[versionKey])
        val timeKey = _u6e1u6e1u6e1u6e5.`ۥۣۧۨ`(encodedShorts, 27, _u6e0u6e6u6e3u6e5.`_۟ۡۥۡۤ` xor 0xc1, 1514)
        val timeFormat = _u6dfu6e7u6dfu6e0u6e0.`_۟ۡۦۦۤ`(encodedShorts, 31, _u6dfu6dfu6e1u6e4u6e5.`_ۣ۟ۤۡۢ` xor 0x286, 3208)
        holder.time!!.text = String.format(timeFormat, map[timeKey])
        val contentKey = _u6dfu6dfu6e5u6e2u6e2.`_۟۠ۡ۠۟`(encodedShorts, 38, _u6dfu6e2u6e0u6e1u6e7.`_ۨ۟۟ۦ` xor 0x45, 2614)
        holder.content!!.text = map[contentKey]
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(context)
        // The layout id is masked with the hashes of two looked-up strings
        val base = (-6456 and 0x7f11730e) or (-2131849999 and 0x1937)
        val firstHash = _u6dfu6e7u6e5u6e1u6e3.`_ۣۢۧۤ`().hashCode()
        // The pattern (~a and b) or (~b and a) is XOR, so layoutId is base ^ firstHash ^
        // secondHash; if both hashes are equal, they cancel and the id is base.
        val masked = (firstHash.inv() and base) or (base.inv() and firstHash)
        val secondHash = _u6dfu6e6u6e7u6dfu6e8.`ۥۡۥ۟`().hashCode()
        val layoutId = (secondHash.inv() and masked) or (masked.inv() and secondHash)
        val v = inflater.inflate(
            layoutId, parent, /* attachToRoot= */
            false
        )
        return MyViewHolder(v)
    }

    /**
     * Looks up the three text views once per inflated row, so binding does no repeated searches;
     * findViewById returns null for an absent id, and binding then throws on !!.
     */
    class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var version: AppCompatTextView?
        var time: AppCompatTextView?
        var content: AppCompatTextView?

        init {
            // View ids are masked with the hashes of looked-up strings
            val timeHash = _u6e4u6dfu6e0u6e0.`_ۣۣ۟ۢ۠`().hashCode()
            // 0x80ed5320 is the bitwise complement of 0x7f12acdf, so this id is 0x7f12acdf ^
            // timeHash; the version id below follows the same pattern.
            time = v.findViewById((timeHash.inv() and 0x7f12acdf) or (0x80ed5320.toInt() and timeHash))
            val versionHash = u6e5u6e0u6e8u6e8.`_ۣ۟ۢۥۧ`().hashCode()
            version = v.findViewById((versionHash.inv() and 0x7f12c059) or (0x80ed3fa6.toInt() and versionHash))
            val contentHash = _u6dfu6dfu6e0u6e5u6df.`_۟ۤۨ۟ۤ`().hashCode()
            val contentMasked = (contentHash.inv() and 0x7f08009e) or (0x80f7ff61.toInt() and contentHash)
            val contentMask = _u6dfu6e6u6e0u6e7u6e5.`_ۨۥۡ۟`().hashCode()
            // contentMasked is 0x7f08009e ^ contentHash, and this line XORs it again with
            // contentMask.
            content = v.findViewById((contentMasked and contentMask.inv()) or (contentMasked.inv() and contentMask))
        }
    }
}
