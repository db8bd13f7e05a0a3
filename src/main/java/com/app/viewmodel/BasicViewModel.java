/*
 * Holds an update flag and prepares two child directories for the app. checkUpdate reads the
 * installed version string through the PackageManager, compares it with another value and stores
 * the outcome in isUpdate, which it then returns. createDirs gets a base directory from the
 * application and passes two named children to checkDirs, which builds a status message for each.
 * Every piece of text in the class comes from a slice of ENCODED_DATA, chosen by offset, length
 * and key. The static accessors return the instance fields only when a guard value passes,
 * otherwise null.
 */
package com.app.viewmodel;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.activity.contextaware._u6dfu6e4u6e4u6e4u6e1;
import androidx.activity.result.contract._u6e0u6e8u6e2u6e7;
import androidx.concurrent.futures._u6dfu6dfu6e8u6e1u6df;
import androidx.concurrent.futures._u6e8u6e8u6e7u6e0;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e5u6e0u6e0;
import androidx.constraintlayout.motion.widget._u6e8u6e7u6e7u6df;
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1;
import androidx.core.accessibilityservice._u6dfu6e1u6e2u6e6u6e5;
import androidx.core.accessibilityservice._u6dfu6e2u6e6u6e4u6e3;
import androidx.core.animation.u6e5u6e5u6e6u6e7;
import androidx.core.content.res._u6e0u6e6u6e4u6e0;
import androidx.core.database.sqlite._u6dfu6e0u6e8u6e6u6e1;
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1;
import androidx.core.ktx._u6dfu6dfu6e4u6e0u6e6;
import androidx.core.net._u6e4u6e3u6df;
import androidx.core.provider._u6dfu6e1u6e2u6e7u6e6;
import androidx.core.provider._u6e0u6e0u6e0u6e7;
import androidx.core.telephony._u6dfu6e5u6e6u6df;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;
import androidx.customview.view._u6e8u6e1u6e6u6e3;
import androidx.documentfile.provider._u6e1u6e2u6dfu6e4;
import androidx.documentfile.provider._u6e4u6e5u6e7u6e6;
import androidx.drawerlayout._u6e4u6e1u6e3u6e6;
import androidx.exifinterface._u6dfu6e8u6dfu6e0;
import androidx.interpolator._u6dfu6e6u6e5u6e8u6e1;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.loader.app._u6e3u6e7u6e1u6e1;
import androidx.startup._u6dfu6e0u6e3u6e0u6e1;

import com.app.xarjk.databinding.AppUtils;
import com.arialyy.aria.core.download.target._u6e1u6e3u6e6u6e2;
import com.arialyy.aria.core.download.target.u6e5u6e6u6e6;
import com.bumptech.glide.disklrucache._u6dfu6e0u6e7u6e4u6e0;
import com.bumptech.glide.load.data.mediastore._u6e2u6e5u6dfu6e1;
import com.google.android.material._u6e3u6dfu6df;
import com.google.android.material.card.u6e5u6e4u6e8u6e3;
import com.google.android.material.color._u6dfu6e1u6e8u6e4u6e3;
import com.google.android.material.sidesheet._u6e2u6e2u6e4;
import com.google.android.material.slider._u6dfu6e1u6e1u6e3u6e8;
import com.google.android.material.transition.platform._u6e7u6e6u6e3u6e5;
import com.haozhang.lib._u6dfu6e7u6e0u6e0u6e2;
import com.zhpan.indicator.annotation._u6dfu6e4u6e7u6e7u6e0;

import java.io.File;

import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7;
import jp.wasabeef.recyclerview.animators.holder._u6dfu6e1u6e3u6e7u6e8;

import kotlin.internal._u6dfu6e7u6e0u6e8;
import kotlin.ranges._u6dfu6dfu6e8u6e3u6e2;
import kotlin.time.jdk8._u6e3u6e3u6e6u6e6;

import kotlinx.coroutines._u6e3u6e2u6e8u6e2;

import okhttp3.internal.http1._u6e1u6e1u6e3u6e8;
import okhttp3.internal.http2._u6dfu6e6u6e7u6e1u6e7;

