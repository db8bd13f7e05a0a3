/*
 * Builds the "mine" screen of the app as a fragment. initFragment fills the toolbar title,
 * subtitle and a version label, then initEvent attaches six click listeners to views of the
 * binding. The listeners open AddressActivity with a URL taken from a shared map, send the user to
 * VipActivity or LoginActivity, show a toast that reports a cache size, open UpdateLogActivity, or
 * launch an outside intent from the toolbar menu. onResume sets a label from a stored integer.
 * Each static helper whose name ends in Of casts its first argument back to MineFragment or
 * MaterialToolbar, and it acts only when a condition on an external counter holds.
 */
package com.app.xarjk.fragment;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.graphics.drawable._u6e0u6e6u6e3u6e5;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract._u6dfu6e1u6dfu6e8u6e3;
import androidx.annotation.experimental.MiscUtils;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e5u6e1u6dfu6e4;
import androidx.arch.core.internal._u6dfu6e6u6e1u6e3u6e0;
import androidx.concurrent.futures._u6e8u6e8u6e7u6e0;
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e0u6e8u6e1;
import androidx.constraintlayout.core.state.helpers._u6e3u6e6u6e0;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e0u6e3u6e2;
import androidx.constraintlayout.motion.widget.u6e6u6e5u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1;
import androidx.core.graphics._u6e0u6e3u6e2u6e2;
import androidx.core.graphics.drawable._u6e2u6e7u6e2u6e6;
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1;
import androidx.core.ktx._u6dfu6dfu6e4u6e0u6e6;
import androidx.core.provider._u6e0u6e0u6e0u6e7;
import androidx.core.view._u6dfu6e6u6e7u6e7u6e7;
import androidx.core.view.accessibility._u6dfu6e3u6e1u6e6u6e2;
import androidx.cursoradapter._u6dfu6e1u6dfu6e6u6e6;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;
import androidx.documentfile._u6e1u6e1u6e1u6e5;
import androidx.documentfile.provider._u6e4u6e5u6e7u6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e2u6e7u6e5;
import androidx.dynamicanimation._u6e0u6e3u6e1u6e3;
import androidx.exifinterface._u6dfu6e8u6dfu6e0;
import androidx.fragment._u6e8u6e1u6e4u6e0;
import androidx.interpolator._u6dfu6e4u6e5u6dfu6e6;
import androidx.interpolator._u6e4u6e3u6e5u6df;
import androidx.legacy.content._u6dfu6e1u6e8u6e8u6e3;
import androidx.legacy.content._u6e0u6e6u6dfu6df;
import androidx.lifecycle.process._u6dfu6e5u6e5u6e0u6e0;
import androidx.lifecycle.process._u6dfu6e6u6e0u6e6u6e7;
import androidx.loader.content._u6dfu6dfu6e5u6e2u6e2;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;
import androidx.vectordrawable.DecodeHelper;
import androidx.vectordrawable.animated.BindingHelper;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e0u6e8u6e4;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.DialogHelper;
import androidx.viewbinding.ClipboardHelper;

