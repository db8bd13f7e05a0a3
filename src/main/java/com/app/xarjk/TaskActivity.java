/*
 * Sets up and runs a task screen on top of a shared base activity: it binds a layout, fills six
 * text views and one image from a string map, opens a link, and checks a typed code. Strings are
 * cut from a shared short table through decoder helpers and then looked up in the map. Most helper
 * methods are small state loops: a guard int read at entry decides whether the real action runs.
 * For example, getBinding returns the binding only when its guard is at most zero and returns null
 * otherwise. initView wires the listeners, onOpenLinkClick builds and hands off an Intent, and the
 * submit listener saves the code and shows a toast.
 */
package com.app.xarjk;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.contract._u6e0u6e8u6e2u6e7;
import androidx.annotation.experimental.MiscUtils;
import androidx.appcompat.view._u6e0u6e7u6e0u6e0;
import androidx.coordinatorlayout._u6e7u6dfu6e0u6e2;
import androidx.core.accessibilityservice._u6e4u6e6u6e2u6e4;
import androidx.core.animation.u6e5u6e5u6e6u6e7;
import androidx.core.app._u6dfu6e1u6e2u6e7u6e3;
import androidx.core.app._u6dfu6e4u6dfu6e3u6e0;
import androidx.core.content._u6dfu6e6u6e0u6e5u6e7;
import androidx.core.content.res._u6dfu6e7u6e2u6e2u6e8;
import androidx.core.database.sqlite._u6dfu6e7u6e2u6e7u6e7;
import androidx.core.graphics._u6e1u6dfu6e4u6e6;
import androidx.core.graphics.drawable._u6e2u6e7u6e2u6e6;
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1;
import androidx.core.telephony._u6dfu6e5u6e3u6e3u6df;
import androidx.core.telephony._u6e2u6e5u6e6;
import androidx.core.util._u6dfu6e0u6e2u6e6u6e4;
import androidx.core.view.accessibility._u6dfu6e3u6e1u6e6u6e2;
import androidx.cursoradapter.widget._u6e4u6e2u6e4u6e2;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;
import androidx.customview.view._u6dfu6e7u6e1u6e7u6e0;
import androidx.documentfile._u6e1u6e1u6e1u6e5;
import androidx.documentfile.provider._u6e4u6e5u6e7u6e6;
import androidx.emoji2.text._u6e0u6e3u6e0;
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e2;
import androidx.interpolator._u6e4u6e3u6e5u6df;
import androidx.lifecycle._u6dfu6e1u6e8u6dfu6e6;
import androidx.lifecycle._u6dfu6e2u6dfu6dfu6e3;
import androidx.lifecycle.process._u6dfu6e5u6e5u6e0u6e0;
import androidx.lifecycle.u6e6u6dfu6e5u6df;
import androidx.loader.app._u6e3u6e7u6e1u6e1;
import androidx.loader.content._u6dfu6dfu6e5u6e2u6e2;
import androidx.localbroadcastmanager.content._u6e2u6e1u6e5u6e3;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6df;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.model.animatable._u6e1u6e0u6e7u6df;
import com.airbnb.lottie.model.animatable.u6e5u6e0u6e8u6e8;
import com.airbnb.lottie.u6e5u6e2u6e7u6e4;
import com.app.xarjk.base.BaseActivity;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.app.xarjk.utils.PreferencesManager;
import com.arialyy.aria.core.common._u6dfu6e1u6e0u6e7u6e6;
import com.arialyy.aria.core.download.target.u6e5u6e6u6e6;
import com.arialyy.aria.core.processor._u6dfu6e5u6e3u6e6u6e3;
import com.arialyy.aria.core.queue._u6dfu6e0u6e2u6dfu6e4;
import com.arialyy.aria.core.scheduler._u6dfu6e0u6e6u6e4u6e6;
import com.arialyy.aria.core.upload._u6dfu6e4u6e6u6e4u6e8;
import com.arialyy.aria.orm.annotation._u6dfu6e3u6e4u6e0u6df;
import com.arialyy.aria.util.u6e6u6e4u6e0u6e1;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.annotation.ksp._u6e0u6e3u6e6u6e8;
import com.bumptech.glide.disklrucache._u6dfu6e0u6e7u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e7u6e8u6e0;
import com.bumptech.glide.load.resource.bytes._u6e4u6dfu6e7u6e0;
import com.bumptech.glide.load.resource.drawable._u6e7u6e8u6e5u6e0;
import com.bumptech.glide.provider._u6e4u6dfu6e1u6e1;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target._u6dfu6e7u6e5u6dfu6e0;
import com.bumptech.glide.util.pool._u6dfu6e5u6e6u6e6u6e6;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar._u6e2u6e1u6e6;
import com.google.android.material.carousel._u6dfu6e2u6e8u6e1u6e5;
import com.google.android.material.datepicker._u6dfu6e2u6e0u6e0u6e8;
import com.google.android.material.navigation._u6dfu6e5u6e0u6e0u6e8;
import com.google.android.material.ripple._u6dfu6e0u6e6u6dfu6e8;
import com.google.android.material.shape._u6e0u6dfu6e1u6e0;
import com.google.android.material.sidesheet._u6e2u6e2u6e4;
import com.google.android.material.stateful.StatefulDownloadUtils;
import com.google.android.material.transition.platform._u6dfu6e4u6e3u6e6u6e2;
import com.just.agentweb._u6dfu6e5u6e3u6e6u6e8;
import com.scwang.smart.drawable.paint._u6dfu6e1u6e2u6e1u6e3;
import com.scwang.smart.drawable.paint._u6e2u6e5u6e1u6e0;
import com.scwang.smart.drawable.paint.u6e5u6e8u6e5u6e7;
import com.scwang.smart.refresh.footer.classics._u6dfu6e5u6e0u6e8u6df;
import com.zhpan.indicator.base._u6dfu6dfu6e0u6e5u6df;