public class BasicViewModel extends AndroidViewModel {
    /**
     * Shared table for every text lookup in the class; each call starts at its own offset (0, 14,
     * 28 … 173), so editing an entry or an offset changes the text used by that call.
     */
    private static final short[] ENCODED_DATA = {3171, 3136, 3154, 3144, 3138, 3191, 3144, 3140, 3158, 3180, 3150, 3141, 3140,
            3149, 2244, 2279, 2293, 2287, 2277, 2256, 2287, 2275, 2289, 2251, 2281, 2274, 2275, 2282, 1192, 1177, 1166,
            1162, 1183, 1166, 1167, 1227, 1712, 1780, 1785, 1762, 1781, 1779, 1764, 1791, 1762, 1769, 1706, 1712, 389,
            418, 426, 431, 422, 423, 483, 439, 428, 483, 416, 433, 422, 418, 439, 422, 483, 1774, 1706, 1703, 1724,
            1707, 1709, 1722, 1697, 1724, 1719, 1760, 2767, 2699, 2694, 2717, 2698, 2700, 2715, 2688, 2717, 2710, 2767,
            2702, 2691, 2717, 2698, 2702, 2699, 2710, 2767, 2698, 2711, 2694, 2716, 2715, 2716, 2767, 2702, 2715, 2773,
            2767, 21829, 22619, -31367, 17632, 30814, 27962, 2658, 2625, 2643, 2633, 2627, 2678, 2633, 2629, 2647, 2669,
            2639, 2628, 2629, 2636, 12662, -27521, -30071, 12663, -32047, 21168, 24117, 21291, 29486, 26186, 22615,
            -29629, -406, 25734, 28083, 21314, 25803, 26514, 25814, -409, 2121, 2154, 2168, 2146, 2152, 2141, 2146,
            2158, 2172, 2118, 2148, 2159, 2158, 2151, -31040, 22177, 23523, 28767, 22385, 22093, 24111, 21983, 23622,
            -30638, -1418, -30791, 17952, -26633, 31188};
    /**
     * Built once per instance from the slice that starts at offset 0.
     */
    private final String TAG = _u6e3u6e7u6e1u6e1._ۤ۠ۦۣ(getEncodedData(), 0, _u6dfu6e1u6e3u6e7u6e8._ۢۦ۠ۨ ^ 0x1a8, 3105);
    private final Application application;
    /**
     * Has no value until checkUpdate runs; the same object is returned on every call, so observers
     * see later results too.
     */
    private final MutableLiveData<Boolean> isUpdate = new MutableLiveData<>();

    public BasicViewModel(Application application) {
        super(application);
        this.application = application;
        if (_u6e3u6e2u6e8u6e2._ۡۡۥ۠() >= 0) {
            System.out.println(Float.valueOf(_u6dfu6e6u6e7u6e1u6e7._۟ۦۤۥۨ("FXtNtPHw3uHd6C8lnozB1R5Ok5R")));
        }
    }

    // 以下静态访问方法仅在校验值满足时返回实际字段，否则返回 null
    public static Application applicationOf(Object viewModel) {
        if (_u6dfu6e5u6e6u6df._ۤۤۢۡ() > 0) {
            // The cast throws ClassCastException for any object that is not a BasicViewModel;
            // every caller in this class passes this.
            return ((BasicViewModel) viewModel).application;
        }
        return null;
    }

    /**
     * Returned as a raw MutableLiveData, so the Boolean element type is not checked here;
     * checkUpdate returns it as LiveData<Boolean>.
     */
    public static MutableLiveData isUpdateOf(Object viewModel) {
        if (_u6dfu6e0u6e7u6e4u6e0._۟ۢ۟ۥۤ() > 0) {
            return ((BasicViewModel) viewModel).isUpdate;
        }
        return null;
    }

    public static short[] getEncodedData() {
        if (_u6e3u6e3u6e6u6e6._۟ۢۢۢۦ() > 0) {
            // Returns the shared array itself, so a write by any caller changes the text used by
            // every later lookup.
            return ENCODED_DATA;
        }
        return null;
    }

