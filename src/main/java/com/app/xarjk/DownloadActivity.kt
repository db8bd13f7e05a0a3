/*
 * Lists the app's download tasks in a single column and can first create a new download from
 * extras in the launching intent. initView registers this activity with Aria, optionally creates
 * one task whose file lies under the app's external files directory, then hands the reversed task
 * list to the adapter. The toolbar menu opens a confirm dialog that removes every task, and the
 * task callbacks pass each task on to the adapter's updateState.
 */
package com.app.xarjk

import android.content.DialogInterface
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding

import com.app.xarjk.adapter.DownloadAdapter
import com.app.xarjk.base.BaseActivity
import com.app.xarjk.databinding.ActivityDownloadBinding
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.task.DownloadTask
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gyf.immersionbar.ImmersionBar

import java.io.File
import java.util.Collections

/**
 * The adapter field is replaced in initView only when tasks exist, so callbacks and the clear
 * action use whichever adapter is current when they run.
 */
class DownloadActivity : BaseActivity<ActivityDownloadBinding>() {
    // An empty list keeps this adapter, which ignores the events of tasks it doesn't hold.
    private var adapter = DownloadAdapter(this, ArrayList())

    override fun initViewBinding(): ActivityDownloadBinding = ActivityDownloadBinding.inflate(layoutInflater)