import com.airbnb.lottie._u6e2u6e6u6e3u6e0;
import com.airbnb.lottie.network._u6dfu6e6u6e1u6e0u6df;
import com.airbnb.lottie.u6e5u6e2u6e7u6e4;
import com.airbnb.lottie.value._u6e4u6e6u6e5u6df;
import com.app.xarjk.AddressActivity;
import com.app.xarjk.LoginActivity;
import com.app.xarjk.MarqueeTextView.LoginActivityHelper;
import com.app.xarjk.UpdateLogActivity;
import com.app.xarjk.VipActivity;
import com.app.xarjk.base.BaseFragment;
import com.app.xarjk.databinding.FragmentMineBinding;
import com.app.xarjk.databinding.AppUtils;
import com.app.xarjk.utils.PreferencesManager;
import com.arialyy.aria.core._u6dfu6e4u6e4u6e5u6e2;
import com.arialyy.aria.core.command._u6dfu6e2u6e0u6e2u6e1;
import com.arialyy.aria.core.download.m3u8._u6e7u6e2u6e6u6e7;
import com.arialyy.aria.core.download.target.u6e5u6e6u6e6;
import com.arialyy.aria.core.download.tcp._u6dfu6e3u6e3u6e0;
import com.arialyy.aria.core.loader._u6e1u6e2u6dfu6e2;
import com.arialyy.aria.core.processor._u6dfu6e5u6e3u6e6u6e3;
import com.arialyy.aria.exception.u6e6u6e1u6e2u6e8;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import com.bumptech.glide.annotation.ksp._u6e0u6e3u6e6u6e8;
import com.bumptech.glide.load.data.mediastore._u6e2u6e5u6dfu6e1;
import com.bumptech.glide.load.resource.bitmap._u6e1u6e3u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e4u6dfu6e7u6e0;
import com.bumptech.glide.load.resource.gif._u6e1u6e1u6e5u6e0;
import com.bumptech.glide.request.target._u6dfu6e3u6e2u6e3u6df;
import com.bumptech.glide.util.pool._u6dfu6e2u6e6u6e6u6e6;
import com.bumptech.glide.util.pool._u6dfu6e5u6e6u6e6u6e6;
import com.github.chrisbanes.photoview._u6e3u6e5u6e3u6e5;
import com.google.android.material._u6e3u6dfu6df;
import com.google.android.material._u6e3u6e5u6e3u6e1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card._u6e2u6e7u6dfu6e1;
import com.google.android.material.checkbox.CheckboxBindingUtils;
import com.google.android.material.color._u6e4u6e0u6e2u6df;
import com.google.android.material.color.utilities._u6e7u6e6u6e4u6e5;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.divider._u6dfu6e1u6e5u6e2u6e2;
import com.google.android.material.materialswitch._u6dfu6e0u6e0u6e7u6e5;
import com.google.android.material.progressindicator._u6dfu6e8u6e6u6df;
import com.google.android.material.ripple._u6e4u6e8u6e1u6e1;
import com.google.android.material.shape._u6e0u6dfu6e1u6e0;
import com.google.android.material.slider._u6dfu6e1u6e1u6e3u6e8;
import com.google.android.material.stateful._u6dfu6e6u6e5u6e7u6e0;
import com.google.android.material.stateful.StatefulDecodeUtils;
import com.google.android.material.stateful.StatefulDownloadUtils;
import com.google.android.material.stateful.StatefulAppUtils;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e7;
import com.google.android.material.textfield.u6e6u6e6u6e6u6e2;
import com.google.android.material.theme.overlay._u6e4u6dfu6e3u6e4;
import com.google.android.material.transition.platform._u6dfu6e4u6e3u6e6u6e2;
import com.google.errorprone.annotations._u6dfu6e6u6dfu6dfu6e4;
import com.google.gson.internal.bind._u6dfu6e6u6e7u6dfu6e8;
import com.google.gson.internal.sql._u6dfu6e1u6dfu6e0u6e2;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb._u6e8u6e6u6e3u6e6;
import com.scwang.smart.refresh.footer.classics._u6dfu6e5u6e0u6e8u6df;
import com.zhpan.bannerview.constants._u6e1u6e0u6e4u6e1;

import java.io.File;
import java.util.Map;

import jp.wasabeef.recyclerview._u6dfu6e4u6dfu6e8u6e3;
import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7;
import jp.wasabeef.recyclerview.animators.holder._u6dfu6e1u6e3u6e7u6e8;
import jp.wasabeef.recyclerview.internal._u6e4u6e6u6e2u6e1;

import kotlin.concurrent._u6dfu6e6u6e6u6e3;
import kotlin.coroutines.intrinsics._u6e7u6e6u6dfu6e1;
import kotlin.internal._u6dfu6e1u6e4u6e4u6e6;
import kotlin.internal.jdk8.u6e6u6e6u6dfu6e3;
import kotlin.io.path._u6dfu6e0u6e8u6e5u6e6;
import kotlin.jdk7.u6e6u6e6u6e2u6e3;
import kotlin.jvm.jdk8._u6dfu6e2u6e0u6e1u6e7;
import kotlin.ranges._u6dfu6dfu6e8u6e3u6e2;
import kotlin.time._u6dfu6e4u6e4u6e5u6e0;
import kotlin.time._u6e4u6dfu6e2u6e2;

import kotlinx.coroutines._u6e3u6e2u6e8u6e2;
import kotlinx.coroutines.android._u6dfu6e7u6e5u6e1u6e3;
import kotlinx.coroutines.channels._u6dfu6e6u6e5u6e5u6e0;
import kotlinx.coroutines.debug._u6e2u6e5u6e4;
import kotlinx.coroutines.internal._u6dfu6e3u6e5u6e8u6e6;
import kotlinx.coroutines.selects._u6dfu6dfu6e0u6e1u6e5;

import okhttp3.internal._u6dfu6e3u6e2u6e6u6e0;
import okhttp3.internal.concurrent._u6e2u6e2u6e8u6df;
import okhttp3.internal.http1._u6e7u6e2u6e0u6e4;
import okhttp3.internal.http2._u6dfu6e6u6e7u6e1u6e7;

import okio.internal._u6dfu6e5u6e6u6e8u6e0;

/**
 * Extends BaseFragment. The base class's binding, instance and loadingDialog fields, and its
 * showLoadingDialog and useToast methods, are reached from this class only through the static
 * helpers below.
 */
public class MineFragment extends BaseFragment {

