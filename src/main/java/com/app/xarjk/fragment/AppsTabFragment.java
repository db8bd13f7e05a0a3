/*
 * Shows one tab of a paged app list inside a SmartRefreshLayout, loading it through two chained
 * asynchronous requests. loadList sends the first request with a single header. onListParamsLoaded
 * takes a text response: on page 1 it cuts seven values out of that text into dataMap, and on
 * every page it adds the page number and posts the map to a second address. onListLoaded parses a
 * JSON list response, turns each array entry into an AppsDataBean through jsonAppData, appends it
 * to appsData and schedules showListPage. The page field is shared state that decides, in both
 * onListParamsLoaded and showListPage, whether to start fresh or append.
 */
package com.app.xarjk.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result._u6dfu6e3u6e7u6e1u6e3;
import androidx.activity.result.contract._u6e0u6e8u6e2u6e7;
import androidx.activity.result.contract._u6e2u6dfu6e1u6e8;
import androidx.appcompat.resources._u6e0u6e7u6e2u6e8;
import androidx.appcompat.widget._u6dfu6e6u6e2u6e7u6e2;
import androidx.arch.core.executor.HomeListUtils;
import androidx.constraintlayout.core.state.helpers._u6e3u6e6u6e0;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e0u6e3u6e2;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e5u6e0u6e0;
import androidx.core.accessibilityservice._u6dfu6e2u6e6u6e4u6e3;
import androidx.core.animation.u6e5u6e5u6e6u6e7;
import androidx.core.app._u6dfu6e1u6e1u6e1u6e2;
import androidx.core.app.unusedapprestrictions._u6e3u6e8u6e3u6e8;
import androidx.core.content.u6e6u6e4u6e7u6e4;
import androidx.core.database.sqlite._u6dfu6e0u6e8u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e7u6e2u6e7u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e6u6dfu6e5;
import androidx.core.graphics.drawable._u6e2u6e7u6e2u6e6;
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1;
import androidx.core.provider._u6dfu6e1u6e2u6e7u6e6;
import androidx.core.provider._u6e0u6e0u6e0u6e7;
import androidx.core.telephony._u6dfu6e5u6e3u6e3u6df;
import androidx.core.telephony._u6dfu6e5u6e6u6df;
import androidx.core.util._u6dfu6e0u6e2u6e6u6e4;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;
import androidx.customview.view._u6dfu6e7u6e0u6e3u6e8;
import androidx.documentfile.provider._u6e0u6e2u6e5u6df;
import androidx.emoji2._u6e8u6e4u6e8u6e8;
import androidx.exifinterface._u6dfu6e8u6dfu6e0;
import androidx.fragment._u6dfu6dfu6e5u6e2u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6e4u6e3u6e5u6df;
import androidx.legacy.content._u6dfu6e1u6e8u6e8u6e3;
import androidx.legacy.content._u6dfu6e2u6e8u6e1u6e3;
import androidx.legacy.content._u6e0u6e6u6dfu6df;
import androidx.lifecycle._u6e2u6e0u6e7u6e6;
import androidx.lifecycle.process._u6dfu6e6u6e0u6e6u6e7;
import androidx.localbroadcastmanager.content._u6dfu6e6u6dfu6e1u6e8;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.resourceinspection.annotation._u6dfu6e3u6e6u6e5;
import androidx.savedstate._u6dfu6e6u6e3u6e1u6e5;
import androidx.versionedparcelable.RefreshHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ResourceHelper;
import androidx.viewbinding.DialogHelper;
import androidx.viewbinding.ClipboardHelper;
import androidx.viewpager2.widget._u6e7u6e7u6e0u6e5;

