/*
 * Binds banner items to the views of a banner pager. The overridden bindData forwards to
 * callBindData, which casts and calls the typed bindData when a static check is negative. The
 * typed version builds a Glide request from this adapter's context and the item. It then finds one
 * image view and two text views by ids made from XOR-ing constants with hash codes, and sets the
 * title and subtitle text. contextOf and hashCodeOf gate field and hash access behind further
 * static checks.
 */
package com.app.xarjk.adapter;

import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e5u6e5u6e1u6e4;
import android.widget.ImageView;

import androidx.activity.result.contract._u6e2u6dfu6e1u6e8;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget._u6dfu6e6u6e2u6e7u6e2;
import androidx.core.app._u6dfu6e4u6dfu6e3u6e0;
import androidx.core.content.res._u6dfu6e7u6e2u6e2u6e8;
import androidx.customview.view._u6dfu6e7u6e1u6e7u6e0;
import androidx.documentfile.provider._u6e0u6e2u6e5u6df;
import androidx.documentfile.provider._u6e4u6e5u6e7u6e6;
import androidx.drawerlayout._u6e4u6e1u6e3u6e6;
import androidx.lifecycle._u6dfu6e1u6e8u6dfu6e6;
import androidx.lifecycle.livedata.core.u6e6u6e7u6dfu6e2;
import androidx.lifecycle.process._u6dfu6e5u6e5u6e0u6e0;
import androidx.localbroadcastmanager._u6dfu6e0u6e8u6e2u6e6;
import androidx.tracing._u6e8u6e0u6e2;

import com.app.xarjk.bean.BannerDataBean;
import com.app.xarjk.utils.CodecUtils;
import com.arialyy.aria.core.loader._u6dfu6e2u6dfu6e5u6df;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine._u6dfu6e1u6e8u6e2u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e4u6e6u6e4;
import com.bumptech.glide.load.resource.transcode._u6e2u6e3u6e7u6e6;
import com.google.android.material.badge.u6e5u6e8u6e7u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e4u6e6u6e6u6e1;
import com.google.android.material.slider._u6dfu6e1u6e1u6e3u6e8;
import com.google.android.material.stateful.StatefulDownloadUtils;
import com.google.android.material.transition._u6dfu6e0u6dfu6e7u6e6;
import com.just.agentweb._u6dfu6e5u6e3u6e6u6e8;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;
import com.zhpan.indicator._u6e7u6e2u6e3u6e8;

import kotlin.io.path._u6dfu6e6u6e4u6e6u6e8;

import kotlinx.coroutines.debug._u6dfu6e3u6e0u6e7u6e2;

public class BannerAdapter extends BaseBannerAdapter {

    /**
     * Set once in the constructor and read only through contextOf when the image request is built.
     */
    private Context context;

    public BannerAdapter(Context context) {
        this.context = context;
        if (_u6e8u6e0u6e2._ۣ۟ۧ۠ۨ() <= 0) {
            System.out.println(Double.valueOf(_u6dfu6e4u6dfu6e3u6e0._ۢۨۡۤ("FXH406")));
        }
    }

    // Hash of the given object, or 0 when the runtime check fails.
    public static int hashCodeOf(Object o) {
        // The result feeds the view-id XORs in bindData, so a 0 from here changes which id is
        // looked up.
        if (u6e6u6e7u6dfu6e2._۟ۢۧ۠۠() >= 0) {
            return StatefulDownloadUtils.hashOf(o);
        }
        return 0;
    }

    /**
     * The casts demand a BannerAdapter, a BaseViewHolder and a BannerDataBean, else
     * ClassCastException, but they run only when the check is negative.
     */
    public static void callBindData(Object adapter, Object holder, Object data, int postion, int pageSize) {
        if (_u6dfu6e3u6e0u6e7u6e2.ۦۦۣۨ() < 0) {
            ((BannerAdapter) adapter).bindData((BaseViewHolder) holder, (BannerDataBean) data, postion, pageSize);
        }
        if (_u6e4u6e5u6e7u6e6._ۨۥ۠() <= 0) {
            System.out.println(Long.parseLong(_u6e7u6e2u6e3u6e8._ۣۣۢۤ("HltbHB")));
        }
    }

