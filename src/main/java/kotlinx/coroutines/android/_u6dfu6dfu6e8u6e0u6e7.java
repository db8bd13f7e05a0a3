/*
 * Field readers for handler objects: they return the SearchActivity in a search error handler, the
 * DownloadEntity in a resume-stopped click listener, and the message held by a toast holder.
 * Beside them sit a decodeString pass-through and a method fixed at 1.
 */
package kotlinx.coroutines.android;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.RegisterActivityShowToast;
import com.app.xarjk.SearchActivity;
import com.app.xarjk.SearchActivitySearchErrorHandler;
import com.app.xarjk.adapter.DownloadAdapterResumeStoppedClickListener;
import com.arialyy.aria.core.download.DownloadEntity;

public class _u6dfu6dfu6e8u6e0u6e7 {
    public static int _۟ۥۥۥۣ() {
        return 1;
    }

    public static String _ۢ۟ۨۨ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static SearchActivity _ۣ۟ۨ۠ۢ(Object a) {
        return ((SearchActivitySearchErrorHandler) a).activity;
    }

    public static DownloadEntity _ۨۧۢۥ(Object a) {
        // Returns the entity the listener holds when the call is made; a null a throws
        // NullPointerException.
        return ((DownloadAdapterResumeStoppedClickListener) a).entity;
    }

    public static String ۥ۟ۧۥ(Object a) {
        // Returns the msg field as stored, and it may be null.
        return ((RegisterActivityShowToast) a).msg;
    }
}
