/*
 * Binds download records from the Aria library to rows that each show a name, an icon, a progress
 * bar, a status line and one action button. The constructor indexes each entity's id to its
 * position, and updateState uses that index to swap in a fresh entity from a task callback and
 * refresh just that row. On bind, a row shows either the finished layout, whose button opens the
 * file through FileProvider, or the unfinished layout, whose button and listener depend on the
 * entity's state code. The indexing, lookup and update steps all lock the adapter instance, so
 * they run one at a time.
 */
package com.app.xarjk.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.xarjk.R
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadEntity
import com.arialyy.aria.core.task.DownloadTask
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.haozhang.lib.SlantedTextView
import java.io.File

/**
 * The caller's list is used directly, not copied, so clearFile also empties it for the caller.
 */
class DownloadAdapter(private val context: Context, private val list: MutableList<DownloadEntity>) :
    RecyclerView.Adapter<DownloadAdapter.MyViewHolder>() {

    /**
     * Maps entity id to list position; it is filled only in init, so entities added to the list
     * later are never found by updateState.
     */
    private val itemIndex: MutableMap<Long, Int> = HashMap()

    init {
        for ((index, entity) in list.withIndex()) itemIndex[entity.id] = index
    }

    /**
     * Returns -1 when no entry has the id; it locks the same monitor updateState already holds,
     * which is allowed because the lock is reentrant.
     */
    @Synchronized
    private fun indexItem(id: Long): Int {
        for ((key, value) in itemIndex) if (key == id) return value
        return -1
    }

    /**
     * Both the index and the list are emptied before the full refresh, so later task callbacks
     * fall through the -1 check in updateState.
     */
    fun clearFile() {
        itemIndex.clear()
        list.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val entity = list[position]
        holder.name.text = entity.fileName
        var str = entity.str
        // The badge shows only when the separator occurs; the split takes the text before its
        // first regex match as the icon source.
        if (str.contains(decode(ENCODED, 0, 3, 1616))) {
            // Keep only the part before the separator and show the badge
            str = str.split(decode(ENCODED, 3, 2, 960).toRegex())[0]
            holder.sv.visibility = View.VISIBLE
        } else {
            holder.sv.visibility = View.GONE
        }
        Glide.with(context).load(str).placeholder(R.mipmap.ic_launcher)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.icon)
        if (entity.isComplete) {
            holder.itemCompleteBind(entity)
        } else {
            holder.itemNoCompleteBind(entity)
        }
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_download_list, group, false))

    /**
     * A null task or an id missing from the index leaves the rows unchanged.
     */
    fun updateState(task: DownloadTask?) {
        synchronized(this) {
            if (task == null) return
            val entity = task.entity
            val index = indexItem(entity.id)
            if (index == -1) return
            // The task's formatted progress value is stored in the speed field, which
            // itemNoCompleteBind later shows as the speed.
            entity.convertSpeed = task.convertCurrentProgress
            list[index] = entity
            // State 4 passes the entity as a payload, but only the two-argument onBindViewHolder
            // is overridden, so the row still gets a full rebind.
            if (entity.state == 4) {
                notifyItemChanged(index, entity)
            } else {
                notifyItemChanged(index)
            }
        }
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: AppCompatTextView = itemView.findViewById(R.id.download_name)!!
        val progress: LinearProgressIndicator = itemView.findViewById(R.id.progress)!!
        val process: AppCompatTextView = itemView.findViewById(R.id.process)!!
        val icon: AppCompatImageView = itemView.findViewById(R.id.icon)!!
        val button: MaterialButton = itemView.findViewById(R.id.button)!!
        val sv: SlantedTextView = itemView.findViewById(R.id.svvv)!!

        /**
         * The progress bar is forced to 100, and the file size fills both format arguments.
         */
        fun itemCompleteBind(entity: DownloadEntity) {
            button.text = decode(HOLDER_ENCODED, 0, 2, 2382)
            progress.progress = 100
            val size = entity.convertFileSize
            process.text = String.format(decode(HOLDER_ENCODED, 2, 7, 2914), size, size)
            button.setOnClickListener(DownloadAdapterOpenFileClickListener(this, entity))
        }

        /**
         * The authority must match a provider declared for this package, or getUriForFile throws
         * IllegalArgumentException; NEW_TASK lets a non-Activity context start the viewer.
         */
        fun openDownloadedFile(entity: DownloadEntity, v: View) {
            // Open the downloaded file through the app's FileProvider
            val authority = context.packageName + decode(HOLDER_ENCODED, 52, 13, 905)
            val file = File(entity.filePath)
            val uri = FileProvider.getUriForFile(context, authority, file)
            val intent = Intent(decode(HOLDER_ENCODED, 26, 26, 3053))
            intent.setDataAndType(uri, decode(HOLDER_ENCODED, 65, 39, 3182))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // This throws ActivityNotFoundException when no app handles the intent.
            context.startActivity(intent)
        }

        fun itemNoCompleteBind(entity: DownloadEntity) {
            progress.progress = entity.percent
            val speed = entity.convertSpeed
            val size = entity.convertFileSize
            process.text = String.format(decode(HOLDER_ENCODED, 9, 7, 1427), speed, size)
            val state = entity.state
            val otherStateText = decode(HOLDER_ENCODED, 16, 2, 1010)
            // States 1, 5 and 6 set no listener, so a recycled holder must not keep its last entity's.
            button.setOnClickListener(null)
            // Any state not listed keeps the button's earlier text and has no listener.
            when (state) {
                -1, 0 -> {
                    button.text = decode(HOLDER_ENCODED, 24, 2, 2720)
                    button.setOnClickListener(DownloadAdapterRestartClickListener(this, entity))
                }

                1 -> button.text = decode(HOLDER_ENCODED, 22, 2, 2437)

                2 -> {
                    button.text = decode(HOLDER_ENCODED, 20, 2, 1211)
                    button.setOnClickListener(DownloadAdapterResumeStoppedClickListener(this, entity))
                }

                3 -> {
                    button.text = otherStateText
                    button.setOnClickListener(DownloadAdapterResumeWaitingClickListener(this, entity))
                }

                4 -> {
                    button.text = decode(HOLDER_ENCODED, 18, 2, 784)
                    button.setOnClickListener(DownloadAdapterStopClickListener(this, entity))
                }

                5, 6 -> button.text = otherStateText
            }
        }

        /**
         * This differs from the two resume handlers only by passing true to resume.
         */
        fun restartDownload(entity: DownloadEntity, v: View) {
            Aria.download(this).load(entity.id).ignoreCheckPermissions().resume(true)
        }

        fun resumeStoppedDownload(entity: DownloadEntity, v: View) {
            Aria.download(this).load(entity.id).ignoreCheckPermissions().resume()
        }

        fun resumeWaitingDownload(entity: DownloadEntity, v: View) {
            Aria.download(this).load(entity.id).ignoreCheckPermissions().resume()
        }

        fun stopDownload(entity: DownloadEntity, v: View) {
            Aria.download(this).load(entity.id).ignoreCheckPermissions().stop()
        }
    }

    companion object {
        private val ENCODED = shortArrayOf(1574, 1593, 1568, 924, 956)

        /**
         * The slices passed to decode in MyViewHolder cover this array end to end: 104 values,
         * with the last slice running from 65 to 104.
         */
        private val HOLDER_ENCODED = shortArrayOf(
            21191, -32373, 2887, 2833, 2882, 2893, 2882, 2887, 2833, 1462, 1504,
            1459, 1468, 1459, 1462, 1504, 30907, 23671, 26002, 21324, 31324, 31318, 21004, -32448, -25747, -32395,
            2956, 2947, 2953, 2975, 2946, 2948, 2953, 3011, 2948, 2947, 2969, 2952, 2947, 2969, 3011, 2956, 2958,
            2969, 2948, 2946, 2947, 3011, 3003, 2980, 2984, 3002, 935, 1007, 992, 997, 1004, 1017, 1019, 998, 1023,
            992, 1005, 1004, 1019, 3087, 3102, 3102, 3074, 3079, 3085, 3087, 3098, 3079, 3073, 3072, 3137, 3096,
            3072, 3082, 3136, 3087, 3072, 3082, 3100, 3073, 3079, 3082, 3136, 3102, 3087, 3085, 3077, 3087, 3081,
            3083, 3139, 3087, 3100, 3085, 3078, 3079, 3096, 3083
        )

        // Strings are stored XOR-encoded with a per-string key
        private fun decode(data: ShortArray, start: Int, length: Int, key: Int): String {
            // Negative values sign-extend to Int before the XOR, and toChar keeps only the low 16
            // bits; a slice that runs past the array's end throws ArrayIndexOutOfBoundsException.
            val chars = CharArray(length)
            for (i in 0 until length) chars[i] = (data[start + i].toInt() xor key).toChar()
            return String(chars)
        }
    }
}
