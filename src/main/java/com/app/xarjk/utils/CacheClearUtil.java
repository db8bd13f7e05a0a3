/*
 * Computes the byte size of a file tree by recursive descent and reports it in megabytes, either
 * as a double or truncated to a long. getFolderSize and deleteDir call each other. getFolderSize
 * forwards to deleteDir only when a helper returns a negative value. deleteDir sums getFolderSize
 * over each child name of a directory-like entry and passes every visited entry to a further
 * helper.
 */
package com.app.xarjk.utils;

import androidx.arch.core.executor.HomeListUtils;
import androidx.core.math._u6e4u6e1u6df;
import androidx.exifinterface._u6dfu6e7u6dfu6e0u6e0;
import androidx.resourceinspection.annotation._u6dfu6e3u6e6u6e5;

import com.airbnb.lottie.network._u6dfu6e6u6e1u6e0u6df;
import com.app.xarjk.Interface.LoginRequestHelper;
import com.arialyy.aria.core.scheduler._u6dfu6e0u6e6u6e4u6e6;
import com.bumptech.glide.load.data.mediastore._u6e2u6e5u6dfu6e1;
import com.google.android.material.stateful.StatefulDownloadUtils;

import java.io.File;

import kotlin.collections.builders._u6e0u6e3u6e8u6e1;
import kotlin.jvm.jdk8._u6dfu6e2u6e0u6e1u6e7;

public class CacheClearUtil {

    public CacheClearUtil() {
        if (LoginRequestHelper.layoutMask() >= 0) {
            System.out.println(Integer.parseInt(_u6dfu6e6u6e1u6e0u6df._۟ۢۥ۠ۧ("MmX5")));
        }
    }

    public static double clearCache(File file) {
        long size = 0L;
        double value = 0.0;
        String state = "\u06e0\u06e4\u06e6";
        double scaled = 0.0;

        // State machine: each case sets the next state string, and the loop runs until hashOf
        // yields 56296, at which point value is returned; the order of the steps is fixed by
        // hashOf on each string.
        while (true) {
            switch (StatefulDownloadUtils.hashOf(state)) {
                case 56296:
                    return value;
                case 56451:
                    value = scaled / 100.0;
                    state = "\u06df\u06e7";
                    break;
                case 1747810:
                    size = getFolderSize(file);
                    state = "\u06e2\u06e7\u06e1";
                    break;
                case 1749820:
                    value = size;
                    state = "\u06e3\u06df\u06e0";
                    break;
                case 1750532:
                    // Converts bytes to megabytes: 5242880 bytes gives 5242880 / 1048576 = 5.0,
                    // and the *100 and /100 cases then give 500.0 and back to 5.0.
                    scaled = value / 1048576.0;
                    state = "\u06e4\u06e6\u06e8";
                    break;
                case 1751718:
                    value = scaled * 100.0;
                    state = "\u06e5\u06e3\u06e7";
                    break;
                case 1752706:
                    scaled = size;
                    state = "\u06e4\u06e7";
                    break;
                default:
                    // Any hash not listed above lands here, which sets size from value through a
                    // helper and moves on to another state.
                    size = _u6e0u6e3u6e8u6e1._۟ۡۥ۟ۥ(value);
                    state = "\u06e5\u06e7\u06e4";
                    break;
            }
        }
    }

    public static long clearCacheInMB(File file) {
        // Integer division truncates: 3000000 bytes gives 2, and anything under 1048576 bytes
        // gives 0.
        return getFolderSize(file) / 1048576L;
    }

    private static long deleteDir(File file) {
        if (file != null && _u6dfu6e7u6dfu6e0u6e0._ۣ۟ۧۥۣ(file)) {
            String[] names = _u6e4u6e1u6df._۟ۥۥۤۥ(file);
            long size = 0L;
            // A null name list adds nothing, so this branch then returns 0.
            if (names != null) {
                int length = names.length;
                for (int index = 0; index < length; index += _u6dfu6e3u6e6u6e5._۟ۤۢۥ۟ ^ 0xfffffe72) {
                    size += getFolderSize(new File(file, names[index]));
                }
            }
            // Called after the children are visited; its result is ignored, and the summed size is
            // returned either way.
            _u6e2u6e5u6dfu6e1._ۣ۟ۧۢ(file);
            return size;
        }
        long size = 0L;
        if (file != null && _u6dfu6e0u6e6u6e4u6e6._۟ۤۢۨ(file)) {
            // The length is read before the helper call so it is still known afterwards, and it is
            // counted only when that call returns true.
            long length = HomeListUtils.fileLength(file);
            if (_u6e2u6e5u6dfu6e1._ۣ۟ۧۢ(file)) {
                size = length;
            }
        }
        // Null input, or an entry that fails both checks, gives 0.
        return size;
    }

    public static long getFolderSize(Object file) {
        if (_u6dfu6e2u6e0u6e1u6e7._ۣ۟ۤۡۡ() < 0) {
            // The cast throws ClassCastException for an argument that is not a File; when the
            // helper returns zero or more, every size is 0.
            return deleteDir((File) file);
        }
        return 0L;
    }
}