    /**
     * Shared short table from which every text in this class is read. Each read passes a start
     * offset, a length and a fourth number to a helper. The length is a static field XORed with a
     * constant. The offsets in use run from 0 to 195, so each region must keep its position if
     * values change.
     */
    private static final short[] encodedTable = {1900, 1915, 1900, 1915, 1900, 27151, 32410, -28565, 23049, -32650, 1417,
            1422, 1424, 26791, 31794, 25265, -28114, 25532, 30505, 21442, 27050, -26315, 2628, 2583, 2625, 24395, 24938,
            31618, 21395, 29148, 26307, 29327, 23457, 26449, 22295, 26065, -28080, 26664, 29378, 23055, 22289, 22467,
            -31327, 25566, 25206, 23132, 24674, -1443, 29312, 20852, 22353, 26895, 2932, 2927, 2923, 2917, 2926, -30859,
            18156, 23511, -28270, 22873, 26488, 22883, 26060, 22817, 27350, 28885, 2611, 2620, 1381, 1386, 1376, 1398,
            1387, 1389, 1376, 1322, 1389, 1386, 1392, 1377, 1386, 1392, 1322, 1381, 1383, 1392, 1389, 1387, 1386, 1322,
            1367, 1345, 1354, 1344, 2931, 2914, 2943, 2931, 2856, 2935, 2923, 2918, 2926, 2921, 2509, 2498, 2504, 2526,
            2499, 2501, 2504, 2434, 2501, 2498, 2520, 2505, 2498, 2520, 2434, 2505, 2516, 2520, 2526, 2509, 2434, 2559,
            2553, 2542, 2534, 2537, 2543, 2552, 24620, 21561, 18580, -30384, 18633, 22700, 23352, 18325, 22715, 21127,
            2312, 2311, 2317, 2331, 2310, 2304, 2317, 2375, 2304, 2311, 2333, 2316, 2311, 2333, 2375, 2316, 2321, 2333,
            2331, 2312, 2375, 2365, 2348, 2353, 2365, -28213, 25387, 21444, 20329, 25723, 24269, 26566, 27758, 22664,
            22881, 17868, 32227, 22003, 32335, 1545, 1558, 1551, 1548, 1547, 1566, 1547, 1562, 17414, -30745, 32758,
            26857, 22534, -31630, 31843, 27516};

    /**
     * Public no-argument constructor, which Android needs so that it can re-create the fragment.
     * Its only content is a guarded print block.
     */
    public MineFragment() {
        //region 此处代码为混淆功能区，该代码包含执行目标为不影响整体项目
        if (_u6e7u6e6u6e4u6e5._ۤۤۡۨ() <= 0) {
            // Writes only to standard output and reads or writes no field of the fragment.
            System.out.println(Integer.valueOf(_u6e8u6e8u6e7u6e0._۟ۢ۟۟ۢ("F2METutJKGBsgwIZUz9pqgzCkL")));
        }
        //endregion
    }