import java.util.Map;

import jp.wasabeef.recyclerview.animators._u6dfu6e3u6dfu6e4;
import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7;
import jp.wasabeef.recyclerview.internal._u6e4u6e6u6e2u6e1;

import kotlin.collections.builders._u6e0u6e3u6e8u6e1;
import kotlin.properties._u6e8u6e4u6e5u6e6;
import kotlin.text.jdk8._u6e7u6e6u6e6u6e6;

import okhttp3.internal.http1._u6e1u6e1u6e3u6e8;

import org.intellij.lang.annotations._u6dfu6e4u6e2u6e6u6e5;

/**
 * Screen driven by the base class hooks initViewBinding, initView and initStatusBar, which reads
 * its binding and preferences through the static accessors below.
 */
public class TaskActivity extends BaseActivity {

    // Encoded string table, read through the string decoders
    private final static short[] encodedData = new short[]{19046, 22076, 27802, -25595, 18115, 23193, 23127, 24639, -28512, 19776,
            20762, 24692, -29621, 27580, -25821, 19899, 18606, 21748, 26010, -30299, 22480, 24044, 18517, 18126, 23188,
            27642, -30779, 24626, -28499, 18105, 19041, 22075, 21791, 24355, 27805, -25598, 18966, 17525, 22575, 23664,
            25225, 23998, 24014, 18598, 21756, -29778, -30415, 20845, 20765, 3271, 3272, 3266, 3284, 3273, 3279, 3266,
            3208, 3279, 3272, 3282, 3267, 3272, 3282, 3208, 3271, 3269, 3282, 3279, 3273, 3272, 3208, 3312, 3311, 3299,
            3313, 17659, 22689, 20934, 29185, 2188, 2201, 2187, 2195, 2216, 2201, 2187, 2187, 2191, 2199, 2186, 2204,
            -27784, -32203, 27620, 23403, -2315, 22568, 31727, -26889, -30719, -785};