import com.airbnb.lottie._u6e2u6e6u6e3u6e0;
import com.airbnb.lottie.model.animatable._u6e2u6e7u6e1u6e4;
import com.airbnb.lottie.model.layer._u6dfu6e7u6e3u6e1u6e6;
import com.airbnb.lottie.model.u6e6u6e6u6e7u6e7;
import com.airbnb.lottie.parser._u6dfu6e6u6e5u6e8;
import com.airbnb.lottie.utils._u6dfu6e7u6dfu6e6u6e0;
import com.app.xarjk.Interface.LoginRequestHelper;
import com.app.xarjk.MarqueeTextView.MarqueeJsonHelper;
import com.app.xarjk.MarqueeTextView.LoginActivityHelper;
import com.app.xarjk.adapter.AppsListAdapter;
import com.app.xarjk.base.BaseFragment;
import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.FragmentAppsTabBinding;
import com.app.xarjk.utils.ResourceUtils;
import com.app.viewmodel.CodecUtils;
import com.arialyy.aria.core.download.m3u8._u6dfu6e7u6e3u6e3u6e1;
import com.arialyy.aria.core.download.tcp._u6dfu6e3u6e3u6e0;
import com.arialyy.aria.core.upload.target._u6dfu6e1u6e4u6e8u6e2;
import com.arialyy.aria.orm.annotation._u6dfu6e3u6e4u6e0u6df;
import com.arialyy.aria.util.u6e6u6e4u6e0u6e1;
import com.bumptech.glide.load.resource._u6dfu6e3u6e6u6e3u6e6;
import com.bumptech.glide.load.resource._u6e7u6e3u6e7u6e8;
import com.bumptech.glide.load.resource.bytes._u6e4u6dfu6e7u6e0;
import com.bumptech.glide.module._u6e4u6e8u6e4u6e0;
import com.bumptech.glide.request.target._u6dfu6e3u6e2u6e3u6df;
import com.google.android.material._u6e3u6dfu6df;
import com.google.android.material.badge._u6e0u6e1u6e1u6e5;
import com.google.android.material.canvas.CanvasDecodeUtils;
import com.google.android.material.carousel._u6dfu6e2u6e8u6e1u6e5;
import com.google.android.material.checkbox.CheckboxBindingUtils;
import com.google.android.material.color.utilities._u6e7u6e6u6e4u6e5;
import com.google.android.material.dialog._u6e8u6e8u6e6u6e6;
import com.google.android.material.elevation.u6e5u6e0u6dfu6e8;
import com.google.android.material.floatingactionbutton._u6dfu6e4u6e6u6e6u6e1;
import com.google.android.material.progressindicator._u6dfu6e8u6e6u6df;
import com.google.android.material.shape._u6e0u6dfu6e1u6e0;
import com.google.android.material.shape._u6e0u6e7u6e8u6e2;
import com.google.android.material.sidesheet._u6dfu6dfu6e6u6e7u6e2;
import com.google.android.material.sidesheet._u6e2u6e2u6e4;
import com.google.android.material.slider._u6dfu6e1u6e1u6e3u6e8;
import com.google.android.material.stateful.StatefulDecodeUtils;
import com.google.android.material.stateful.StatefulAppUtils;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e7;
import com.google.android.material.timepicker.u6e5u6e6u6e1u6e5;
import com.google.android.material.tooltip._u6dfu6e2u6e1u6e1u6e0;
import com.google.android.material.transition.platform._u6e7u6e6u6e3u6e5;
import com.scwang.smart.drawable.paint._u6dfu6e1u6e2u6e1u6e3;
import com.scwang.smart.refresh.footer.classics._u6dfu6e5u6e0u6e8u6df;
import com.scwang.smart.refresh.footer.classics._u6e7u6e5u6e6u6e5;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api._u6e8u6e5u6e7u6e6;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhpan.bannerview.constants._u6e1u6e0u6e4u6e1;
import com.zhpan.indicator.annotation._u6dfu6e4u6e7u6e7u6e0;
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.function.Function;

import jp.wasabeef.recyclerview._u6dfu6e4u6dfu6e8u6e3;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

import kotlin.collections.builders._u6e8u6e7u6dfu6e5;
import kotlin.internal._u6dfu6e1u6e4u6e4u6e6;
import kotlin.internal.jdk7._u6e7u6dfu6e4u6e5;
import kotlin.internal.jdk7.u6e6u6e4u6e5u6e8;
import kotlin.jdk7.u6e6u6e6u6e2u6e3;
import kotlin.math._u6dfu6e1u6e6u6e2u6e4;
import kotlin.sequences.u6e5u6e0u6e1u6df;
import kotlin.text._u6e8u6e2u6e5u6e0;
import kotlin.text.jdk8._u6e7u6e6u6e6u6e6;

import kotlinx.coroutines.android._u6dfu6e7u6e5u6e1u6e3;
import kotlinx.coroutines.flow.internal._u6dfu6dfu6e1u6e3u6e1;
import kotlinx.coroutines.scheduling._u6e1u6e4u6dfu6e6;

import okhttp3.internal.http1._u6e1u6e1u6e3u6e8;
import okhttp3.internal.proxy._u6e4u6dfu6e2u6e8;
import okhttp3.internal.publicsuffix._u6dfu6e7u6e0u6e6u6e7;
import okhttp3.internal.publicsuffix._u6e0u6e3u6e0u6e6;

import org.intellij.lang.annotations._u6dfu6e4u6e2u6e6u6e5;
import org.intellij.lang.annotations._u6e8u6e7u6e2u6e0;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the list state for one tab. Every static accessor below casts its Object argument back to
 * this class, so passing any other object throws ClassCastException.
 */
public class AppsTabFragment extends BaseFragment {

    /**
     * jsonAppData compares task and vip against one decoded flag to mark an item.
     */
    private String task;
    private String vip;
    /**
     * Used both as the first request's address and as the base of each item's image address.
     */
    private String url;
    /**
     * Items from all loaded pages. Each parsed entry is appended here, and the page-1 adapter is
     * built over this list.
     */
    private List<AppsDataBean> appsData = new ArrayList<>();
    private int page = 1; // 初始页码
    /**
     * Created only when page 1 is shown. The append branch reuses it, so page 1 has to be shown
     * first.
     */
    private AppsListAdapter adapter;
    /**
     * Passed to a helper together with appsData on every refresh and not read anywhere else here.
     */
    private List<AppsDataBean> topList;
    /**
     * Request parameters. A new map is made only while page is 1 and is then kept, so later pages
     * resend the first page's values with only the page entry given again.
     */
    private Map<String, String> dataMap;

    /**
     * Sets the four values the loaders read. appsData and page keep their field initializers.
     */
    public AppsTabFragment(String url, String task, String vip, List<AppsDataBean> topList) {
        this.task = task;
        this.vip = vip;
        this.url = url;
        this.topList = topList;
    }

    /**
     * Android calls the no-argument constructor when it recreates a fragment, and in that case
     * url, task, vip and topList stay null.
     */
    public AppsTabFragment() {
    }

    /**
     * Hands inflation of the tab's binding to a helper with the inflater, the parent group and
     * false.
     */
    @Override
    protected FragmentAppsTabBinding getViewBinding(LayoutInflater inflater, ViewGroup group) {
        return _u6dfu6e7u6dfu6e6u6e0._ۧۥۤۤ(inflater, group, false);
    }