    override fun initStatusBar() {
        // ImmersionBar's titleBar takes the app bar so it is laid out below the status bar.
        val appBar = (binding as ActivityDownloadBinding).appbar
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .titleBar(appBar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView() {
        // Registration comes before any task is created below, so events for that new task can
        // reach this activity.
        Aria.download(this).register()
        val urlKey = decode(encodedStrings, 0, 9, 852)
        // No task is created without the URL extra; the page then only lists existing tasks.
        if (intent.hasExtra(urlKey)) {
            val url = intent.getStringExtra(urlKey)
            var extendField = intent.getStringExtra(decode(encodedStrings, 9, 4, 442))
            // The boolean extra defaults to false; only when it is true is a fixed suffix appended
            // to the extend field.
            if (intent.getBooleanExtra(decode(encodedStrings, 13, 5, 2951), false)) {
                extendField = extendField + decode(encodedStrings, 18, 4, 2538)
            }
            val name = intent.getStringExtra(decode(encodedStrings, 22, 4, 1532))
            // The file goes in a fixed subfolder of the external files directory and is named from
            // the name extra plus a fixed ending, for example a name of clip gives that
            // subfolder's clip followed by the ending.
            val path = File(
                File(getExternalFilesDir(null), decode(encodedStrings, 26, 2, 2158)),
                name + decode(encodedStrings, 28, 4, 2432)
            ).path
            // The chain skips Aria's permission check and its check for a path already in use,
            // then create adds the task.
            Aria.download(this).load(url)
                .ignoreCheckPermissions()
                .ignoreFilePathOccupy()
                .setExtendField(extendField)
                .setFilePath(path)
                .create()
        }

        val list = Aria.download(this).taskList
        // For a null or empty list no adapter or layout manager is set, and the empty adapter from
        // construction stays in place.
        if (list != null && !list.isEmpty()) {
            Collections.reverse(list)
            adapter = DownloadAdapter(this, list)
            (binding as ActivityDownloadBinding).rec.adapter = adapter
            // A span count of 1 lays rows out in one column.
            val manager = GridLayoutManager(this, 1)
            (binding as ActivityDownloadBinding).rec.layoutManager = manager
        }

        (binding as ActivityDownloadBinding).toolbar.setOnMenuItemClickListener { onClearAllMenuClick(list, it) }
        (binding as ActivityDownloadBinding).toolbar.setNavigationOnClickListener(DownloadActivityNavigationClickListener(this))
    }

    /**
     * The list is the one captured in initView and may be null; returning true marks the menu
     * click as handled.
     */
    fun onClearAllMenuClick(list: List<*>?, item: MenuItem): Boolean {
        MaterialAlertDialogBuilder(this)
            .setTitle(decode(encodedStrings, 46, 4, 2900))
            .setMessage(decode(encodedStrings, 50, 20, 1497))
            .setPositiveButton(decode(encodedStrings, 70, 2, 2768)) { dialog, which -> onClearAllConfirm(list, dialog, which) }
            .setNegativeButton(decode(encodedStrings, 72, 2, 492), DownloadActivityClearAllCancelDialogClickListener())
            .show()
        return true
    }

    /**
     * The empty or null case only shows a different toast. Otherwise all tasks are removed with
     * the flag true, then the adapter's clearFile runs, then the captured list is emptied in
     * place.
     */
    fun onClearAllConfirm(list: List<*>?, dialog: DialogInterface, which: Int) {
        if (list != null && !list.isEmpty()) {
            Aria.download(this).removeAllTask(true)
            adapter.clearFile()
            (list as MutableList<*>).clear()
            useToast(decode(encodedStrings, 32, 8, 2780))
        } else {
            useToast(decode(encodedStrings, 40, 6, 1453))
        }
    }

    fun closeDownloadPage(view: View) {
        finish()
    }

    /**
     * These callbacks only forward to the adapter.
     */
    fun onPre(task: DownloadTask?) {
        adapter.updateState(task)
    }

    fun onTaskPre(task: DownloadTask?) {
        adapter.updateState(task)
    }

    fun taskFail(task: DownloadTask?) {
        // Unlike the other callbacks, a null task or entity stops here before reaching the
        // adapter.
        if (task == null) return
        if (task.downloadEntity == null) return
        TAG
        StringBuilder(decode(encodedStrings, 92, 18, 1466)).append(task.entity.state).toString()
        adapter.updateState(task)
    }

    fun taskStart(task: DownloadTask?) {
        adapter.updateState(task)
    }

    fun taskRunning(task: DownloadTask?) {
        adapter.updateState(task)
    }

    fun taskStop(task: DownloadTask?) {
        adapter.updateState(task)
    }

    fun taskComplete(task: DownloadTask?) {
        TAG
        // The non-null assertion throws if this is called with a null task.
        StringBuilder(decode(encodedStrings, 74, 18, 2280)).append(task!!.entity.state).toString()
        adapter.updateState(task)
    }

    fun onTaskWait(task: DownloadTask?) {
        adapter.updateState(task)
    }

    fun taskResume(task: DownloadTask?) {
        adapter.updateState(task)
    }

    companion object {
        @JvmStatic
        fun onClearAllCancel(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }

        // Encoded text; each string is a slice of this array with its own key.
        private val encodedStrings = shortArrayOf(827, 806, 829, 819, 829, 826, 769, 806, 824, 467, 473, 469, 468, 3054, 3060,
            3025, 3054, 3063, 2454, 2460, 2435, 2458, 1426, 1437, 1425, 1433, -30975, 18072, 2478, 2529, 2544, 2539,
            22318, 25817, 28838, 17623, -31327, -32404, 21897, -2595, 23294, 22496, 24653, 19286, 22284, -1364, 25981,
            -27908, 26756, 29294, 32183, -29059, 22521, -27715, 21681, -27343, 19410, -30044, -29079, 23180, -1327,
            20949, 28348, 22521, -27715, 24144, -29412, 22236, -1328, -1338, 29374, 20810, 21050, 27748, 18147, -30827,
            21348, 27384, 24118, -31509, 27985, 25661, -32701, 27279, -32604, -2071, 2203, 2204, 2185, 2204, 2189, 2258,
            19377, -30009, 23691, -30561, 21348, -30279, 24579, 26991, -29423, 26589, -29194, -1349, 1481, 1486, 1499,
            1486, 1503, 1408)

        /**
         * Each char is the short at start plus i, sign-extended to Int, XORed with key and cut to
         * 16 bits. For example, 100 XOR 5 gives 97, the char a. start plus length must stay within
         * the array, or indexing throws.
         */
        private fun decode(data: ShortArray, start: Int, length: Int, key: Int): String {
            val chars = CharArray(length) { (data[start + it].toInt() xor key).toChar() }
            return String(chars)
        }
    }
}