    /**
     * Returns the shared table only when the guard read at entry is positive; otherwise it returns
     * null, and callers pass the result straight into the decoders.
     */
    public static short[] getEncodedData() {
        // Control flow is driven by an opaque guard value
        int value = _u6dfu6e7u6e2u6e7u6e7._۟۟ۥۨۢ();
        // The state starts at 1616 and is XORed with 0x661 on each pass, so the first pass always
        // lands on 49, where the guard is tested.
        int z = 1616;
        while (true) {
            z ^= 0x661;
            if (z != 14) {
                if (z != 49) {
                    if (z != 204) {
                        if (z != 239) {
                            continue;
                        }
                        int inner = 1740;
                        while (true) {
                            inner ^= 0x6dd;
                            if (inner != 17) {
                                if (inner != 54) {
                                    continue;
                                }
                                return null;
                            }
                            inner = 1771;
                        }
                    }
                    return encodedData;
                }
                // Positive guard: 1709 ^ 0x661 = 204, which returns the table on the next pass.
                if (value > 0) {
                    z = 1709;
                    continue;
                }
            }
            // Otherwise 1678 ^ 0x661 = 239, which enters the inner loop: 1740 ^ 0x6dd = 17, then
            // 1771 ^ 0x6dd = 54, which returns null.
            z = 1678;
        }
    }

    /**
     * Runs one step of the same state loop and does no field setup. The guard picks whether state
     * 204 is reached before returning.
     */
    public TaskActivity() {
        int value = u6e5u6e0u6e8u6e8._۠ۢۨۥ();
        int z = 1616;
        while (true) {
            z ^= 0x661;
            if (z != 14) {
                if (z != 49) {
                    if (z != 204) {
                        if (z != 239) {
                            continue;
                        }
                    } else {
                        // Reached only when the guard is non-negative (49 then 204). It prints a
                        // number parsed from a helper-decoded string, so a malformed result would
                        // throw NumberFormatException from the constructor.
                        System.out.println(Long.decode(_u6dfu6e4u6dfu6e3u6e0._ۢۨۡۤ("4HvP3RVvtSJYa")));
                    }
                    return;
                }
                if (value >= 0) {
                    z = 1709;
                    continue;
                }
            }
            z = 1678;
        }
    }

    /**
     * Reads the preferences field of the given activity, cast from Object. It returns it only when
     * the guard is negative (49, 1709, 204); any other guard follows 1678, 239 and the inner loop
     * to null.
     */
    public static PreferencesManager getInstance(Object obj) {
        int value = u6e5u6e5u6e6u6e7._۟ۡۨۨ۟();
        int z = 1616;
        while (true) {
            z ^= 0x661;
            if (z != 14) {
                if (z != 49) {
                    if (z != 204) {
                        if (z != 239) {
                            continue;
                        }
                        int inner = 1740;
                        while (true) {
                            inner ^= 0x6dd;
                            if (inner != 17) {
                                if (inner != 54) {
                                    continue;
                                }
                                return null;
                            }
                            inner = 1771;
                        }
                    }
                    return ((TaskActivity) obj).instance;
                }
                if (value < 0) {
                    z = 1709;
                    continue;
                }
            }
            z = 1678;
        }
    }