    /**
     * Reads the SmartRefreshLayout from the binding again before each setup step, and finishes by
     * registering the refresh and load-more listeners.
     */
    @Override
    protected void initFragment() {
        // 初始化数据加载操作等
        SmartRefreshLayout refreshView = _u6dfu6e4u6e7u6e7u6e0._۟۟ۦۡۧ((FragmentAppsTabBinding) getBindingOf(this));
        _u6e8u6e1u6e4u6df._ۣۡۡۨ(refreshView);

        refreshView = _u6dfu6e4u6e7u6e7u6e0._۟۟ۦۡۧ((FragmentAppsTabBinding) getBindingOf(this));
        // Two helpers receive the layout with true before the listeners are attached.
        _u6e0u6e1u6e1u6e5._۟۟ۡۤ۟(refreshView, true);

        refreshView = _u6dfu6e4u6e7u6e7u6e0._۟۟ۦۡۧ((FragmentAppsTabBinding) getBindingOf(this));
        _u6dfu6e1u6e1u6e1u6e2._ۣۨۤۧ(refreshView, true);

        refreshView = _u6dfu6e4u6e7u6e7u6e0._۟۟ۦۡۧ((FragmentAppsTabBinding) getBindingOf(this));
        // The helper that registers the refresh listener returns a RefreshLayout, and the
        // load-more listener goes on that returned object, not on refreshView.
        RefreshLayout listenerTarget = u6e6u6e4u6e7u6e4._ۣۣۢۧ(refreshView, new AppsTabFragmentRefreshListener(this));

        RefreshHelper.setLoadMore(listenerTarget, new AppsTabFragmentLoadMoreListener(this));
    }

    /**
     * Refresh path. Because page is back at 1, the next response rebuilds dataMap and showListPage
     * builds a new adapter.
     */
    void onListRefresh(RefreshLayout refreshLayout) {
        page = 1; // 重置加载页码
        // appsData, and then appsData with topList, go to two helpers before the reload starts, so
        // whatever they do to the list happens before any new item is appended.
        _u6e0u6e7u6e2u6e8._ۣۧۨۥ(getAppsData(this));
        _u6e3u6dfu6df.ۦۤۥۥ(getAppsData(this), getTopList(this));
        // Goes through the static accessor into loadList, which starts the first request again.
        startLoadList(this, refreshLayout);
    }

    void onListLoadMore(RefreshLayout refreshLayout) {
        // Advances page by a constant expression. Any value other than 1 makes onListParamsLoaded
        // skip the parameter extraction and makes showListPage take the append branch.
        page = getPage(this) + (_u6dfu6e1u6e8u6e8u6e3._۟۠ۦۤۤ ^ 0x219);
        startLoadList(this, refreshLayout);
    }

    /**
     * Leaves the status bar untouched for this tab.
     */
    @Override
    protected void initStatusBar() {}

    /**
     * First request: builds a one-entry header map, sends it with a decoded method to url, and
     * attaches a success handler and an error handler. Both handlers hold the refresh layout, so
     * the later step can end the refresh.
     */
    private void loadList(RefreshLayout refreshLayout) {
        HashMap<String, String> headers = new HashMap<>();
        // The header name and value both come from encodedShorts. Each decode call takes the
        // table, a position in it and two further numbers.
        String headerName = _u6dfu6dfu6e1u6e3u6e1._ۣ۠ۡ۠(getEncodedShorts(), 127, _u6e3u6e8u6e3u6e8.ۦۡۦۣ ^ 0x331, 1132);
        String headerValue = _u6dfu6e7u6e0u6e3u6e8._۟ۧۢۥۣ(getEncodedShorts(), 137, _u6dfu6e3u6e6u6e3u6e6._ۣ۟ۤۧۡ ^ 0x7d, 2085);
        // The three-argument helper gets the map, a key and a value. The same helper is used for
        // every dataMap entry below.
        u6e5u6e5u6e6u6e7._۠ۡۡ۟(headers, headerName, headerValue);
        // This local takes the field's value through the accessor and shadows the field of the
        // same name.
        String url = getUrlString(this);
        String method = _u6e8u6e5u6e7u6e6._ۤۡۤۨ(getEncodedShorts(), 257, _u6e7u6e6u6e6u6e6._ۣ۟۟۟ ^ 0xfffffc54, 1358);
        // Here the fourth argument is null. The second request instead passes null third and the
        // parameter map fourth.
        CompletableFuture future = _u6dfu6e1u6e4u6e8u6e2._۟ۡۦۧ۟(method, url, headers, null);
        CompletableFuture chained = _u6dfu6e4u6e2u6e6u6e5._ۣ۟ۤۥۦ(future, new AppsTabFragmentListParamsHandler(this, refreshLayout));
        _u6e7u6e3u6e7u6e8._ۣ۟ۦۣۣ(chained, new AppsTabFragmentListParamsErrorHandler(refreshLayout));
    }

