/*
 * Wraps one SharedPreferences store behind a lazily created, process-wide singleton and offers
 * typed reads and writes of key/value pairs. getInstance builds the object under a class-level
 * lock, and the constructor opens the store using a name decoded from the shared short table.
 * Every accessor obtains the store through getPreferences. Each write builds an editor from the
 * store, changes it through a helper, and hands the editor that helper returns to a final helper.
 * Most methods run as loops in which the hash of a state string picks the next step, and they
 * leave the loop only by returning.
 */
package com.app.xarjk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.experimental.MiscUtils;
import androidx.appcompat.resources._u6e0u6e3u6e3u6df;
import androidx.appcompat.u6e6u6e5u6e5u6e7;
import androidx.constraintlayout.core.state.helpers._u6dfu6dfu6dfu6e6u6e7;
import androidx.core.accessibilityservice._u6e4u6e6u6e2u6e4;
import androidx.core.telephony._u6e2u6e5u6e6;
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e2;
import androidx.lifecycle.u6e6u6dfu6e5u6df;

import com.arialyy.aria.core.common._u6dfu6e1u6e0u6e7u6e6;
import com.arialyy.aria.core.upload._u6dfu6e4u6e6u6e4u6e8;
import com.bumptech.glide.load.engine.executor._u6e7u6e8u6e0;
import com.bumptech.glide.util.pool._u6dfu6e5u6e6u6e6u6e6;
import com.google.android.material.color._u6e4u6e0u6e2u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e4u6e6u6e6u6e1;
import com.google.android.material.sidesheet._u6dfu6e2u6e7u6e3u6e3;
import com.google.android.material.stateful.StatefulDownloadUtils;
import com.google.gson.internal.bind._u6dfu6e6u6e7u6dfu6e8;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;
import com.scwang.smart.drawable.paint.u6e5u6e8u6e5u6e7;

import jp.wasabeef.recyclerview.adapters.u6e5u6e8u6e3;

import kotlin.ranges._u6dfu6dfu6e8u6e3u6e2;
import kotlin.time._u6e4u6dfu6e2u6e2;

import kotlinx.coroutines.internal._u6dfu6e3u6e5u6e8u6e6;
import kotlinx.coroutines.scheduling._u6e8u6e5u6e8u6e4;
import kotlinx.coroutines.selects._u6dfu6dfu6e0u6e1u6e5;

public class PreferencesManager {
    /**
     * Sixteen codes shared by two decode calls: PREF_NAME reads from index 0 and the constructor
     * reads from index 8. Both reach the table through getDecodeTable, so they get null instead
     * when that method's check fails.
     */
    private static final short[] decodeTable = {605, 603, 589, 602, 609, 582, 590, 583, 3046, 3040, 3062, 3041, 3034,
            3069, 3061, 3068};
    /**
     * Computed once when the class loads, from the table starting at index 0.
     */
    private static final String PREF_NAME =
            _u6dfu6dfu6dfu6e6u6e7._ۣۨۨۦ(getDecodeTable(), 0,
                    u6e5u6e8u6e3._ۨۨ۠ۡ ^ 0x17e, 552);
    /**
     * The one shared instance; it is written only inside getInstance while the class lock is held,
     * and read through peekInstance.
     */
    private static PreferencesManager instance;
    /**
     * Set once in the constructor; getPreferences is the only reader.
     */
    private SharedPreferences sharedPreferences;

    /**
     * Private, so instances come only from getInstance.
     */
    private PreferencesManager(Context context) {
        // Opens the store by passing the context, a name decoded from the table starting at index
        // 8, and the flag 0 to a helper; the result is kept for the life of the object.
        sharedPreferences = _u6dfu6e3u6e5u6e8u6e6._۟ۤۦۣۢ(context,ResourceUtils.decodeShorts(getDecodeTable(), 8, _u6e4u6dfu6e2u6e2.ۦ۟ۧۥ ^ 0x39, 2963),
                0);
        // This check only decides whether a fixed string is printed. sharedPreferences has
        // already been assigned by this point.
        if (_u6e0u6e3u6e3u6df._ۣۣ۠۠() <= 0) {
            System.out.println(MiscUtils.decodeString("3WkaL5nGp2fDv"));
        }
    }

    /**
     * Lazily creates the singleton, and the whole check-and-create runs under the class lock so
     * that concurrent first calls build only one object. The context goes through a helper before
     * it reaches the constructor. Both the null test and the returned value come from
     * peekInstance, so when its check fails a new instance is built on each call and null is still
     * returned.
     */
    public static PreferencesManager getInstance(Context context) {
        synchronized (PreferencesManager.class) {
            if (peekInstance() == null) {
                instance = new PreferencesManager(_u6dfu6e1u6e5u6e6u6e2._ۨۦۤۢ(context));
            }
            return peekInstance();
        }
    }