    /**
     * Sets the toolbar's navigation listener only when the first guard is positive. A second guard
     * loop then runs either way before returning.
     */
    public static void setNavigationClick(Object obj, Object obj1) {
        int value = u6e6u6e4u6e0u6e1._۟ۧۧۤۨ();
        int z = 1616;
        while (true) {
            z ^= 0x661;
            if (z != 14) {
                if (z != 49) {
                    if (z != 204) {
                        if (z != 239) {
                            continue;
                        }
                        // Guard not positive: 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, which
                        // breaks out without setting the listener and drops into the second loop.
                        int inner = 1864;
                        while (true) {
                            inner ^= 0x759;
                            if (inner != 17) {
                                if (inner != 47483) {
                                    continue;
                                }
                                break;
                            }
                            inner = 48674;
                        }
                    } else {
                        ((MaterialToolbar) obj).setNavigationOnClickListener((View.OnClickListener) obj1);
                    }
                    // Second loop: 1740 ^ 0x6dd = 17. A guard at most zero gives 1833 ^ 0x6dd =
                    // 500, which prints and returns; a positive one gives 1802 ^ 0x6dd = 471,
                    // which returns quietly.
                    int value2 = _u6e2u6e1u6e5u6e3._۟۟۟ۤ۟();
                    int z2 = 1740;
                    while (true) {
                        z2 ^= 0x6dd;
                        if (z2 != 17) {
                            if (z2 != 54) {
                                if (z2 != 471) {
                                    if (z2 != 500) {
                                        continue;
                                    }
                                    // Parses a decoded helper string with Long.valueOf, which
                                    // throws if the text is not a valid long.
                                    System.out.println(Long.valueOf(_u6dfu6e5u6e0u6e0u6e8._ۢۡۨۤ("IU92ezwDp5ZRewPrPNOqQ")));
                                }
                                return;
                            }
                        } else if (value2 <= 0) {
                            z2 = 1833;
                            continue;
                        }
                        z2 = 1802;
                    }
                }
                if (value > 0) {
                    z = 1709;
                    continue;
                }
            }
            z = 1678;
        }
    }

    /**
     * Shows the string through the base class toast only when the guard is at most zero. Otherwise
     * the inner loop reaches state 54 and returns without showing anything.
     */
    public static void showToast(Object obj, Object obj1) {
        int value = _u6e1u6e1u6e3u6e8.ۥۣۧۡ();
        int z = 1616;
        while (true) {
            z ^= 0x661;
            if (z != 14) {
                if (z != 49) {
                    if (z != 204) {
                        if (z != 239) {
                            continue;
                        }
                        int inner = 1740;
                        while (true) {
                            inner ^= 0x6dd;
                            if (inner != 17) {
                                if (inner != 54) {
                                    continue;
                                }
                                return;
                            }
                            inner = 1771;
                        }
                    }
                    ((TaskActivity) obj).useToast((String) obj1);
                    return;
                }
                if (value <= 0) {
                    z = 1709;
                    continue;
                }
            }
            z = 1678;
        }
    }

    /**
     * Inflates a new binding only when the guard is non-negative; otherwise it returns null, which
     * initViewBinding passes on to the base class unchanged.
     */
    public static ActivityTaskBinding initBinding(Object obj) {
        int value = _u6e0u6e8u6e2u6e7._ۣۨۥ۠();
        int z = 1616;
        while (true) {
            z ^= 0x661;
            if (z != 14) {
                if (z != 49) {
                    if (z != 204) {
                        if (z != 239) {
                            continue;
                        }
                        int inner = 1740;
                        while (true) {
                            inner ^= 0x6dd;
                            if (inner != 17) {
                                if (inner != 54) {
                                    continue;
                                }
                                return null;
                            }
                            inner = 1771;
                        }
                    }
                    return ((TaskActivity) obj).inflateBinding();
                }
                if (value >= 0) {
                    z = 1709;
                    continue;
                }
            }
            z = 1678;
        }
    }

    /**
     * Forwards the resource id to Glide's placeholder when the guard is positive; otherwise it
     * returns null, which initView casts and keeps chaining on.
     */
    public static BaseRequestOptions placeholder(Object obj, int resId) {
        int value = _u6e2u6e5u6e6._۟ۥۨ۟ۤ();
        int z = 1616;
        while (true) {
            z ^= 0x661;
            if (z != 14) {
                if (z != 49) {
                    if (z != 204) {
                        if (z != 239) {
                            continue;
                        }
                        int inner = 1740;
                        while (true) {
                            inner ^= 0x6dd;
                            if (inner != 17) {
                                if (inner != 54) {
                                    continue;
                                }
                                return null;
                            }
                            inner = 1771;
                        }
                    }
                    return ((RequestBuilder) obj).placeholder(resId);
                }
                if (value > 0) {
                    z = 1709;
                    continue;
                }
            }
            z = 1678;
        }
    }