    /**
     * Draws the current appsData. Page 1 installs a fresh adapter stack; any other page only
     * notifies the existing adapter.
     */
    void showListPage(RefreshLayout refreshLayout) {
        if (getPage(this) == 1) {
            adapter = new AppsListAdapter(getContextOf(this), getAppsData(this));
            // Wraps the list adapter in the scale-in animation adapter. setFirstOnly(false) makes
            // items animate every time they are bound, not only the first time.
            ScaleInAnimationAdapter mScaleInAnimationAdapter = new ScaleInAnimationAdapter(getAdapter(this));
            setFirstOnly(mScaleInAnimationAdapter, false);

            // The recycler view from the binding receives the animation wrapper, not the plain
            // adapter.
            _u6dfu6e3u6e6u6e5._۟ۦۤۢ۠(_u6e7u6e6u6e3u6e5._۟ۥۣۣۤ((FragmentAppsTabBinding) getBindingOf(this)), mScaleInAnimationAdapter);

            // A span count of 1 gives a single-column grid, which lays out like a vertical list.
            GridLayoutManager layoutManager = new GridLayoutManager(getContextOf(this), 1);

            //Set layout manager to recycler view
            _u6dfu6e0u6e8u6e6u6e1.ۦ۠ۦ(_u6e7u6e6u6e3u6e5._۟ۥۣۣۤ((FragmentAppsTabBinding) getBindingOf(this)), layoutManager);
            // Hands the layout to a helper once the adapter and layout manager are set.
            _u6e0u6e3u6e0u6e6._۟ۦۦۦ۠(refreshLayout);
        } else {
            // The start position is derived from appsData by a helper and the count comes from a
            // constant expression. The layout then goes to a different helper than on page 1.
            notifyItemRangeChanged(getAdapter(this), u6e6u6e4u6e5u6e8._ۡۦۡۨ(getAppsData(this)),
                    _u6dfu6e5u6e6u6df._ۨۢۨۥ ^ 0x4f);
            _u6dfu6e3u6e2u6e3u6df._ۧ۠ۥۣ(refreshLayout);
        }
    }

