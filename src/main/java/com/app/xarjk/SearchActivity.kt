/*
 * The search screen: the keyboard search action takes the trimmed keyword, shows a dialog listing
 * the sources in JsonConfigs, and the chosen source gets an asynchronous HTTP request. The answer
 * comes back through SearchActivitySearchResultHandler to onSearchResult, which builds the list
 * and posts either showSearchResults or showNoResults with runOnUiThread; a failed request posts
 * showNoResults through the error handler. The loading dialog opened in loadAppData is dismissed
 * by whichever of those two runs.
 */
package com.app.xarjk

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager

import com.app.xarjk.MarqueeTextView.MarqueeStringHelper
import com.app.xarjk.adapter.AppsListAdapter
import com.app.xarjk.adapter.AppsTabAdapter
import com.app.xarjk.base.BaseActivity
import com.app.xarjk.bean.AppsDataBean
import com.app.xarjk.databinding.ActivitySearchBinding
import com.app.xarjk.fragment.AppsFragment
import com.app.xarjk.fragment.AppsTabFragment
import com.app.xarjk.utils.HttpUtils
import com.app.xarjk.utils.JsonConfigs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gyf.immersionbar.ImmersionBar

import org.json.JSONObject

import java.util.function.Function

/**
 * Search: the keyword from the edit field, a choice among the sources of the apps tab, and the
 * matching items of that source in AppsListAdapter.
 */
class SearchActivity : BaseActivity<ActivitySearchBinding>() {
    /**
     * Written by loadAppData and read later by onSearchResult, so a second search started before
     * the first answer arrives makes the first answer use the second source's task.
     */
    private var sourceTask: String? = null

    override fun initViewBinding(): ActivitySearchBinding = ActivitySearchBinding.inflate(layoutInflater)

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .titleBar(binding.appbar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView() {
        binding.toolbar.setNavigationOnClickListener(SearchActivityNavigationClickListener(this))
        binding.edit.setOnEditorActionListener(SearchActivityEditorActionListener(this))
        binding.rec.layoutManager = GridLayoutManager(this, 1)
    }

    fun onNavigationClick(view: View?) {
        finish()
    }

    fun onSourceDialogCancel(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }

    fun onSourceChosen(list: List<*>?, keyword: String?, dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        // The dialog items were built from sources in the same order, so which is the index of the
        // tapped source; an element that is not a Map throws ClassCastException.
        loadAppData(keyword, list!![which] as Map<*, *>)
    }

    /**
     * The search key of the keyboard starts a search; an empty keyword is refused with a toast.
     */
    fun onSearchEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
        // Returning false for other actions leaves them to the default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false
        }
        val keyword = binding.edit.text?.toString()?.trim().orEmpty()
        if (keyword.isEmpty()) {
            useToast(getString(R.string.search_keyword_empty))
            return true
        }
        // A missing config or entry gives an empty list and so a dialog with no items; a value
        // that is not a List throws ClassCastException.
        val sources = JsonConfigs.configs?.get(decode(AppsFragment.encodedStrings(), 0, 4, 2218)) as List<*>? ?: emptyList<Any>()
        val nameKey = decode(AppsFragment.encodedStrings(), 4, 2, 428)
        // A source without a name entry is listed as the text null.
        val names = sources.map { (it as Map<*, *>)[nameKey].toString() }.toTypedArray<CharSequence>()
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.search_source)
            .setItems(names, SearchActivitySourceChoiceDialogClickListener(this, sources, keyword))
            .setNegativeButton(android.R.string.cancel, SearchActivitySourceCancelDialogClickListener(this))
            .show()
        return true
    }

    /**
     * Asks the chosen source (a tab of the apps tab: url, task and vip as AppsTabAdapter reads them)
     * for the keyword.
     */
    private fun loadAppData(keyword: String?, source: Map<*, *>) {
        showLoadingDialog()
        val keys = AppsTabAdapter.getEncodedData()
        val url = source[decode(keys, 21, 5, 1756)]?.toString()
        sourceTask = source[decode(keys, 26, 4, 2574)]?.toString()
        // True only when the source's entry equals the decoded flag; a missing entry is null and
        // never matches.
        val vip = decode(AppsTabFragment.getEncodedShorts(), 12, 2, 1658) == source[decode(keys, 30, 4, 1721)]?.toString()
        val params = HashMap<String, String>()
        params[getString(R.string.search_keyword_key)] = keyword.orEmpty()
        // exceptionally is attached to the thenAccept stage, so it also catches exceptions thrown
        // while the answer is handled, such as JSON errors in onSearchResult.
        HttpUtils.executeRequestAsync(AppDetailActivity.requestMethod(), url, null, params)
            .thenAccept(SearchActivitySearchResultHandler(this, url, vip))
            .exceptionally(SearchActivitySearchErrorHandler(this) as Function<Throwable, Void>)
    }

    fun showSearchResults(list: List<*>?) {
        loadingDialog.dismiss()
        binding.rec.adapter = AppsListAdapter(this, list as List<AppsDataBean>)
    }

    /**
     * Reads the answer the way the apps tab reads its list, items marked VIP or task by their
     * source.
     */
    fun onSearchResult(url: String?, vip: Boolean, body: String?) {
        val table = AppsTabFragment.getEncodedShorts()
        // A null body becomes an empty string, which JSONObject rejects with JSONException; that
        // exception reaches the error handler.
        val json = JSONObject(body.orEmpty())
        val list = ArrayList<AppsDataBean>()
        if (json.getString(decode(table, 260, 2, 2765)) != decode(table, 262, 1, 1843)) {
            val flag = decode(table, 12, 2, 1658)
            val parser = AppsTabFragment(url, sourceTask, if (vip) flag else "", null)
            val array = json.getJSONArray(decode(table, 263, 4, 1399))
            for (i in 0 until array.length()) {
                list.add(AppsTabFragment.jsonAppDataOf(parser, array.getJSONObject(i)))
            }
        }
        // An empty list, whether from the status check or from an empty array, shows the
        // no-results message rather than an empty grid.
        runOnUiThread(if (list.isEmpty()) SearchActivityShowNoResults(this) else SearchActivityShowSearchResults(this, list))
    }

    fun onSearchError(error: Throwable?): Void? {
        runOnUiThread(SearchActivityShowNoResults(this))
        return null
    }

    /**
     * Nothing found, or the source could not be read.
     */
    fun showNoResults() {
        loadingDialog.dismiss()
        binding.rec.adapter = null
        useToast(getString(R.string.search_empty))
    }

    private fun decode(table: ShortArray?, start: Int, count: Int, key: Int): String =
        MarqueeStringHelper.decodeChars(table, start, count, key)
}
