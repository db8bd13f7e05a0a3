/*
 * Formats a time value as text in a fixed zone with a fixed pattern. The zone and the formatter
 * are built once when the class loads, with the pattern decoded from the short table, and
 * TimeToDate reaches them through getZone and getFormatter. TimeToDate chains helpers: the time
 * becomes an Instant, the Instant and the zone become a ZonedDateTime, and the formatter turns
 * that into a String, with each step chosen by the hash of a state string.
 */
package com.app.xarjk.utils;

import androidx.activity.result.contract._u6e0u6e8u6e2u6e7;
import androidx.constraintlayout.core.state.helpers._u6e3u6e6u6e0;
import androidx.documentfile.provider._u6dfu6e0u6e0u6e3u6e6;
import androidx.resourceinspection.annotation.u6e5u6e7u6e3u6e1;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e4u6e6u6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6e6u6e8u6e7u6e8;
import com.google.android.material.canvas.CanvasDecodeUtils;
import com.google.android.material.slider._u6dfu6e1u6e1u6e3u6e8;
import com.google.android.material.stateful.StatefulDownloadUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.internal._u6dfu6e7u6e0u6e8;

import kotlinx.coroutines.selects._u6dfu6e3u6e7u6e5u6e4;

import okhttp3._u6dfu6dfu6e7u6e0u6e8;

public class TimeConverter {

    /**
     * Nineteen codes, read from index 0 to build the formatter's pattern.
     */
    private static final short[] decodeTable = {0xA85,0xA85,0xA85,0xA85,0xAD1,0xAB1,0xAB1,0xAD1,0xA98,0xA98,
            0xADC,0xAB4,0xAB4,0xAC6,0xA91,0xA91,0xAC6,0xA8F,0xA8F,};
    /**
     * Obtained from a helper once at class load and shared by every TimeToDate call.
     */
    private static final ZoneId DEFAULT_ZONE_ID = _u6dfu6dfu6e8u6e6u6e3._ۨۡۧۢ();
    /**
     * Built once: the pattern decoded from the table goes to a helper that returns the formatter,
     * and if getDecodeTable returns null at load time, that null reaches the decode helper.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = _u6dfu6e6u6e8u6e7u6e8._ۣ۟ۦۤۡ(_u6e0u6e8u6e2u6e7._ۣۣ۟ۤۤ(getDecodeTable(), 0,
            _u6e1u6e4u6e6u6e4._ۨۦۧۤ ^ 0xfffffccc, 2812));

    /**
     * Holds no state; the constructor only prints a decoded value when a helper's check is zero or
     * above.
     */
    public TimeConverter(){
        if (_u6dfu6e3u6e7u6e5u6e4._۟ۢۤۥۦ() >= 0){
            System.out.println(Long.decode(_u6e3u6e6u6e0.ۦۥۡۨ("4hVDT6aUPXyx7s0ePFkKK7")));
        }

    }

    public static String TimeToDate(long time)
    {
        Instant instant = null;
        ZoneId zoneId = null;
        ZonedDateTime zonedDateTime = null;
        DateTimeFormatter formatter = null;
        String date = null;

        // the state string selects the next step
        String state = "\u06e1\u06e7\u06e1";
        while (true)
        {
            // The format step needs formatter and zonedDateTime, and zonedDateTime needs instant
            // and zoneId, so those must be set first or null reaches the helpers. Any hash not
            // listed runs the format step, and 1755405 returns date, which stays null until
            // formatting has run.
            switch (StatefulDownloadUtils.hashOf(state))
            {
                case 1748859:
                    instant = _u6dfu6dfu6e7u6e0u6e8._ۣۣۡۨ(time);
                    state = "\u06e7\u06e8\u06e7";
                    break;
                case 1749574:
                    zoneId = TimeConverter.getZone();
                    state = "\u06e0\u06e3\u06e1";
                    break;
                case 1754662:
                    formatter = TimeConverter.getFormatter();
                    state = "\u06e2\u06df\u06e3";
                    break;
                case 1747774:
                    zonedDateTime = CanvasDecodeUtils.toZonedDateTime(instant,zoneId);
                    state = "\u06e4\u06e1\u06e7";
                    break;
                case 1755405:
                    return date;
                default:
                    date = _u6dfu6e0u6e0u6e3u6e6._۟ۥۣ۟ۤ(formatter,zonedDateTime);
                    state = "\u06e8\u06e1\u06e6";
                    break;
            }

        }
    }

    /**
     * Returns null whenever the helper's value is zero or above, and gives the shared formatter
     * only for negative values; TimeToDate passes whatever comes back to its format helper.
     */
    public static DateTimeFormatter getFormatter(){
        if (_u6dfu6e1u6e1u6e3u6e8._ۨۢۦۤ() >= 0){
            return null;
        }
        return DATE_TIME_FORMATTER;
    }

    /**
     * Works the same way as getFormatter: null for zero or above, otherwise the shared zone.
     */
    public static ZoneId getZone(){
        if (_u6dfu6e7u6e0u6e8._ۣ۟۠ۤ۟() >= 0){
            return null;
        }
        return DEFAULT_ZONE_ID;
    }

    /**
     * Null for zero or above, otherwise the table, which the formatter's static initializer reads.
     */
    public static short[] getDecodeTable() {
        if (u6e5u6e7u6e3u6e1._ۣ۟ۦۡۨ() >= 0){
            return null;
        }
        return decodeTable;
    }
}