    /**
     * Parses a JSON list response. One field is compared with a decoded value, and on a match the
     * layout goes to a helper and nothing is appended.
     */
    void onListLoaded(RefreshLayout refreshLayout, String listResult) {
        try {
            JSONObject object = new JSONObject(listResult);
            if (_u6e2u6e2u6e4._۠ۨۦۥ(_u6dfu6dfu6e5u6e2u6e6._۟ۦۤۤۦ(object,
                    _u6dfu6e6u6e5u6e8._ۣ۟ۧۧۢ(getEncodedShorts(), 260, _u6e2u6e6u6e3u6e0._ۣ۟ۧۨۥ ^ 0x14b, 2765)),
                    _u6e0u6e7u6e8u6e2._ۧۦ۟ۢ(getEncodedShorts(), 262, 1, 1843))) {
                u6e6u6e5u6e2u6e7._ۤۥۣۦ(refreshLayout);
                return;
            }
            // The array key is decoded from the table. Elements are converted and appended in
            // index order.
            JSONArray array = MarqueeJsonHelper.getJsonArray(object,
                    _u6dfu6e1u6e1u6e3u6e8._۟۟ۡ(getEncodedShorts(), 263, _u6e7u6dfu6e4u6e5._ۣ۟ۧ۟۟ ^ 0x9e, 1399));
            // Counts from 0. The bound comes from a helper given the array, and the step is a
            // constant expression rather than a literal.
            int i = 0;
            while (i < _u6dfu6e5u6e0u6e8u6df._ۧۡ۟۠(array)) {
                // Conversion goes through jsonAppDataOf, which casts the element to JSONObject and
                // rethrows a JSONException without wrapping it.
                AppsDataBean data = jsonAppDataOf(this, _u6e0u6dfu6e1u6e0._ۣ۟۠ۡۥ(array, i));
                _u6e7u6e7u6e0u6e5._ۣ۟ۤۧۢ(getAppsData(this), data);
                i += _u6dfu6e3u6e3u6e0._۟ۢۧ۠ۡ ^ 0x361;
            }
            // Schedules showListPage through ResourceHelper.runOnUi with the activity and a
            // handler that holds the layout. getActivity returns null if the fragment has been
            // detached by then.
            ResourceHelper.runOnUi(getFragmentActivity(this), new AppsTabFragmentShowListPage(this, refreshLayout));
        } catch (Exception e) {
            // Wraps any failure, including JSONException from parsing, in a RuntimeException that
            // keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Error path for the list request. It ends both refresh and load-more with false, passes two
     * table positions to decode helpers whose results are not kept, and returns null, the only
     * value of Void.
     */
    static Void onListError(RefreshLayout refreshLayout, Throwable error) {
        FragmentHelper.finishIfNeeded(refreshLayout, false);
        DialogHelper.finishLoad(refreshLayout, false);
        _u6dfu6e4u6e2u6e6u6e5._ۣ۟ۢۢۤ(getEncodedShorts(), 78, _u6e0u6e2u6e5u6df.ۥۤۡ۟ ^ 0xfffffccc, 1593);
        _u6e7u6e5u6e6u6e5._۟ۦۣۥۣ(getEncodedShorts(), 93, _u6dfu6e3u6e3u6e0._۟ۢۧ۠ۡ ^ 0x36a, 2972);
        return null;
    }

    /**
     * Second step of a load. On page 1 it rebuilds dataMap from the text response; on every page
     * it then adds the page number and sends dataMap to an address looked up by a decoded key.
     */
    void onListParamsLoaded(RefreshLayout refreshLayout, String result) {
        // The first page response carries the values sent as list parameters
        if (getPage(this) == 1) {
            // A new map replaces the old one, so values from a previous refresh never mix in.
            dataMap = new HashMap<>();
            // block is cut from result by a helper given the source text and two decoded markers.
            // The next five values are cut from block, not from the whole response.
            String block = _u6dfu6e6u6e3u6e1u6e5.ۥ۠ۥۡ(result,
                    ClipboardHelper.decodeChars(getEncodedShorts(), 267, ResourceUtils.offset ^ 0xffffff77, 1494),
                    _u6dfu6e6u6dfu6e1u6e8._ۡۨ۠ۤ(getEncodedShorts(), 283, _u6dfu6e6u6e0u6e6u6e7._۟ۤۧۥۨ ^ 0xfffffdd0, 2431));

            Map map = getDataMap(this);
            // firstStart and quoteEnd are decoded once. quoteEnd closes the first, second and
            // fifth values, and also the two pieces appended to v and builder.
            String firstStart = CanvasDecodeUtils.fromShortArray(getEncodedShorts(), 285, StatefulDecodeUtils.decodeKey ^ 0x11e, 2692);
            String quoteEnd = _u6dfu6e2u6e6u6e4u6e3._ۣۢۤۤ(getEncodedShorts(), 290, 1, 682);
            String firstValue = _u6dfu6e6u6e3u6e1u6e5.ۥ۠ۥۡ(block, firstStart, quoteEnd);
            // Every one of the seven values follows this pattern: the map, a decoded key, then the
            // extracted value.
            u6e5u6e5u6e6u6e7._۠ۡۡ۟(map,
                    _u6dfu6e3u6e5u6e0u6e0._۟ۤۥۨۨ(getEncodedShorts(), 291, _u6e8u6e8u6e6u6e6._۠ۡۥۢ ^ 0x206, 3058), firstValue);

            Map map1 = getDataMap(this);
            String secondValue = _u6dfu6e6u6e3u6e1u6e5.ۥ۠ۥۡ(block,
                    _u6dfu6e7u6e3u6e1u6e6._ۣۤۢ۟(getEncodedShorts(), 293, _u6dfu6e4u6e6u6dfu6e5._ۧۧ۟ۡ ^ 0xfffffc30, 2102), quoteEnd);
            u6e5u6e5u6e6u6e7._۠ۡۡ۟(map1,
                    _u6e0u6e6u6dfu6df.ۥۤ۠ۡ(getEncodedShorts(), 299, _u6e1u6e4u6dfu6e6._۟ۥۤۡ۠ ^ 0xfffffebd, 987), secondValue);

            Map map2 = getDataMap(this);
            String thirdStart = _u6dfu6e4u6e6u6e6u6e1.ۥ۠ۦۨ(getEncodedShorts(), 302, _u6dfu6e7u6e3u6e3u6e1.ۥۣۦۨ ^ 0x2fe, 2120);
            // otherEnd closes the third and fourth values.
            String otherEnd = LoginActivityHelper.decodeChars(getEncodedShorts(), 309, _u6dfu6e1u6e4u6e8u6e2._۟۠ۧۢۢ ^ 0xffffff6b, 719);
            String thirdValue = _u6dfu6e6u6e3u6e1u6e5.ۥ۠ۥۡ(block, thirdStart, otherEnd);
            u6e5u6e5u6e6u6e7._۠ۡۡ۟(map2,
                    _u6e4u6dfu6e2u6e8._ۣ۟ۤ۠ۨ(getEncodedShorts(), 311, _u6e0u6e0u6e0u6e7._۟ۤۡۥۦ ^ 0x295, 835), thirdValue);

            Map map3 = getDataMap(this);
            String fourthValue = _u6dfu6e6u6e3u6e1u6e5.ۥ۠ۥۡ(block,
                    StatefulAppUtils.fromShortArray(getEncodedShorts(), 314, _u6e4u6dfu6e7u6e0._ۨۢۡۢ ^ 0x310, 2905), otherEnd);
            u6e5u6e5u6e6u6e7._۠ۡۡ۟(map3,
                    _u6e0u6dfu6e1u6e0._۟ۧۢ۠ۥ(getEncodedShorts(), 321, _u6e7u6e7u6e0u6e5._۟ۦۣۨ۟ ^ 0xfffffeb3, 1241), fourthValue);

            Map map4 = getDataMap(this);
            String fifthValue = _u6dfu6e6u6e3u6e1u6e5.ۥ۠ۥۡ(block,
                    _u6e3u6e6u6e0._ۤۦۦۢ(getEncodedShorts(), 324, _u6e1u6e0u6e4u6e1._ۣ۟ۢۤۡ ^ 0xfffffcf9, 2976), quoteEnd);
            u6e5u6e5u6e6u6e7._۠ۡۡ۟(map4,
                    u6e6u6e6u6e2u6e3._ۣ۟ۡ۟ۤ(getEncodedShorts(), 329, _u6e7u6e5u6e6u6e5._۟ۤۨۧۡ ^ 0xffffffbc, 1320), fifthValue);

            // Assembles the sixth start marker from a piece cut out of block plus the decoded
            // suffix, so the marker depends on what block contained.
            StringBuilder v = new StringBuilder();
            _u6dfu6e2u6e3u6e7u6e6.appendText(v, _u6dfu6e6u6e3u6e1u6e5.ۥ۠ۥۡ(block,
                    _u6dfu6e1u6e6u6e2u6e4._۟ۢۥۥ۠(getEncodedShorts(), 331, u6e5u6e0u6e1u6df._۟ۡۨۥۢ ^ 0xfffffe30, 835), quoteEnd));
            String suffix = _u6dfu6e8u6e6u6df._ۣۡۥۧ(getEncodedShorts(), 335, _u6dfu6e0u6e2u6e6u6e4._ۣۧۤۥ ^ 0x1df, 1281);
            _u6dfu6e2u6e3u6e7u6e6.appendText(v, suffix);
            Map map5 = getDataMap(this);
            String sixthStart = _u6dfu6e8u6dfu6e0.ۥۤۧ(v);
            String sixthEnd = _u6e4u6e7u6e1u6e2._۟ۧۢۢۨ(getEncodedShorts(), 339, CodecUtils.seedValue ^ 0x33e, 2307);
            // Unlike the first five values, the sixth and seventh are cut from the whole result,
            // and both end at sixthEnd.
            String sixthValue = _u6dfu6e6u6e3u6e1u6e5.ۥ۠ۥۡ(result, sixthStart, sixthEnd);
            u6e5u6e5u6e6u6e7._۠ۡۡ۟(map5, _u6e7u6e6u6e4u6e5._۟ۦۦۧ۟(getEncodedShorts(), 341, 1, 2040), sixthValue);

            // Built the same way as v but with a different leading marker. The same suffix is
            // reused.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e2u6e3u6e7u6e6.appendText(builder, _u6dfu6e6u6e3u6e1u6e5.ۥ۠ۥۡ(block,
                    _u6dfu6e3u6e7u6e1u6e3._۟ۤۤۤۢ(getEncodedShorts(), 342, _u6e8u6e7u6dfu6e5._۟ۥ۟ۡۤ ^ 0xfffffde2, 2441), quoteEnd));
            _u6dfu6e2u6e3u6e7u6e6.appendText(builder, suffix);
            Map map6 = getDataMap(this);
            String seventhValue = _u6dfu6e6u6e3u6e1u6e5.ۥ۠ۥۡ(result, _u6dfu6e8u6dfu6e0.ۥۤۧ(builder), sixthEnd);
            u6e5u6e5u6e6u6e7._۠ۡۡ۟(map6, _u6e4u6dfu6e2u6e8._ۣ۟ۤ۠ۨ(getEncodedShorts(), 346, 1, 2639), seventhValue);
        }

        // Runs for every page, so the page text stored here is the only entry that changes between
        // load-more calls.
        Map pageMap = getDataMap(this);
        String pageText = _u6e4u6e8u6e4u6e0._۟ۧۧۤۥ(getPage(this));
        u6e5u6e5u6e6u6e7._۠ۡۡ۟(pageMap,
                _u6dfu6e5u6e3u6e3u6df._۠ۤۥۣ(getEncodedShorts(), 347, _u6e1u6e1u6e3u6e8._ۣۨۥۧ ^ 0x23c, 2077), pageText);
        // The address comes from an object returned by a no-argument helper. It is looked up by a
        // decoded key and cast to String.
        String listUrl = (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(_u6e4u6e3u6e5u6df._ۣ۟ۨۡ(),
                ResourceHelper.decodeChars(getEncodedShorts(), 349, _u6dfu6e3u6e8u6e3u6e1._ۣۣ۟ۨ ^ 0x13d, 518));
        Map params = getDataMap(this);
        // Sends dataMap as the fourth argument with no headers, then attaches the result handler
        // and the error handler, both carrying the layout.
        _u6e7u6e3u6e7u6e8._ۣ۟ۦۣۣ(_u6dfu6e4u6e2u6e6u6e5._ۣ۟ۤۥۦ(_u6dfu6e1u6e4u6e8u6e2._۟ۡۦۧ۟(
                _u6dfu6e3u6e4u6e0u6df._۟۠ۦ۠ۦ(getEncodedShorts(), 357, _u6dfu6e4u6dfu6e8u6e3._ۣ۟ۢۦۥ ^ 0xffffff93, 2018),
                listUrl, null, params),
                new AppsTabFragmentListResultHandler(this, refreshLayout)),
                new AppsTabFragmentListErrorHandler(refreshLayout));
    }

    /**
     * Error path for the first request. Apart from the table positions it decodes, it does the
     * same steps as onListError.
     */
    static Void onListParamsError(RefreshLayout refreshLayout, Throwable error) {
        FragmentHelper.finishIfNeeded(refreshLayout, false);
        DialogHelper.finishLoad(refreshLayout, false);
        _u6e2u6e7u6e1u6e4._ۣ۟ۡۡۡ(getEncodedShorts(), 103, _u6e8u6e4u6e8u6e8.ۦۦۣ۠ ^ 0xfffffccc, 3000);
        _u6dfu6e6u6e2u6e7u6e2._ۣۦۧ۠(getEncodedShorts(), 118, LoginRequestHelper.seed ^ 0xfffffe64, 2307);
        return null;
    }

    /**
     * Builds one AppsDataBean from a list entry. Every key and fixed text here is decoded from
     * encodedShorts.
     */
    private AppsDataBean jsonAppData(JSONObject object) throws JSONException {
        AppsDataBean data = new AppsDataBean();
        // type is built from one field and a decoded string, and it becomes the bean's title
        // below.
        String type = _u6e3u6e8u6e3u6e8._۟ۦۨۥۥ(_u6dfu6dfu6e5u6e2u6e6._۟ۦۤۤۦ(object,
                _u6dfu6e2u6e8u6e1u6e5._ۡۨۤۧ(getEncodedShorts(), 0, _u6dfu6dfu6e6u6e7u6e2._۟۟ۨۡۤ ^ 0xfffffeff, 483)),
                LoginActivityHelper.decodeChars(getEncodedShorts(), 8, _u6e2u6e7u6e2u6e6._ۡۤۧ۟ ^ 0x237, 1119));
        // The same decoded flag is tested against vip first and task second. Only the first match
        // sets a boolean, so an item is never marked both ways.
        String flag = _u6e2u6dfu6e1u6e8._۟ۤۡ۠ۢ(getEncodedShorts(), 12, _u6dfu6e3u6e6u6e5._۟ۤۢۥ۟ ^ 0xfffffe71, 1658);
        if (_u6e2u6e2u6e4._۠ۨۦۥ(getVipString(this), flag)) {
            _u6dfu6e7u6e5u6e1u6e3._۟ۥۧۢ۟(data, true);
        } else if (_u6e2u6e2u6e4._۠ۨۦۥ(getTaskString(this), flag)) {
            _u6e2u6e2u6e4.ۥۧۦۧ(data, true);
        }
        CheckboxBindingUtils.applyTitle(data, type);
        // Copies one more field of the entry onto the bean through a helper.
        u6e6u6e4u6e0u6e1._۟۠ۢۨۨ(data, _u6dfu6dfu6e5u6e2u6e6._۟ۦۤۤۦ(object,
                _u6dfu6e1u6e2u6e7u6e6._۟ۥ۠ۡۥ(getEncodedShorts(), 14, _u6dfu6e1u6e4u6e4u6e6.ۥۨۤ ^ 0x36c, 1223)));
        // The image address is baseUrl combined with the separator by a helper, then the separator
        // again, then the entry's own value.
        StringBuilder appsimg = new StringBuilder();
        String baseUrl = getUrlString(this);
        String separator = u6e6u6e6u6e7u6e7._۟ۧۡۤ۠(getEncodedShorts(), 18, _u6dfu6e3u6e2u6e3u6df._ۧۦۡ۠ ^ 0xfffffc8a, 512);
        HomeListUtils.applyAppUrl(data, _u6dfu6e8u6dfu6e0.ۥۤۧ(_u6dfu6e2u6e3u6e7u6e6.appendText(
                _u6dfu6e2u6e3u6e7u6e6.appendText(_u6dfu6e2u6e3u6e7u6e6.appendText(appsimg, _u6e3u6e8u6e3u6e8._۟ۦۨۥۥ(baseUrl, separator)), separator),
                _u6dfu6dfu6e5u6e2u6e6._۟ۦۤۤۦ(object,
                        u6e5u6e6u6e1u6e5.ۦۣۢۧ(getEncodedShorts(), 23, _u6dfu6e7u6e2u6e7u6e7._ۢۧۡۧ ^ 0xfffffdf8, 3022)))));
        // Falls back to a second key when the first one is absent
        String textKey = _u6dfu6e2u6e1u6e1u6e0._ۨۢ۠۠(getEncodedShorts(), 25, _u6e0u6e0u6e0u6e7._۟ۤۡۥۦ ^ 0x295, 2794);
        // Only the presence of the first key is tested; the fallback key is read without a check.
        if (!u6e5u6e0u6dfu6e8._ۤۧ۠ۡ(object, textKey)) {
            textKey = _u6e4u6e3u6e5u6df._ۣ۟ۡ۠۟(getEncodedShorts(), 28, _u6dfu6e4u6e0u6e3u6e2.ۥۨۡۥ ^ 0x3ce, 593);
        }
        // The stored text is a decoded prefix followed by the value under whichever key was
        // chosen.
        _u6dfu6e7u6e0u6e6u6e7._ۨۡۧۧ(data, _u6dfu6e8u6dfu6e0.ۥۤۧ(_u6dfu6e2u6e3u6e7u6e6.appendText(
                new StringBuilder(u6e6u6e4u6e5u6e8._ۣ۟ۡ۟ۤ(getEncodedShorts(), 32, _u6e8u6e7u6e2u6e0.ۦۣۧ۠ ^ 0xffffff67, 356)),
                _u6dfu6dfu6e5u6e2u6e6._۟ۦۤۤۦ(object, textKey))));
        // nextUrl is stored on the bean unchanged and then compared with two decoded strings.
        // Either match sets a further boolean to true; otherwise the bean keeps its default.
        String nextUrl = _u6dfu6dfu6e5u6e2u6e6._۟ۦۤۤۦ(object,
                u6e5u6e5u6e6u6e7._۟۟ۦ۟ۡ(getEncodedShorts(), 68, _u6e7u6e7u6e0u6e5._۟ۦۣۨ۟ ^ 0xfffffeb4, 1991));
        _u6e7u6e6u6e6u6e6._ۡۨ۟(data, nextUrl);

        if (_u6e8u6e2u6e5u6e0.ۥۤۡۧ(nextUrl, _u6e2u6e0u6e7u6e6._ۣ۠ۤۨ(getEncodedShorts(), 72, _u6dfu6e1u6e2u6e1u6e3._۠ۧۤ۟ ^ 0xfffffd19, 782))
                || _u6e8u6e2u6e5u6e0.ۥۤۡۧ(nextUrl, _u6dfu6e7u6e3u6e3u6e1._۟ۥۣ۠ۦ(getEncodedShorts(), 75, _u6dfu6e2u6e8u6e1u6e3.ۦۨۨۥ ^ 0x2f7, 973))) {
            _u6e0u6e8u6e2u6e7._۟ۡۢۢۨ(data, true);
        }
        return data;
    }

    /**
     * Like every accessor below, this reads a field through a cast instead of an instance call.
     */
    public static List getTopList(Object o) {
        return ((AppsTabFragment) o).topList;
    }

    public static String getVipString(Object o) {
        return ((AppsTabFragment) o).vip;
    }

    /**
     * Gives static callers access to the instance parser. rethrow passes a JSONException through
     * unwrapped as an undeclared throw.
     */
    public static AppsDataBean jsonAppDataOf(Object o, Object o1) {
        try {
            return ((AppsTabFragment) o).jsonAppData((JSONObject) o1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null when the fragment is not attached, as getActivity does.
     */
    public static FragmentActivity getFragmentActivity(Object o) {
        return ((AppsTabFragment) o).getActivity();
    }

    /**
     * Casts to ScaleInAnimationAdapter, so only that wrapper may be passed.
     */
    public static void setFirstOnly(Object o, boolean z) {
        ((ScaleInAnimationAdapter) o).setFirstOnly(z);
    }

    /**
     * Casts to AppsListAdapter and forwards the two ints as the start position and the item count.
     */
    public static void notifyItemRangeChanged(Object o, int i, int i1) {
        ((AppsListAdapter) o).notifyItemRangeChanged(i, i1);
    }

    public static FragmentAppsTabBinding getViewBindingOf(Object o, Object o1, Object o2) {
        return ((AppsTabFragment) o).getViewBinding((LayoutInflater) o1, (ViewGroup) o2);
    }

    public static List getAppsData(Object o) {
        return ((AppsTabFragment) o).appsData;
    }

    public static String getTaskString(Object o) {
        return ((AppsTabFragment) o).task;
    }

    /**
     * 1 means the first page, which onListParamsLoaded and showListPage both treat specially.
     */
    public static int getPage(Object o) {
        return ((AppsTabFragment) o).page;
    }

    /**
     * Null until a page-1 response has been parsed by onListParamsLoaded.
     */
    public static Map getDataMap(Object o) {
        return ((AppsTabFragment) o).dataMap;
    }

    public static AppsListAdapter getAdapter(Object o) {
        return ((AppsTabFragment) o).adapter;
    }

    public static Context getContextOf(Object o) {
        return ((AppsTabFragment) o).getContext();
    }

    /**
     * Reads the binding field inherited from BaseFragment. Callers here cast it to
     * FragmentAppsTabBinding.
     */
    public static ViewBinding getBindingOf(Object o) {
        return ((AppsTabFragment) o).binding;
    }

    public static String getUrlString(Object o) {
        return ((AppsTabFragment) o).url;
    }

    /**
     * Static route into the private loadList, used by both the refresh path and the load-more
     * path.
     */
    public static void startLoadList(Object o, Object o1) {
        ((AppsTabFragment) o).loadList((RefreshLayout) o1);
    }

    // Encoded string table read by the decode helpers
    private static final short[] encodedShorts = {397, 386, 398, 390, 444, 386, 399, 399, 1137, 1086, 1071, 1076, 22906, 21077, 1204, 1198, 1213, 1186, 558, 611, 623, 621, 559, 2983, 2986, 2691, 2697, 2693, 568, 562, 574, 575, 268, 272, 272, 276, 279, 350,
            331, 331, 269, 265, 261, 259, 257, 330, 275, 267, 267, 286, 267, 267, 267, 330, 263, 267, 265, 331, 269, 265, 261, 259, 257, 331, 269, 263, 267, 331, 1971, 1966, 1962, 1954, 20744, -26735, 20803, 24514, 26171, 20864,
            1656, 1609, 1609, 1610, 1645, 1624, 1627, 1663, 1611, 1624, 1630, 1620, 1628, 1623, 1613, -30677, 22602, -31501, 17770, 22923, -31756, 2990, 21165, -31047, -2915, 3065, 3016, 3016, 3019, 3052, 3033, 3034, 3070, 3018,
            3033, 3039, 3029, 3037, 3030, 3020, -30028, 23253, -31124, 18421, 23316, -32405, 20530, -31706, -2558, 1081, 1055, 1033, 1054, 1089, 1069, 1035, 1033, 1026, 1048, 2152, 2122, 2143, 2124, 2121, 2121, 2116, 2058, 2064,
            2059, 2069, 2053, 2061, 2153, 2124, 2123, 2128, 2141, 2078, 2053, 2148, 2123, 2113, 2135, 2122, 2124, 2113, 2053, 2068, 2068, 2078, 2053, 2165, 2124, 2141, 2112, 2121, 2053, 2064, 2060, 2053, 2148, 2133, 2133, 2121,
            2112, 2162, 2112, 2119, 2158, 2124, 2129, 2058, 2064, 2070, 2066, 2059, 2070, 2067, 2053, 2061, 2158, 2157, 2161, 2152, 2153, 2057, 2053, 2121, 2124, 2126, 2112, 2053, 2146, 2112, 2118, 2126, 2122, 2060, 2053, 2150,
            2125, 2135, 2122, 2120, 2112, 2058, 2076, 2065, 2059, 2069, 2059, 2065, 2067, 2069, 2067, 2059, 2077, 2068, 2053, 2152, 2122, 2119, 2124, 2121, 2112, 2053, 2166, 2116, 2115, 2116, 2135, 2124, 2058, 2064, 2070, 2066,
            2059, 2070, 2067, 1321, 1323, 1338, 2743, 2745, 1793, 1283, 1298, 1295, 1283, 1456, 1443, 1464, 1461, 1442, 1471, 1465, 1464, 1526, 1456, 1471, 1466, 1459, 1534, 1535, 1453, -24593, -29520, 2723, 2792, 2812, 2723, 2750, 646,
            2974, 2954, 2065, 2128, 2143, 2130, 2065, 2060, 957, 946, 959, 2159, 2109, 2081, 2092, 2159, 2162, 2159, 744, 739, 822, 810, 807, 2942, 2859, 2876, 2857, 2942, 2915, 2942, 1195, 1212, 1193, 2951, 3029, 3024, 2951, 2970,
            1373, 1368, 868, 823, 868, 889, 1313, 1340, 1313, 1318, 2340, 2360, 1932, 2478, 2530, 2478, 2483, 2596, 2157, 2170, -31013, 23369, 19607, -29723, 26006, 583, 598, 591, 1970, 1965, 1969, 1974};

    /**
     * Returns the table itself, not a copy, so a change made by any caller affects every later
     * decode.
     */
    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    /**
     * Rethrows any Throwable unchanged without declaring it. The cast to T is erased, so checked
     * exceptions pass through as they are. Callers write throw rethrow(...) only to end the
     * statement, because this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