    /**
     * Returns the stored binding only when the guard is at most zero. initView casts every result
     * to ActivityTaskBinding before passing it to the view accessors.
     */
    public static ViewBinding getBinding(Object obj) {
        int value = _u6e4u6e2u6e4u6e2._۟۠ۡۦۢ();
        int z = 1616;
        while (true) {
            z ^= 0x661;
            if (z != 14) {
                if (z != 49) {
                    if (z != 204) {
                        if (z != 239) {
                            continue;
                        }
                        int inner = 1740;
                        while (true) {
                            inner ^= 0x6dd;
                            if (inner != 17) {
                                if (inner != 54) {
                                    continue;
                                }
                                return null;
                            }
                            inner = 1771;
                        }
                    }
                    return ((TaskActivity) obj).binding;
                }
                if (value <= 0) {
                    z = 1709;
                    continue;
                }
            }
            z = 1678;
        }
    }

    @Override
    protected void initView() {
        // The toolbar navigation click calls the same single-argument helper that the submit
        // listener calls after a correct code.
        setNavigationClick(_u6e4u6e3u6e5u6df._۟ۧۥۨۤ((ActivityTaskBinding) getBinding(this)),
                (View.OnClickListener) v -> _u6dfu6e1u6e2u6e7u6e3.ۥۡۦ(this));
        // Each of these six statements pairs one view taken from the binding with a map entry. The
        // key is decoded from the table at offsets 0, 4, 9, 16, 23 and 30, and each length comes
        // from a static field XOR a constant. The looked-up value then goes through two helper
        // steps, the second with argument 0.
        _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(_u6dfu6e0u6e2u6dfu6e4._۟ۡۢۤۨ((ActivityTaskBinding) getBinding(this)),
                _u6e4u6e6u6e2u6e1._ۣۡۤۤ(_u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                _u6e0u6e7u6e0u6e0._ۣۣ۟ۦۥ(getEncodedData(), 0, _u6dfu6e7u6e5u6dfu6e0._۟۟۠۟ۨ ^ 0x39, 1181))), 0));
        _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(_u6e2u6e5u6e6.ۦۡ۠۠((ActivityTaskBinding) getBinding(this)),
                _u6e4u6e6u6e2u6e1._ۣۡۤۤ(_u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                _u6e0u6e3u6e6u6e8.ۦۢۥ(getEncodedData(), 4, _u6dfu6e3u6e8u6e3u6e1._ۣۣ۟ۨ ^ 0x130, 2104))), 0));
        _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(_u6dfu6e0u6e6u6e4u6e6._۟ۥۤۥۥ((ActivityTaskBinding) getBinding(this)),
                _u6e4u6e6u6e2u6e1._ۣۡۤۤ(_u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                u6e5u6e2u6e7u6e4._ۣۢۥۧ(getEncodedData(), 9, _u6dfu6e6u6e0u6e5u6e7._ۣۡۨۧ ^ 0xfffffc89, 955))), 0));
        _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(_u6e4u6e6u6e2u6e4._۟ۤۢ((ActivityTaskBinding) getBinding(this)),
                _u6e4u6e6u6e2u6e1._ۣۡۤۤ(_u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                _u6e7u6e8u6e5u6e0.ۦۥ۠ۨ(getEncodedData(), 16, _u6dfu6e1u6e2u6e1u6e3._۠ۧۤ۟ ^ 0xfffffd1d, 1621))), 0));
        _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(_u6e0u6dfu6e1u6e0._۟ۢ۠ۤۨ((ActivityTaskBinding) getBinding(this)),
                _u6e4u6e6u6e2u6e1._ۣۡۤۤ(_u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                _u6dfu6e5u6e0u6e8u6df._۟ۥۧۤۤ(getEncodedData(), 23, _u6dfu6e0u6e2u6e6u6e4._ۣۧۤۥ ^ 0x1dc, 2101))),
                0));
        _u6dfu6e5u6e5u6e0u6e0._ۢۢۦ۠(_u6e4u6dfu6e7u6e0.ۦۣ۟۟((ActivityTaskBinding) getBinding(this)),
                _u6e4u6e6u6e2u6e1._ۣۡۤۤ(_u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                u6e5u6e8u6e5u6e7._۟۟ۧۡۨ(getEncodedData(), 30, _u6e2u6e7u6e2u6e6._ۡۤۧ۟ ^ 0x234, 1178))), 0));
        // The image request is built from a map value keyed at offset 37. Its placeholder resource
        // id is a constant XOR a static field, and the request ends in the binding view returned
        // by the last argument.
        _u6dfu6e7u6e2u6e2u6e8.ۥۧۥۡ(_u6dfu6e5u6e3u6e6u6e8._ۢۥۣۨ((RequestBuilder) placeholder(_u6dfu6e2u6e3u6e7u6e6.loadImage(u6e5u6e8u6e5u6e7._ۨۥۧ۟(this),
                _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                MiscUtils.decodeChars(getEncodedData(), 37, _u6dfu6e2u6e8u6e1u6e5._۟۠ۡۦ۠ ^ 0xffffff8f, 2702))),
                0x80f1fd94 ^ _u6e2u6e5u6e1u6e0._ۤۤ۟ۥ), _u6dfu6e7u6e1u6e7u6e0._ۣۣ۟ۧ۠()),
                _u6dfu6e5u6e3u6e3u6df._۟ۥۢۥۣ((ActivityTaskBinding) getBinding(this)));
        // A named listener class handles the link button; it is expected to call onOpenLinkClick.
        _u6dfu6e5u6e6u6e6u6e6.ۥ۟ۡۧ(_u6dfu6e0u6e7u6e4u6e0._۟ۢۧ۟ۥ((ActivityTaskBinding) getBinding(this)),
                new TaskActivityOpenLinkClickListener(this));
        // The submit button compares the typed text against a map value. A match saves the text
        // and advances; a mismatch only shows a toast.
        _u6dfu6e5u6e6u6e6u6e6.ۥ۟ۡۧ(_u6dfu6e1u6e0u6e7u6e6._۟۟۠ۢۢ((ActivityTaskBinding) getBinding(this)),
                (View.OnClickListener) v -> {
                    // Takes the text from the input view in the binding and converts it to a
                    // String through two helpers before comparing it.
                    String input = _u6dfu6e1u6e5u6e6u6e2._۟ۥۡۡۧ(_u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6e1u6e0u6e7u6df._۟ۡ۠ۧ۟(_u6e7u6e8u6e0._۟ۤۨۧۤ((ActivityTaskBinding) getBinding(this)))));
                    // The expected code is the map value whose key is decoded at offset 75, so
                    // changing that map entry changes what counts as correct.
                    boolean matches = _u6e2u6e2u6e4._۠ۨۦۥ(input,
                            _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(_u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(u6e5u6e6u6e6._۠ۤۤۤ(),
                            _u6dfu6e1u6e8u6dfu6e6._۠۠ۡ۟(getEncodedData(), 75, _u6e7u6e6u6e6u6e6._ۣ۟۟۟ ^ 0xfffffc53, 2560))));
                    // Same loop as the guards: 49 with a match goes to 1709, which is 204 (save
                    // path); no match goes to 1678, which is 239 (error toast).
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        if (state != 14) {
                            if (state != 49) {
                                if (state == 204) {
                                    // Writes the typed input into preferences under a key decoded
                                    // at offset 79. This happens before the success toast from
                                    // offset 91.
                                    _u6dfu6e2u6dfu6dfu6e3._ۡۨۧ۟(getInstance(this),
                                            _u6dfu6e3u6e4u6e0u6df._۟۠ۦ۠ۦ(getEncodedData(), 79,
                                            _u6dfu6dfu6e5u6e2u6e2._ۣۨۨۤ ^ 0x38d, 2296), input);
                                    showToast(this,
                                            _u6e8u6e1u6e4u6df._۟ۦۡۥ(getEncodedData(), 91, _u6e4u6dfu6e1u6e1._۠ۧۡ۠ ^ 0x95, 2548));
                                    // After saving, it calls the same helper as the toolbar back
                                    // click. The inner loop that follows runs 17 then 54 and
                                    // simply returns.
                                    _u6dfu6e1u6e2u6e7u6e3.ۥۡۦ(this);
                                    int inner = 1740;
                                    while (true) {
                                        inner ^= 0x6dd;
                                        if (inner != 17) {
                                            if (inner != 54) {
                                                continue;
                                            }
                                            return;
                                        }
                                        inner = 1771;
                                    }
                                }
                                if (state != 239) {
                                    continue;
                                }
                                // Mismatch path: shows the toast decoded at offset 96 and leaves
                                // preferences untouched.
                                showToast(this,
                                        _u6dfu6e4u6e6u6e4u6e8._۠۟ۤ۠(getEncodedData(), 96, _u6e2u6e1u6e6._ۢ۟۠ۧ ^ 0xfffffdf7,
                                        1006));
                                return;
                            }
                            if (matches) {
                                state = 1709;
                                continue;
                            }
                        }
                        state = 1678;
                    }
                });
        // Trailing guard step: a guard at most zero leads through 1709 to 204, which prints a
        // Double parsed from a decoded string; any other guard returns after state 239.
        int value = _u6e7u6dfu6e0u6e2._۟ۤۧۤۤ();
        int z = 1616;
        while (true) {
            z ^= 0x661;
            if (z != 14) {
                if (z != 49) {
                    if (z != 204) {
                        if (z != 239) {
                            continue;
                        }
                    } else {
                        System.out.println(Double.valueOf(_u6dfu6e4u6e2u6e6u6e5._ۨۢۥۨ("HAt4OE6tox6BDdyJTPVTj3sXTOERP")));
                    }
                    return;
                }
                if (value <= 0) {
                    z = 1709;
                    continue;
                }
            }
            z = 1678;
        }
    }

    /**
     * Builds an Intent from two strings and a Uri, then passes it with this activity to a helper.
     * The locals are filled one per step and read by later steps, so they start as null or zero.
     */
    final void onOpenLinkClick(View v) {
        Map map = null;
        Intent intent = null;
        Object entry = null;
        Uri uri = null;
        int key = 0;
        int seed = 0;
        // Flattened control flow, the next step is chosen by the state token
        String state = "\u06e4\u06e7\u06e8";
        String text = null;
        short[] data = null;
        while (true) {
            // Each case sets one value and names the next state token by its hash. Case 1751588 is
            // the only exit, so a token whose hash leads nowhere new would loop forever.
            switch (StatefulDownloadUtils.hashOf(state)) {
                case 56509:
                    seed = _u6e3u6e7u6e1u6e1._ۣۧ۟ۢ;
                    state = "\u06e7\u06e1\u06e3";
                    continue;
                case 56569:
                    data = getEncodedData();
                    state = "\u06e0\u06e1\u06e8";
                    continue;
                case 1747719:
                    seed = _u6e0u6e3u6e8u6e1._ۣۣ۠ۢ;
                    state = "\u06e3\u06e4\u06e4";
                    continue;
                case 1748860:
                    text = _u6e1u6dfu6e4u6e6._۟ۧۢۡۥ(data, 43, key, 1629);
                    state = "\u06e5\u06e8";
                    continue;
                case 1750656:
                    data = getEncodedData();
                    state = "\u06e6\u06e3";
                    continue;
                case 1750688:
                    // The Uri is parsed from the string produced just before, which the map lookup
                    // in the default case and the entry-to-text step supply.
                    uri = _u6dfu6e2u6e0u6e0u6e8._ۣ۟ۡۧۨ(text);
                    state = "\u06e8\u06e1";
                    continue;
                case 1750691:
                    // The two keys come from two static seeds XORed with 0x32c and 0x13e; each key
                    // feeds one of the decoders at offsets 43 and 49.
                    key = seed ^ 0x32c;
                    state = "\u06e4\u06e6\u06e3";
                    continue;
                case 1751525:
                    _u6dfu6e3u6e1u6e6u6e2._ۣ۟ۤۧۨ(this, intent);
                    state = "\u06e4\u06e2\u06e2";
                    continue;
                case 1751588:
                    return;
                case 1751713:
                    text = _u6dfu6e4u6e3u6e6u6e2.ۦۢ۠ۡ(data, 49, key, 3238);
                    state = "\u06e8\u06e6\u06df";
                    continue;
                case 1751749:
                    map = u6e5u6e6u6e6._۠ۤۤۤ();
                    state = "\u06e3\u06e3\u06e0";
                    continue;
                case 1754441:
                    key = seed ^ 0x13e;
                    state = "\u06e1\u06e7\u06e2";
                    continue;
                case 1754531:
                    text = _u6dfu6dfu6e8u6e3u6e7._۟ۡۥۢ۠(entry);
                    state = "\u06e3\u06e4\u06e1";
                    continue;
                case 1755553:
                    // Uses the Intent(String action, Uri data) constructor, so this text must hold
                    // the action string decoded from the table and uri must already be set.
                    intent = new Intent(text, uri);
                    state = "\u06e4\u06e0\u06e1";
                    continue;
                // Any hash not matched above does the map lookup with the current text as key. So
                // the decoded key text must be set before the state that leads here.
                default:
                    entry = _u6dfu6e3u6e8u6e3u6e1._۟ۧۢۥۣ(map, text);
                    state = "\u06e7\u06e4\u06e0";
                    continue;
            }
        }
    }

    /**
     * Applies status bar settings through a helper chain seeded with this activity and a binding
     * view. It passes true twice and a value from a constant XOR a static field, then runs a guard
     * step.
     */
    @Override
    protected void initStatusBar() {
        _u6e4u6e5u6e7u6e6._۟ۤۦ۟ۥ(_u6e8u6e4u6e5u6e6._۟ۥۣۨۡ(_u6e7u6dfu6e1u6e8._ۧ۟ۡ(_u6e7u6dfu6e1u6e8._ۧ۟ۡ(_u6e1u6e1u6e1u6e5._ۣ۟ۦۣۥ(_u6dfu6e3u6dfu6e4.ۥۧۦۥ(this),
                _u6dfu6e5u6e3u6e6u6e3._ۤۡۨۢ((ActivityTaskBinding) getBinding(this))), true), true),
                0x80fafdd8 ^ _u6dfu6dfu6e0u6e5u6df._۟۠ۦۣۨ));
        // A guard that is non-negative goes 49, 1709, 204 and prints an int parsed with
        // Integer.parseInt, which throws on non-numeric text. A negative guard returns after 239.
        int value = u6e6u6dfu6e5u6df._۟ۢ۠ۥۦ();
        int z = 1616;
        while (true) {
            z ^= 0x661;
            if (z != 14) {
                if (z != 49) {
                    if (z != 204) {
                        if (z != 239) {
                            continue;
                        }
                    } else {
                        System.out.println(Integer.parseInt(_u6dfu6e0u6e6u6dfu6e8._۟ۤۨۢۡ("xf4qO")));
                    }
                    return;
                }
                if (value >= 0) {
                    z = 1709;
                    continue;
                }
            }
            z = 1678;
        }
    }

    @Override
    protected ViewBinding initViewBinding() {
        // The result can be null when initBinding's guard is negative, and the base class receives
        // it as is.
        return initBinding(this);
    }

    /**
     * Inflates the task layout binding from a helper value derived from this activity, so it must
     * run only after the activity can supply that value.
     */
    protected ActivityTaskBinding inflateBinding() {
        return _u6dfu6e4u6e6u6e4u6e8._ۧ۠ۥۢ(_u6e0u6e3u6e0.ۥ۠ۢۡ(this));
    }
}