    // Context of the given adapter, or null when the runtime check fails.
    public static Context contextOf(Object adapter) {
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۡ۠ۡۦ() > 0) {
            return ((BannerAdapter) adapter).context;
        }
        return null;
    }

    protected void bindData(BaseViewHolder<BannerDataBean> holder, BannerDataBean data, int postion, int pageSize) {
        // The nested calls take this adapter's context and the data item and yield a Glide
        // RequestBuilder. The following call pairs it with the image view found in the holder.
        RequestBuilder builder = _u6dfu6e5u6e3u6e6u6e8._ۢۥۣۨ(_u6dfu6e1u6e8u6e2u6e2._۟ۡۨۧ۟(_u6dfu6e0u6dfu6e7u6e6._ۣ۠ۥۦ(contextOf(this)),
                _u6dfu6e6u6e4u6e6u6e8._۠۟۠(data)), _u6dfu6e7u6e1u6e7u6e0._ۣۣ۟ۧ۠());
        // view ids are computed at runtime from hash codes
        int imageId = hashCodeOf(_u6dfu6e5u6e5u6e1u6e4._ۡۥ۟۟()) ^ 0x7f0873ae ^ hashCodeOf(_u6e1u6e4u6e6u6e4._۟۠ۡۧ());
        _u6dfu6e7u6e2u6e2u6e8.ۥۧۥۡ(builder, (ImageView) _u6e4u6e1u6e3u6e6._ۤۦ۟ۧ(holder, imageId));
        // The title id XORs a single hash code with 0x7f12b49f. A 0 from hashCodeOf leaves the
        // constant itself as the id.
        AppCompatTextView titleView = (AppCompatTextView) _u6e4u6e1u6e3u6e6._ۤۦ۟ۧ(holder,
                hashCodeOf(_u6e2u6e3u6e7u6e6._ۣ۟۠۠ۡ()) ^ 0x7f12b49f);
        // Same two-hash scheme as the image id, with 0x7f080e5c as the constant.
        int introId = hashCodeOf(_u6e2u6dfu6e1u6e8._ۨ۠ۧۧ()) ^ 0x7f080e5c ^ hashCodeOf(_u6dfu6e4u6e6u6e6u6e1._ۣۦۣۣ());
        AppCompatTextView introView = (AppCompatTextView) _u6e4u6e1u6e3u6e6._ۤۦ۟ۧ(holder, introId);
        _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(titleView, _u6e0u6e2u6e5u6df._۟۠ۤۦۡ(data));
        // The subtitle comes from CodecUtils, while the title comes from a separate call on the
        // same data item.
        _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(introView, CodecUtils.getBannerSubtitle(data));
        if (_u6dfu6e0u6e8u6e2u6e6._ۢۢۤۧ() >= 0) {
            System.out.println(Integer.parseInt(_u6dfu6e1u6e1u6e3u6e8._ۣ۟ۧۥۢ("BVJ2qtmeJHw")));
        }
    }

    /**
     * The cast to BannerDataBean happens here, before dispatch, so an item of another type throws
     * ClassCastException whatever the later check returns.
     */
    @Override
    protected void bindData(BaseViewHolder holder, Object data, int postion, int pageSize) {
        callBindData(this, holder, (BannerDataBean) data, postion, pageSize);
        if (_u6dfu6e2u6dfu6e5u6df._ۣ۟ۡۡۤ() >= 0) {
            System.out.println(Double.valueOf(_u6dfu6e6u6e2u6e7u6e2._ۣۢۥ۠("zqeZwBjKXfELUP")));
        }
    }

    /**
     * viewType is ignored. The id depends on the static field's value at call time, since it is
     * XOR-ed with a fixed constant.
     */
    @Override
    public int getLayoutId(int viewType) {
        return 0x7f0b0201 ^ u6e5u6e8u6e7u6e1._ۣ۟ۢ۠۠;
    }
}