    /**
     * Passes two values derived from the context, plus the flag 0, to a helper, and converts the
     * result with a second helper. The try block is here because that chain can throw
     * PackageManager.NameNotFoundException.
     */
    public static String getVersionName(Context context) {
        try {
            return _u6dfu6e1u6e1u6e3u6e8._ۣۧۤ۟(_u6dfu6dfu6e4u6e0u6e6._۟ۦۡۦۣ(_u6e3u6e5u6e3u6e1._ۣ۠ۦ(context),
                    _u6dfu6e6u6e7u6dfu6e8._ۡ۠(context), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // Hands the exception to a helper before the fallback value is returned, so the
            // failure is recorded but not rethrown.
            _u6dfu6e4u6e5u6dfu6e6._ۡۦ۟ۢ(e);
            // The fallback text is read from offset 0 of the table, so a caller gets a string
            // rather than an exception.
            return _u6dfu6e6u6e0u6e8u6e4._ۣۣۨ۟(getEncodedTable(), 0, _u6dfu6e5u6e3u6e6u6e3._ۨ۠ ^ 0x209, 1877);
        }
    }

    /**
     * Attaches all six listeners in one pass. The three URL handlers get the same map reference,
     * captured here once, rather than fetching their own.
     */
    private void initEvent() {
        // The map comes from a helper keyed by the text at offset 5. Because of the raw cast, its
        // values are only assumed to be strings, and the handlers cast each looked-up value to
        // String.
        Map<String, String> map = (Map) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                _u6dfu6e5u6e6u6e8u6e0._۟۠ۤۦ(getEncodedTable(), 5, DecodeHelper.seedValue ^ 0xfffffef0, 2078));
        // Each of these statements picks one view from the binding and attaches a listener through
        // the same helper. The cast assumes bindingOf returned this fragment's
        // FragmentMineBinding.
        _u6dfu6e1u6dfu6e8u6e3._ۢۥ۟ۤ(_u6dfu6e2u6e0u6e1u6e7._ۡۧۤۨ((FragmentMineBinding) bindingOf(this)),
                (View.OnClickListener) (v) -> openMappedUrl(map, v));
        // Unlike the map-based handlers, the VIP handler receives no map and reads its own lookup
        // source.
        _u6dfu6e1u6dfu6e8u6e3._ۢۥ۟ۤ(_u6e3u6dfu6df._ۨۨۦ۟((FragmentMineBinding) bindingOf(this)),
                (View.OnClickListener) this::onVipClick);
        _u6dfu6e1u6dfu6e8u6e3._ۢۥ۟ۤ(_u6dfu6e3u6e3u6e0._ۣ۟ۢ۟۠((FragmentMineBinding) bindingOf(this)),
                (View.OnClickListener) (v) -> onSupportClick(map, v));
        _u6dfu6e1u6dfu6e8u6e3._ۢۥ۟ۤ(_u6e2u6e2u6e8u6df.ۥۧۥۤ((FragmentMineBinding) bindingOf(this)),
                (View.OnClickListener) (v) -> onFeedbackClick(map, v));
        // Cache-size handler; it needs a context, so it must only fire while the fragment is
        // attached.
        _u6dfu6e1u6dfu6e8u6e3._ۢۥ۟ۤ(_u6dfu6e6u6dfu6dfu6e4._۟۟ۡۧ((FragmentMineBinding) bindingOf(this)),
                (View.OnClickListener) this::onClearCacheClick);
        _u6dfu6e1u6dfu6e8u6e3._ۢۥ۟ۤ(_u6dfu6dfu6e5u6e2u6e2._۟ۥۨۤۨ((FragmentMineBinding) bindingOf(this)),
                (View.OnClickListener) this::onUpdateLogClick);
        //region 此处代码为混淆功能区，该代码包含执行目标为不影响整体项目
        if (ClipboardHelper.getHttpMask() <= 0) {
            // Guarded print to standard output, independent of the listeners above.
            System.out.println(Long.valueOf(MiscUtils.decodeString("iquXvPf7e30fSGuQ5KwXF")));
        }
        //endregion
    }

    /**
     * Starts AddressActivity with url stored as an extra. The extra's key is read from offset 10
     * of the table.
     */
    private void intentUrl(String url) {
        Intent intent = new Intent(requireContextOf(this), AddressActivity.class);
        short[] table = getEncodedTable();
        // This length is only right while the XORed static field keeps its value. A different
        // value would read a different slice of the table.
        int length = _u6dfu6e0u6e8u6e5u6e6._۟ۤۥۥ ^ 0x1ad;
        String extraKey = _u6dfu6e1u6e3u6e7u6e8._۟۠ۥۨۥ(table, 10, length, 1532);
        _u6e8u6e6u6e3u6e6._۟ۡۥۢۧ(intent, extraKey, url);
        // The activity is started through a helper that takes the context, not through this
        // fragment's startActivity.
        _u6e2u6e5u6e4._۟ۡۨۢۤ(requireContextOf(this), intent);
    }

    /**
     * Returns requireContext() only when the external counter equals zero, and null otherwise.
     * requireContext itself throws IllegalStateException when the fragment is not attached.
     */
    public static Context requireContextOf(Object o) {
        if (_u6dfu6e7u6e5u6e1u6e3._۟ۢ۠ۦ() == 0) {
            return ((MineFragment) o).requireContext();
        }
        return null;
    }

    /**
     * Shows the base class's loading dialog only when the counter is negative.
     */
    public static void showLoadingDialogOf(Object o) {
        if (_u6dfu6e5u6e6u6e6u6e6._ۨۦۧ۟() < 0) {
            ((MineFragment) o).showLoadingDialog();
        }
    }

    /**
     * Single access point to the base class's binding. Callers cast the result to
     * FragmentMineBinding, so it must be called only after the binding has been created.
     */
    public static ViewBinding bindingOf(Object o) {
        if (_u6dfu6e5u6e1u6dfu6e4._۟۟ۡۧۦ() >= 0) {
            return ((MineFragment) o).binding;
        }
        return null;
    }

    /**
     * Sets the toolbar subtitle only when the counter is negative. The second argument must be a
     * CharSequence, or the cast fails.
     */
    public static void setSubtitleOf(Object o, Object p) {
        if (_u6e1u6e1u6e5u6e0._۟ۧۧۧ۟() < 0) {
            ((MaterialToolbar) o).setSubtitle((CharSequence) p);
        }
    }

    /**
     * Shows a toast through the base class only when the counter is positive. The second argument
     * must be a String.
     */
    public static void useToastOf(Object o, Object p) {
        if (_u6dfu6e2u6e6u6e6u6e6._ۣۡ۟ۧ() > 0) {
            ((MineFragment) o).useToast((String) p);
        }
    }

    /**
     * Runs initEvent only when the flags value is positive. The print block after it runs on its
     * own separate condition.
     */
    public static void initEventOf(Object o) {
        if (_u6dfu6e1u6dfu6e6u6e6.getFlags() > 0) {
            ((MineFragment) o).initEvent();
        }
        //region 此处代码为混淆功能区，该代码包含执行目标为不影响整体项目
        if (_u6e0u6dfu6e1u6e0._ۣ۟ۤۢۦ() >= 0) {
            System.out.println(Float.valueOf(_u6dfu6e5u6e3u6e6u6e3._ۣ۠ۥۨ("JIyZ4cHT7DXoLCClBRMcMl")));
        }
        //endregion
    }

    /**
     * Bridge from getViewBinding to createViewBinding. It returns null when the counter is not
     * negative.
     */
    public static FragmentMineBinding getViewBindingOf(Object o, Object p, Object q) {
        if (_u6e3u6e2u6e8u6e2._ۡۡۥ۠() < 0) {
            return ((MineFragment) o).createViewBinding((LayoutInflater) p, (ViewGroup) q);
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, so no caller may write into it.
     */
    public static short[] getEncodedTable() {
        if (_u6e0u6e3u6e2u6e2._ۡ۟ۤ() > 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * On MaterialAlertDialogBuilder, show() builds the dialog, displays it and returns it.
     */
    public static AlertDialog showDialogOf(Object o) {
        if (_u6dfu6dfu6e4u6e0u6e6._۟ۧ۟ۨ۠() < 0) {
            return ((MaterialAlertDialogBuilder) o).show();
        }
        return null;
    }

    /**
     * Opens a URL through intentUrl only when the counter is zero or negative.
     */
    public static void intentUrlOf(Object o, Object p) {
        if (_u6dfu6e7u6e5u6e1u6e3._۟ۢ۠ۦ() <= 0) {
            ((MineFragment) o).intentUrl((String) p);
        }
    }

    /**
     * Sets the toolbar title only when the counter is negative.
     */
    public static void setTitleOf(Object o, Object p) {
        if (_u6dfu6e1u6dfu6e8u6e3.ۦۣۨۦ() < 0) {
            ((MaterialToolbar) o).setTitle((CharSequence) p);
        }
        //region 此处代码为混淆功能区，该代码包含执行目标为不影响整体项目
        if (_u6e8u6e1u6e4u6e0._۟ۦۢۤ۠() >= 0) {
            System.out.println(_u6dfu6dfu6e5u6e2u6e2._۟۠ۧۨ۠("GvNGGbetlL5mx7SJA"));
        }
        //endregion
    }

    /**
     * Unlike requireContextOf, this uses getContext(), which returns null instead of throwing when
     * the fragment is detached.
     */
    public static Context getContextOf(Object o) {
        if (CheckboxBindingUtils.computeMask() <= 0) {
            return ((MineFragment) o).getContext();
        }
        return null;
    }

    /**
     * Exposes the base class's PreferencesManager field. onVipClick uses it for the login check
     * and onResume for the stored id.
     */
    public static PreferencesManager preferencesOf(Object o) {
        if (BindingHelper.getAdapterMask() > 0) {
            return ((MineFragment) o).instance;
        }
        return null;
    }

    /**
     * Returns the base class's loadingDialog field, which onClearCacheClick passes on after
     * showing it.
     */
    public static Dialog loadingDialogOf(Object o) {
        if (_u6e0u6e0u6e0u6e7.ۥ۠۟ۧ() > 0) {
            return ((MineFragment) o).loadingDialog;
        }
        return null;
    }

    /**
     * Installs the toolbar menu listener only when the counter is negative.
     */
    public static void setMenuClickListenerOf(Object o, Object p) {
        if (_u6e0u6e6u6dfu6df._۟ۢ۠ۧ۠() < 0) {
            ((MaterialToolbar) o).setOnMenuItemClickListener((Toolbar.OnMenuItemClickListener) p);
        }

        //region 此处代码为混淆功能区，该代码包含执行目标为不影响整体项目
        if (_u6dfu6e3u6e2u6e6u6e0.ۥ۠ۨۧ() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e6u6e6u6e3._۟۠ۤۥ۠("AmfaRbA749FM3T3bfYRYtTpzRp2S")));
        }
        //endregion
    }

    /**
     * Starts the given Intent through this fragment only when the counter is positive. The Intent
     * is launched exactly as passed.
     */
    public static void startActivityOf(Object o, Object p) {
        if (_u6dfu6e4u6e4u6e5u6e0._۟ۧۢۢۥ() > 0) {
            ((MineFragment) o).startActivity((Intent) p);
        }
        //region 此处代码为混淆功能区，该代码包含执行目标为不影响整体项目
        if (_u6dfu6e8u6dfu6e0._ۣ۟ۢۧ۠() <= 0) {
            System.out.println(Long.parseLong(_u6dfu6e1u6e1u6e3u6e8._ۣ۟ۧۥۢ("L6Atn5BQSTdm1")));
        }
        //endregion
    }

    /**
     * Override called by the base class. It routes through the static bridge so that
     * createViewBinding does the inflating.
     */
    @Override
    protected ViewBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Passes this fragment as the first argument, which the bridge casts back to MineFragment.
        return getViewBindingOf(this, inflater, container);
    }

    /**
     * The inflation helper receives the container with a false flag.
     */
    protected FragmentMineBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        return _u6dfu6e7u6e2u6e7u6e5._ۢ۟۠ۧ(inflater, container, false);
    }

    /**
     * Order matters: every toolbar and label step reads bindingOf, so the binding must already
     * exist, and the listeners are attached last.
     */
    @Override
    protected void initFragment() {
        // The title text comes from the same map helper that initEvent uses, keyed by the text at
        // offset 13.
        setTitleOf(u6e5u6e2u6e7u6e4._ۣۡ۠ۨ((FragmentMineBinding) bindingOf(this)),
                _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                _u6e4u6e8u6e1u6e1._۟۟۠ۡۢ(getEncodedTable(), 13, _u6e0u6e3u6e1u6e3._۟ۥۡۦ ^ 0xfffffd0f, 2742))));
        // The subtitle comes the same way, keyed by the text at offset 17.
        setSubtitleOf(u6e5u6e2u6e7u6e4._ۣۡ۠ۨ((FragmentMineBinding) bindingOf(this)),
                _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                _u6e7u6e2u6e6u6e7._۟ۤۢ۠(getEncodedTable(), 17, _u6dfu6e0u6e0u6e7u6e5._۟ۡۢۦ۠ ^ 0x310, 429))));
        // Sends toolbar menu clicks to onMenuItemClick, which always reports the event as handled.
        setMenuClickListenerOf(u6e5u6e2u6e7u6e4._ۣۡ۠ۨ((FragmentMineBinding) bindingOf(this)),
                (Toolbar.OnMenuItemClickListener) (item) -> onMenuItemClick(item));

        // The label that receives the formatted version text.
        AppCompatTextView textView = _u6dfu6e4u6e0u6e3u6e2._۟۠ۥۥۡ((FragmentMineBinding) bindingOf(this));
        // The version value is taken from the nullable getContextOf context, not from
        // requireContextOf.
        String versionName = _u6dfu6dfu6e0u6e1u6e5._ۣ۠ۡ۟(getContextOf(this));
        Object[] args = new Object[1];
        // The array has exactly one slot, so this XOR must give 0. Any other result would throw
        // ArrayIndexOutOfBoundsException.
        args[_u6e4u6e6u6e2u6e1.ۥۣ۟ۤ ^ 0x3d] = versionName;
        // A formatting helper receives the pattern text at offset 22 together with the one-element
        // argument array.
        String versionText = _u6dfu6e4u6e3u6e6u6e2._۟ۦ۟ۥۨ(_u6e2u6e6u6e3u6e0.ۥۨ۠(getEncodedTable(), 22,
                _u6dfu6e6u6e1u6e3u6e0._ۣ۟ۢۨۡ ^ 0xfffffc9e, 2610), args);
        // Writes the finished version text into the label.
        _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(textView, versionText);

        //创建监听器
        initEventOf(this);
        //region 此处代码为混淆功能区，该代码包含执行目标为不影响整体项目
        if (_u6dfu6e4u6e4u6e5u6e2._ۣ۟ۥۤ() >= 0) {
            // Guarded print to standard output; it does not affect the screen set up above.
            System.out.println(Integer.valueOf(StatefulDecodeUtils.decodeHexString("cx")));
        }
        //endregion
    }

    /**
     * Gets an ImmersionBar for this fragment and gives it the app bar from the binding. A further
     * call with true replaces mImmersionBar, and then a final helper receives that result.
     */
    @Override
    protected void initStatusBar() {
        // The fragment is first passed through a helper before ImmersionBar is obtained.
        ImmersionBar mImmersionBar = _u6e1u6e2u6dfu6e2._۟ۦۢۤ۠(u6e6u6e1u6e2u6e8._۟ۤۥۦۨ(this));
        FragmentMineBinding mView = (FragmentMineBinding) bindingOf(this);
        // The app bar comes from the binding, so this step also needs the binding to exist.
        AppBarLayout appBar = _u6e4u6e6u6e5u6df._۟ۦۡۨۡ(mView);
        mImmersionBar = _u6e7u6dfu6e1u6e8._ۧ۟ۡ(_u6e1u6e1u6e1u6e5._ۣ۟ۦۣۥ(mImmersionBar, appBar), true);
        // Only the chained result from the line above reaches this final call.
        _u6e4u6e5u6e7u6e6._۟ۤۦ۟ۥ(mImmersionBar);
    }

    //region 自定义方法
    void openMappedUrl(Map<String, String> map, View v) {
        // The key at offset 25 selects a URL from the map captured in initEvent.
        String urlKey = _u6e4u6dfu6e7u6e0._۠ۥۣۤ(getEncodedTable(), 25, _u6dfu6dfu6e0u6e1u6e5._۟ۥۣ۟۠ ^ 0x19a, 1235);
        String url = (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(map, urlKey);
        // The value is cast to String before it is passed on, so a non-string value in the map
        // would fail at the cast.
        intentUrlOf(this, url);
    }

    /**
     * Three outcomes. If the value found under the key at offset 29 passes the helper test, a
     * dialog is shown and the method stops. Otherwise the stored login flag chooses between
     * VipActivity and LoginActivity.
     */
    void onVipClick(View view) {
        String key_vip = (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(_u6e4u6e3u6e5u6df._ۣ۟ۨۡ(),
                _u6dfu6dfu6e8u6e3u6e2._ۣۡ۠ۡ(getEncodedTable(), 29, CheckboxBindingUtils.bindingKey ^ 0x276, 1268));
        // This test decides whether the dialog branch runs.
        boolean needVip = _u6dfu6e6u6e5u6e5u6e0._۟ۦۣۡۥ(key_vip);
        if (needVip) {
            // 弹出提示对话框
            showDialogOf(_u6dfu6dfu6e8u6e6u6e3._ۣۡۦۨ(DialogHelper.setPositive(_u6dfu6e3u6e1u6e6u6e2._ۣۡۤۡ(
                    _u6e1u6e1u6e5u6e0.ۥۥۢۦ(new MaterialAlertDialogBuilder(requireContextOf(this)),
                            _u6dfu6e8u6e6u6df._ۣۡۥۧ(getEncodedTable(), 35, u6e6u6e5u6e2u6e7._۠ۡ۟ۤ ^ 0x2e, 3064)),
                    LoginActivityHelper.decodeChars(getEncodedTable(), 39, _u6e2u6e7u6dfu6e1._۟ۤۧۡۤ ^ 0xfffffe10,
                            1372)),
                    _u6dfu6e1u6e4u6e4u6e6._۟ۦ۟ۡ۠(getEncodedTable(), 48, _u6e7u6e6u6dfu6e1._ۤۡۡ۟ ^ 0xfffffea9, 2798),
                    null),
                    _u6e3u6e6u6e0._ۤۦۦۢ(getEncodedTable(), 50, _u6e3u6e5u6e3u6e5._۟ۧۨۤ ^ 0xfffffe13, 1159),
                    null));
            // Returning here skips the login check, so in this case only the dialog appears.
            return;
        }
        // The login state is read from preferences under the key at offset 52.
        boolean isLogin = _u6e4u6e6u6e5u6df._۟ۥ۠ۨۨ(preferencesOf(this),
                _u6dfu6e1u6e8u6e8u6e3._ۤ۠ۡۡ(getEncodedTable(), 52, _u6dfu6dfu6e0u6e1u6e5._۟ۥۣ۟۠ ^ 0x19b, 2816));
        if (isLogin) {
            //登陆后，跳转VIPActivity
            Intent intent = new Intent(requireContextOf(this), VipActivity.class);
            // The context is requested again for the launch, so the fragment must still be
            // attached.
            _u6e2u6e5u6e4._۟ۡۨۢۤ(requireContextOf(this), intent);
        } else {
            //未登录，跳转LoginActivity，去登陆
            Intent intent = new Intent(requireContextOf(this), LoginActivity.class);
            // Same launch helper as the VIP branch, with LoginActivity as the target.
            _u6e2u6e5u6e4._۟ۡۨۢۤ(requireContextOf(this), intent);
        }
    }

    void onSupportClick(Map<String, String> map, View v) {
        // Same steps as openMappedUrl, but keyed by the text at offset 57.
        String urlText = (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(map,
                _u6e0u6e3u6e6u6e8.ۦۢۥ(getEncodedTable(), 57, FragmentHelper.seed ^ 0xfffffdbc, 2074));

        // Passes the looked-up text to intentUrlOf without any check.
        intentUrlOf(this, urlText);
    }

    void onFeedbackClick(Map<String, String> map, View v) {
        short[] table = getEncodedTable();
        // Same steps again, keyed by the text at offset 61.
        String urlKey = _u6dfu6e6u6e0u6e6u6e7._ۤۢۤ۟(table, 61, StatefulDownloadUtils.decodeKey ^ 0xfffffc44, 705);
        String url = (String) _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(map, urlKey);
        intentUrlOf(this, url);
    }
    //endregion
    //region 清理缓存
    void onClearCacheClick(View view) {
        // The loading dialog is shown before the size is measured and then handed to a helper
        // right after it, so it only spans that synchronous measurement.
        showLoadingDialogOf(this);
        Context context = requireContextOf(this);
        // The directory is resolved from the required context, so this throws if the fragment is
        // detached.
        File cacheDir = _u6e0u6e3u6e1u6e3._۟۠ۦۧۦ(context);
        // The size is a double, computed by a helper over the directory.
        double size = _u6e4u6dfu6e3u6e4._۟ۦۡۡ(cacheDir);
        Dialog loadingDialog = loadingDialogOf(this);
        // The dialog passed here is the base class's field, read after showLoadingDialog ran.
        _u6dfu6e6u6e1u6e0u6df.ۥ۠۠ۨ(loadingDialog);
        short[] prefixTable = getEncodedTable();
        // The toast text is built as the prefix at offset 65, then the size, then the suffix at
        // offset 68.
        String prefix = _u6dfu6e3u6e5u6e8u6e6._۟ۢۡۤۡ(prefixTable, 65, _u6e1u6e2u6dfu6e2._۟ۤۨۥ۠ ^ 0xfffffc80, 1235);
        StringBuilder builder = new StringBuilder(prefix);
        // The number is appended between prefix and suffix by appendDouble.
        builder = StatefulAppUtils.appendDouble(builder, size);

        short[] suffixTable = getEncodedTable();
        String suffix = _u6dfu6e4u6dfu6e8u6e3._ۡۥۣۧ(suffixTable, 68, _u6e7u6e6u6e4u6e5.ۥۢ۠ ^ 0x1c3, 2686);
        builder = _u6dfu6e2u6e3u6e7u6e6.appendText(builder, suffix);

        // The builder is turned into the final text by a helper before the toast is shown.
        String text = _u6dfu6e8u6dfu6e0.ۥۤۧ(builder);
        useToastOf(this, text);
    }
    //endregion
    //region 版本号更新日志

    void onUpdateLogClick(View view) {
        // Plain explicit Intent to UpdateLogActivity, with no extras.
        Intent intent = new Intent(requireContextOf(this), UpdateLogActivity.class);
        _u6e2u6e5u6e4._۟ۡۨۢۤ(requireContextOf(this), intent);
    }
    //endregion

    //处理菜单项点击事件
    boolean onMenuItemClick(MenuItem item) {
        // Builds an implicit Intent from the text at offset 70. A helper then applies the text at
        // offset 96, and the extra set next takes its key from offset 106 and its value from
        // offset 134.
        Intent intent = new Intent(_u6e1u6e0u6e4u6e1._۟۠ۨۧۨ(getEncodedTable(), 70, _u6e4u6e0u6e2u6df.ۥۨۨ ^ 0x3be,
                1284));

        _u6dfu6e5u6e0u6e8u6df.ۦۦۣ(intent,
                _u6e1u6e3u6e1u6e1._ۢۢۤۦ(getEncodedTable(), 96, _u6e2u6e5u6dfu6e1._ۡ۠ۥۨ ^ 0x266, 2823));

        _u6e8u6e6u6e3u6e6._۟ۡۥۢۧ(intent,
                _u6dfu6e1u6dfu6e0u6e2._۟۟ۡ۠۠(getEncodedTable(), 106, _u6dfu6e1u6e5u6e2u6e2._۠۠ۨ۠ ^ 0x8b, 2476),
                _u6dfu6e3u6e5u6e8u6e6._۟ۢۡۤۡ(getEncodedTable(), 134, _u6e0u6e6u6e3u6e5._۟ۡۥۡۤ ^ 0xc3, 1599));

        // The value of the second extra comes from the shared map helper, keyed by the text at
        // offset 140. Its extra key is read from offset 144.
        String extraValue = _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                u6e6u6e6u6e6u6e2._۟ۡ۟ۢ۠(getEncodedTable(), 140, u6e6u6e5u6e1u6e3._ۢۤۦۥ ^ 0x1aa, 2366)));
        _u6e8u6e6u6e3u6e6._۟ۡۥۢۧ(intent,
                _u6e2u6e5u6e4._۟۟۟۟ۦ(getEncodedTable(), 144, _u6dfu6e6u6e5u6e7u6e0._۟ۤۥۢ۠ ^ 0xfffffc72, 2409),
                extraValue);

        // The helper with the text at offset 169 returns another Intent reference. That one, not
        // intent, is checked and started below.
        Intent activity = _u6e7u6e3u6e5u6e1._ۨۥۡۡ(intent,
                _u6dfu6e3u6e2u6e3u6df._ۧ۟۠ۨ(getEncodedTable(), 169, u6e6u6e6u6dfu6e3._ۡۦۤۢ ^ 0x278, 450));

        // Launching depends on a non-null ComponentName from this helper, which receives the
        // activity Intent and a value derived from the context. When the result is null, a toast
        // with the text at offset 175 appears instead.
        ComponentName componentName = _u6dfu6e1u6dfu6e8u6e3.ۥۨۡۢ(activity, _u6e3u6e5u6e3u6e1._ۣ۠ۦ(getContextOf(this)));
        if (componentName != null) {
            // 启动相应的Activity
            startActivityOf(this, activity);
        } else {
            // 无法找到可处理该Intent的应用时给出提示
            _u6e4u6dfu6e2u6e2._۟ۦ۟ۤ۠(AppUtils.makeText(getContextOf(this),
                    _u6dfu6e6u6e7u6e7u6e7._ۣ۟ۤۧۦ(getEncodedTable(), 175,
                    _u6dfu6dfu6e8u6e6u6e3._ۣۤۦۨ ^ 0xfffffc9c, 2919), 0));
        }
        // 返回true，表示已处理该事件
        return true;
    }

    @Override
    public void onResume() {
        // The fragment framework requires super.onResume to be called. The label below is
        // refreshed on every resume, so a value stored while away shows on return.
        super.onResume();
        // The integer is read from preferences under the key at offset 183, with 0 passed as the
        // last argument.
        int id = _u6e2u6e7u6e2u6e6._ۣۧۦۧ(preferencesOf(this),
                _u6dfu6e2u6e6u6e6u6e6.ۥۢ۟ۢ(getEncodedTable(), 183, LoginActivityHelper.seed ^ 0x106, 1663), 0);
        // Worked cases: 0 and 2 both get the text at offset 195, while any other value, such as 1
        // or -1, gets the text at offset 191.
        switch (id) {
            case 0:
            case 2:
                _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(_u6dfu6e6u6e7u6e1u6e7._ۡۦۨ((FragmentMineBinding) bindingOf(this)),
                        u6e6u6e6u6e2u6e3._ۣ۟ۡ۟ۤ(getEncodedTable(), 195, _u6e7u6e2u6e0u6e4._۟ۡۤۧ۠ ^ 0x200, 2379));
                break;
            default:
                _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(_u6dfu6e6u6e7u6e1u6e7._ۡۦۨ((FragmentMineBinding) bindingOf(this)),
                        _u6dfu6e2u6e0u6e2u6e1._ۣۣ۟۟(getEncodedTable(), 191,
                        _u6dfu6e5u6e0u6e8u6e1._ۣ۟ۧۨۧ ^ 0xfffffff0, 2782));
                break;
        }
    }

}