    /**
     * Returns the shared table, or null when the helper's value is negative; callers pass the
     * result straight into their decode helpers.
     */
    public static short[] getDecodeTable() {
        if (_u6dfu6e1u6e0u6e7u6e6._۟ۦۣ۠ۥ() < 0) {
            return null;
        }
        return decodeTable;
    }

    /**
     * Gives the stored singleton without creating one; returns null when its check is zero or
     * below, even if an instance exists.
     */
    public static PreferencesManager peekInstance() {
        if (_u6e8u6e5u6e8u6e4._ۣۨۤۨ() <= 0) {
            return null;
        }
        return instance;
    }

    /**
     * Takes an untyped argument and casts it, so once the check passes, any object other than a
     * PreferencesManager throws ClassCastException and null throws NullPointerException on the
     * field read. A negative check yields null, which the accessors then pass on to their helpers
     * as the store.
     */
    public static SharedPreferences getPreferences(Object object) {
        if (_u6dfu6dfu6e0u6e1u6e5._۟ۥۢ۟ۡ() < 0) {
            return null;
        }
        return ((PreferencesManager)object).sharedPreferences;
    }

    public boolean containsKey(String key) {

        // Answers from the store through a helper given only the key; no default value is
        // involved.
        return _u6e4u6e0u6e2u6df._ۣ۟ۦۧۨ(getPreferences(this), key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences pref = null;
        boolean temp = false;
        // the state string selects the next step
        String state = "\u06e2\u06e1\u06e6";
        while (true) {
            // Three steps: 1749639 fetches the store, 1747687 returns temp, and any other hash
            // reads the key with defaultValue into temp. pref stays null until the fetch has run,
            // and temp stays false until the read has run.
            int id = StatefulDownloadUtils.hashOf(state);
            if (id == 1747687) {
                return temp;
            }

            if (id != 1749639) {
                temp = u6e6u6e5u6e5u6e7._۟۟ۥۤۥ(pref, key, defaultValue);
                state = "\u06e0\u06e0\u06e7";
                continue;
            }

            pref = getPreferences(this);
            state = "\u06e5\u06e6\u06e2";
        }
    }

    public int getInt(String key, int defaultValue) {
        SharedPreferences pref = null;
        int temp = 0;
        // the state string selects the next step
        String state = "\u06e3\u06e8\u06e8";
        while (true) {
            // Here the fallback branch fetches the store, 1748611 reads the int and 56443 returns;
            // temp is 0 until the read has run.
            int id = StatefulDownloadUtils.hashOf(state);
            if (id == 56443) {
                return temp;
            }

            if (id != 1748611) {
                pref = getPreferences(this);
                state = "\u06e1\u06df\u06e1";
                continue;
            }

            temp = u6e6u6dfu6e5u6df._ۨۨۤۧ(pref, key, defaultValue);
            state = "\u06e4\u06df";
        }
    }

    public long getLong(String key, long defaultValue) {
        SharedPreferences pref = null;
        long temp = 0L;
        // the state string selects the next step
        String state = "\u06e3\u06e7\u06e1";
        while (true) {
            // 1750599 reads and 1750781 fetches the store, while every other hash returns temp, so
            // a state matching neither constant ends the method with 0L or the last value read.
            int id = StatefulDownloadUtils.hashOf(state);
            if (id != 1750599) {
                if (id != 1750781) {
                    return temp;
                }

                pref = getPreferences(this);
                state = "\u06e3\u06e1\u06e5";
                continue;
            }

            temp = _u6dfu6e4u6e6u6e4u6e8._ۣۦۨۦ(pref, key, defaultValue);
            state = "\u06e6\u06df\u06e8";
        }
    }

    public String getString(String key, String defaultValue) {
        String temp = null;
        // the state string selects the next step
        String state = "\u06e2\u06e7\u06e2";
        SharedPreferences pref = null;
        while (true) {
            // 1749821 fetches the store, 1753509 returns, and every other hash reads the string;
            // temp is null until that read, so a return before it yields null rather than
            // defaultValue.
            int id = StatefulDownloadUtils.hashOf(state);
            if (id != 1749821) {
                if (id != 1753509) {
                    temp = _u6e4u6e6u6e2u6e4._۟ۡ۠ۨۤ(pref, key, defaultValue);
                    state = "\u06e6\u06e2\u06e1";
                    continue;
                }

                return temp;
            }

            pref = getPreferences(this);
            state = "\u06e8\u06e0\u06e1";
        }
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences pref = null;
        SharedPreferences.Editor edit = null;
        // the state string selects the next step
        String state = "\u06e0\u06e8\u06e5";
        SharedPreferences.Editor edited = null;
        while (true) {
            // The four named cases fetch the store, build an editor from it, set the value, and
            // hand the edited editor to the final helper; the default case returns, so a state
            // whose hash matches none of them ends the write early.
            switch (StatefulDownloadUtils.hashOf(state)) {
                case 1747933:
                    pref = getPreferences(this);
                    state = "\u06e5\u06e4\u06e7";
                    continue;
                case 1752616:
                    edit = _u6dfu6e4u6e6u6e6u6e1._ۣۣۣ۟ۡ(pref);
                    state = "\u06e5\u06e8\u06e8";
                    continue;
                case 1752735:
                    _u6dfu6dfu6e8u6e3u6e2._ۨۥۨۧ(edited);
                    state = "\u06e3\u06df\u06e6";
                    continue;
                case 1752741:
                    // The boolean is set on the editor built from pref, and the editor returned
                    // here, not edit, is the one passed on to the final helper.
                    edited = _u6dfu6e2u6e7u6e3u6e3._۟ۦۡۡۢ(edit, key, value);
                    state = "\u06e5\u06e8\u06e2";
                    continue;
                default:
                    return;
            }
        }
    }

    public void putInt(String key, int value) {
        // Runs the same chain as the other writes as one nested expression, so the store, editor
        // and edited editor are each used right after they are produced and the steps cannot run
        // out of order.
        _u6dfu6dfu6e8u6e3u6e2._ۨۥۨۧ(_u6e2u6e5u6e6._ۡۤۨۦ(_u6dfu6e4u6e6u6e6u6e1._ۣۣۣ۟ۡ(getPreferences(this)), key,
                value));
        // The write has already finished before this check; only a print depends on it.
        if (_u6dfu6e5u6e6u6e6u6e6._ۨۦۧ۟() >= 0) {
            System.out.println(Long.valueOf(_u6dfu6e3u6e4u6e1u6e6._۟ۧۡۤۤ("HtZFeUFdxaRcmhmY7M")));
        }
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor edited = null;
        SharedPreferences.Editor edit = null;
        // the state string selects the next step
        String state = "\u06e0\u06e6\u06e7";
        SharedPreferences pref = null;
        while (true) {
            // Unlike putBoolean, 1754408 returns and the default case builds the editor from pref
            // instead of ending the method.
            switch (StatefulDownloadUtils.hashOf(state)) {
                case 1747873:
                    pref = getPreferences(this);
                    state = "\u06e4\u06e8\u06df";
                    continue;
                case 1748857:
                    _u6dfu6dfu6e8u6e3u6e2._ۨۥۨۧ(edited);
                    state = "\u06e7\u06e0\u06e1";
                    continue;
                case 1754408:
                    return;
                case 1755438:
                    edited = _u6dfu6e6u6e7u6dfu6e8._۟۟ۥ۟ۥ(edit, key, value);
                    state = "\u06e1\u06e7\u06df";
                    continue;
                default:
                    edit = _u6dfu6e4u6e6u6e6u6e1._ۣۣۣ۟ۡ(pref);
                    state = "\u06e8\u06e2\u06e8";
                    continue;
            }
        }
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor edit = null;
        SharedPreferences pref = null;
        // the state string selects the next step
        String state = "\u06e3\u06e6\u06df";
        SharedPreferences.Editor edited = null;
        while (true) {
            // The default case fetches the store, 1752524 builds the editor, 1748861 sets the
            // string, 1749734 hands the edited editor to the final helper and 1749668 returns.
            switch (StatefulDownloadUtils.hashOf(state)) {
                case 1748861:
                    edited = _u6e7u6e8u6e0._ۣۧۦۦ(edit, key, value);
                    state = "\u06e2\u06e4\u06e8";
                    continue;
                case 1749668:
                    return;
                case 1749734:
                    _u6dfu6dfu6e8u6e3u6e2._ۨۥۨۧ(edited);
                    state = "\u06e2\u06e2\u06e4";
                    continue;
                case 1752524:
                    edit = _u6dfu6e4u6e6u6e6u6e1._ۣۣۣ۟ۡ(pref);
                    state = "\u06e1\u06e7\u06e3";
                    continue;
                default:
                    pref = getPreferences(this);
                    state = "\u06e5\u06e1\u06e8";
                    continue;
            }
        }
    }

    public void removeAll() {
        SharedPreferences.Editor edit = null;
        SharedPreferences pref = null;
        // the state string selects the next step
        String state = "\u06e6\u06e8\u06e5";
        SharedPreferences.Editor edited = null;
        while (true) {
            switch (StatefulDownloadUtils.hashOf(state)) {
                case 1749695:
                    // Clears through a helper that takes only the editor and no key; the editor it
                    // returns goes to the same final helper the put methods use.
                    edited = u6e5u6e8u6e5u6e7._۟ۧۧۧۤ(edit);
                    state = "\u06e6\u06e4\u06e2";
                    continue;
                case 1749726:
                    return;
                case 1753572:
                    _u6dfu6dfu6e8u6e3u6e2._ۨۥۨۧ(edited);
                    state = "\u06e2\u06e4\u06e0";
                    continue;
                case 1753699:
                    pref = getPreferences(this);
                    state = "\u06e7\u06df\u06e3";
                    continue;
                default:
                    edit = _u6dfu6e4u6e6u6e6u6e1._ۣۣۣ۟ۡ(pref);
                    state = "\u06e2\u06e3\u06e0";
                    continue;
            }
        }
    }
}
