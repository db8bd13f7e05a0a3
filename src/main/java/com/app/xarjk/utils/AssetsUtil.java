/*
 * Reads a named text resource through a stream obtained from a Context and returns its lines
 * joined into one string. It returns null when the input check fails or when reading throws
 * IOException. Strings for the tag, the line separator and the other calls are built at run time
 * from one shared short array. That array is reached only through getEncodedChars, and each caller
 * passes it with its own offset. The reader opened in the try block is closed in the finally block
 * whenever it was created.
 */
package com.app.xarjk.utils;

import android.content.Context;

import androidx.collection._u6e8u6e8u6e3u6e5;
import androidx.constraintlayout.core.state.helpers._u6e3u6e6u6e0;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e0u6e3u6e2;
import androidx.core.math._u6e4u6e1u6df;
import androidx.core.view._u6dfu6e6u6e7u6e7u6e7;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;
import androidx.exifinterface._u6dfu6e8u6dfu6e0;
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e2;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;
import androidx.viewbinding.DialogHelper;

import com.bumptech.glide.disklrucache._u6dfu6e0u6e7u6e4u6e0;
import com.bumptech.glide.load.resource.gif._u6e1u6e1u6e5u6e0;
import com.google.android.material.dialog._u6e8u6e8u6e6u6e6;
import com.google.android.material.navigationrail._u6e7u6e8u6e3u6e5;
import com.google.android.material.progressindicator._u6dfu6e8u6e6u6df;
import com.google.gson.annotations._u6e4u6e2u6e1u6e3;
import com.scwang.smart.drawable.paint._u6dfu6e1u6e2u6e1u6e3;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.jvm.optionals._u6dfu6e6u6e3u6e3u6e6;
import kotlin.random._u6dfu6dfu6e1u6e4u6df;

import kotlinx.coroutines.channels._u6dfu6e6u6e5u6e5u6e0;
import kotlinx.coroutines.internal.u6e6u6e3u6e3u6e8;
import kotlinx.coroutines.scheduling._u6e1u6e4u6dfu6e6;

// 从 assets 读取文件
public class AssetsUtil {
    /**
     * Shared source for the strings built at run time; callers read it at offsets 0, 10, 40, 50,
     * 51 and 60, not as one whole text.
     */
    private static final short[] encodedChars = {
            2975, 2989, 2989, 3003, 2986, 2989, 2955, 2986, 2999, 2994, 2002, 2037, 2045, 2040, 2033, 2032, 1972, 2016, 2043, 1972, 2039, 2040, 2043, 2023, 2033, 1972, 2006,
            2017, 2034, 2034, 2033, 2022, 2033, 2032, 1990, 2033, 2037, 2032, 2033, 2022, 1554, 1568, 1568, 1590, 1575, 1568, 1542, 1575, 1594, 1599, 3218, 27401, 24737,
            26070, 21912, -29619, 25135, 18782, 1938, 1928, 1777, 1757, 1756, 1734, 1751, 1738, 1734, 1682, 1757, 1728, 1682, 1748, 1755, 1758, 1751, 1788, 1747, 1759, 1751,
            1682, 1755, 1729, 1682, 1756, 1735, 1758, 1758, 1682, 1757, 1728, 1682, 1751, 1759, 1730, 1734, 1739
    };
    /**
     * Built once at class load from the array starting at offset 0, with the third argument
     * computed from DialogHelper.seedValue as it stands at that moment.
     */
    private static final String TAG = _u6e7u6dfu6e1u6e8.ۦۣۡ۟(getEncodedChars(), 0, DialogHelper.seedValue ^ 0x2d2, 3038);

    public AssetsUtil() {
        if (_u6e1u6e4u6dfu6e6._۟۟ۥۧ۟() >= 0) {
            System.out.println(Float.valueOf(_u6dfu6e4u6e0u6e3u6e2._۟۠ۤ۟("EyRyGvRFbEFso7pK")));
        }
    }

    public static String getFileContentFromAssets(Context context, String fileName) {
        _u6e3u6e6u6e0._ۤۦۦۢ(getEncodedChars(), 10, _u6dfu6e8u6e6u6df._ۧۦۨۨ ^ 0x3d1, 1940);
        _u6dfu6e6u6e3u6e3u6e6._۟ۡ۟۠ۨ(getEncodedChars(), 40, _u6e8u6e8u6e6u6e6._۠ۡۥۢ ^ 0x20e, 1619);
        // If any of the three checks fails, the method returns null before a stream is opened, so
        // callers must handle null as well as content.
        if (context == null || fileName == null || _u6dfu6e6u6e5u6e5u6e0._۟ۦۣۡۥ(fileName)) {
            _u6e4u6e1u6df._ۤۧۤۤ(getEncodedChars(), 60, _u6e4u6e2u6e1u6e3._۟ۡۦۣۨ ^ 0xfffffecf, 1714);
            return null;
        }
        StringBuilder builder = new StringBuilder();
        // Declared outside the try block so the finally block can close it; it stays null if
        // opening the stream throws, which the null check in finally covers.
        BufferedReader reader = null;
        try {
            InputStream stream = u6e6u6e3u6e3u6e8._ۤۥۦۥ(_u6dfu6dfu6e1u6e4u6df._۟ۢ۠ۥۥ(context), fileName);
            reader = new BufferedReader(new InputStreamReader(stream));
            String line;
            // The loop ends when the helper returns null, and each line is appended followed by a
            // separator built from the single array element at offset 50.
            while ((line = _u6e7u6e8u6e3u6e5._۟ۢ۠ۡۢ(reader)) != null) {
                _u6dfu6e2u6e3u6e7u6e6.appendText(_u6dfu6e2u6e3u6e7u6e6.appendText(builder, line),
                        _u6e1u6e1u6e5u6e0._۠ۡۢۦ(getEncodedChars(), 50, 1, 3224));
            }
            return _u6dfu6e1u6e5u6e6u6e2._۟ۥۡۡۧ(_u6dfu6e8u6dfu6e0.ۥۤۧ(builder));
        } catch (IOException e) {
            _u6dfu6e8u6dfu6e0.ۥۤۧ(_u6dfu6e2u6e3u6e7u6e6.appendText(_u6dfu6e2u6e3u6e7u6e6.appendText(new StringBuilder(),
                    _u6dfu6e1u6e2u6e1u6e3._۟ۢ۠۠ۧ(getEncodedChars(), 51, _u6dfu6e6u6e7u6e7u6e7._۟ۡۦۣ۟ ^ 0x217, 1960)),
                    fileName));
            return null;
        } finally {
            if (reader != null) {
                try {
                    // A failure while closing is swallowed, so it cannot replace the value already
                    // returned from the try or catch block.
                    _u6dfu6e0u6e7u6e4u6e0._ۤۢۡۡ(reader);
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Returns the shared array itself when the helper result is zero or negative, and null
     * otherwise; every caller in this class passes the result straight on.
     */
    public static short[] getEncodedChars() {
        if (_u6e8u6e8u6e3u6e5._ۣ۠ۥۢ() <= 0) {
            return encodedChars;
        }
        return null;
    }
}