    /**
     * The arguments are cast to BasicViewModel, File and String, so an argument of another type
     * throws ClassCastException.
     */
    public static void checkDirsOf(Object viewModel, Object dir, Object name) {
        if (_u6dfu6e1u6e8u6e4u6e3._۟ۧ۠ۤۢ() >= 0) {
            ((BasicViewModel) viewModel).checkDirs((File) dir, (String) name);
        }
        if (_u6e8u6e1u6e6u6e3._۟ۦۥۡ() <= 0) {
            System.out.println(Float.parseFloat(_u6e4u6e1u6e3u6e6.ۥۤ۠ۦ("f8mzYflCsGGfJZ17Y5mgzqx")));
        }
    }

    /**
     * Runs synchronously on the calling thread and stores its result in isUpdate before returning
     * that same object.
     */
    public LiveData<Boolean> checkUpdate() {
        final PackageManager manager = _u6dfu6e4u6e4u6e4u6e1._۟ۥۢۧ۟(applicationOf(this));
        try {
            // The version text comes from a package lookup through the manager with flags 0, using
            // a value taken from the application.
            final String versionName = _u6dfu6e1u6e1u6e3u6e8._ۣۧۤ۟(_u6dfu6dfu6e4u6e0u6e6._۟ۦۡۦۣ(manager,
                    _u6dfu6e4u6e7u6e7u6e0.ۦۣۢۤ(applicationOf(this)), 0));
            // The comparison helper receives the installed version as its last argument; its other
            // argument is built from the slice at offset 106.
            final boolean isGreat = _u6e2u6e2u6e4._۠ۨۦۥ(_u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                    _u6e0u6e6u6e4u6e0._۠ۨۨ(getEncodedData(), 106, _u6dfu6e1u6e1u6e3u6e8._۟ۦ۠ۨۡ ^ 0xffffff99, 2582))),
                    versionName);
            // A false comparison result reports an update (isUpdate becomes true); a true result
            // stores false.
            if (!isGreat) {
                _u6e3u6dfu6df._ۢۦۨۦ(isUpdateOf(this), _u6e4u6e3u6df._ۣۣۧۦ(true));
            } else {
                _u6e3u6dfu6df._ۢۦۨۦ(isUpdateOf(this), _u6e4u6e3u6df._ۣۣۧۦ(false));
            }
        } catch (Exception exception) {
            // Any failure in the lookup or comparison goes to two helpers using the slices at 112
            // and 126 and is then rethrown unchecked, so isUpdate keeps its earlier value.
            _u6dfu6e6u6e5u6e8u6e1._ۣ۠ۤۤ(getEncodedData(), 112, _u6e4u6e5u6e7u6e6._ۨۨ۟ۧ ^ 0x1bd, 2592);
            _u6dfu6e7u6e0u6e0u6e2._ۣ۟ۢ۟ۤ(getEncodedData(), 126, _u6dfu6dfu6e4u6e0u6e6._۟۠۠ۤ۠ ^ 0xfffffce7, 358);
            throw new RuntimeException(exception);
        }
        return isUpdateOf(this);
    }

    public void createDirs() {
        File pictureDir = _u6e7u6e6u6e3u6e5._۟۠ۥۡۧ(applicationOf(this), null);
        // With no base directory, the slices at 146 and 160 go to helpers and neither child is
        // checked.
        if (pictureDir == null) {
            _u6dfu6e1u6e2u6e7u6e6._۟ۥ۠ۡۥ(getEncodedData(), 146, AppUtils.seed ^ 0xfffffe3c, 2059);
            _u6dfu6e0u6e3u6e0u6e1._۟ۥۤۢۥ(getEncodedData(), 160, _u6e1u6e1u6e3u6e8._ۣۨۥۧ ^ 0x235, 1399);
            return;
        }
        // The two child names come from the slices at offsets 171 and 173, and both children share
        // the same parent.
        String timeDir = _u6e8u6e7u6e7u6df._ۨۦۣ(getEncodedData(), 171, _u6dfu6e3u6e5u6e0u6e0._۟ۢۡۥۥ ^ 0x1dc, 2262);
        File timeFile = new File(pictureDir, timeDir);
        String tempDir = _u6dfu6e7u6e0u6e8._ۣۤ۟ۧ(getEncodedData(), 173, _u6e0u6e8u6e2u6e7._۟ۤ۠ۦۥ ^ 0x2a0, 1722);
        File tempFile = new File(pictureDir, tempDir);
        // Each child travels with its own name, which checkDirs uses only in the text it builds.
        checkDirsOf(this, timeFile, timeDir);
        checkDirsOf(this, tempFile, tempDir);
    }

    private void checkDirs(File tmpDir, String timeDir) {
        // Tests tmpDir first; when it is missing, a second boolean check on tmpDir decides which
        // of two messages is built.
        boolean isExist = _u6dfu6e0u6e8u6e6u6e1._ۤۨۥۡ(tmpDir);
        _u6dfu6e2u6e6u6e4u6e3._ۣۢۤۤ(getEncodedData(), 14, _u6dfu6dfu6e8u6e3u6e2._۟ۥۦ۟۟ ^ 0xfffffd06, 2182);
        if (!isExist) {
            if (_u6dfu6e1u6e1u6e3u6e8._ۡۨۢۧ(tmpDir)) {
                // Message: slice at 28, then the name, then the slice at 36, then the text form of
                // tmpDir.
                _u6dfu6e8u6dfu6e0.ۥۤۧ(_u6dfu6e2u6e3u6e7u6e6.appendText(_u6dfu6e2u6e3u6e7u6e6.appendText(_u6dfu6e2u6e3u6e7u6e6.appendText(
                        new StringBuilder(u6e5u6e4u6e8u6e3._۟ۢۢ۠ۡ(getEncodedData(), 28, _u6dfu6e1u6e2u6e6u6e5._ۢ۟ۨ۠ ^ 0xffffff53, 1259)),
                        timeDir),
                        _u6e0u6e0u6e0u6e7._۟ۧۧۦ۠(getEncodedData(), 36, _u6e7u6e3u6e5u6e1._ۣۡۡۢ ^ 0xfffffcd4, 1680)),
                        u6e5u6e5u6e6u6e7.ۥۣ۠ۢ(tmpDir)));
            } else {
                // This branch leaves out the path: slice at 48, then the name, then the slice at
                // 65.
                _u6dfu6e8u6dfu6e0.ۥۤۧ(_u6dfu6e2u6e3u6e7u6e6.appendText(_u6dfu6e2u6e3u6e7u6e6.appendText(
                        new StringBuilder(u6e5u6e5u6e6u6e7._۟۟ۦ۟ۡ(getEncodedData(), 48, _u6e3u6dfu6df._ۧۢۥۣ ^ 0x382, 451)),
                        timeDir),
                        _u6e2u6e5u6dfu6e1._۟ۤۦۢ۠(getEncodedData(), 65, _u6e1u6e3u6e6u6e2._۠ۥۥۣ ^ 0xfffffc70, 1742)));
            }
        } else {
            // Existing directory: name, then the slice at 76, then the text form of tmpDir, with
            // no leading text.
            _u6dfu6e8u6dfu6e0.ۥۤۧ(_u6dfu6e2u6e3u6e7u6e6.appendText(_u6dfu6e2u6e3u6e7u6e6.appendText(_u6dfu6e2u6e3u6e7u6e6.appendText(
                    new StringBuilder(), timeDir),
                    _u6e8u6e8u6e7u6e0.ۥۦۤۤ(getEncodedData(), 76, _u6dfu6e1u6e2u6e7u6e6._۟ۤ۠ۨۨ ^ 0xfffffea5, 2799)),
                    u6e5u6e5u6e6u6e7.ۥۣ۠ۢ(tmpDir)));
        }
        if (_u6e1u6e2u6dfu6e4._ۧ۟۟ۨ() >= 0) {
            System.out.println(Integer.decode(_u6dfu6dfu6e8u6e1u6df._۟ۧۡۡۦ("Ycu")));
        }
    }
}
