/*
 * Supplies TimeUnit.SECONDS and gets the LayoutInflater of a TaskActivity.
 */
package androidx.emoji2.text;

import android.view.LayoutInflater;

import com.app.xarjk.TaskActivity;

import java.util.concurrent.TimeUnit;

public class _u6e0u6e3u6e0 {
    public static TimeUnit _۟ۡۤۨ۠() {
        return TimeUnit.SECONDS;
    }

    public static LayoutInflater ۥ۠ۢۡ(Object a) {
        return ((TaskActivity) a).getLayoutInflater();
    }
}
