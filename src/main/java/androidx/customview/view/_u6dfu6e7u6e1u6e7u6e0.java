/*
 * Supplies a Glide cache strategy and a fixed 429, and decodes strings through
 * _u6dfu6e2u6e3u6e7u6e6.decodeString.
 */
package androidx.customview.view;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class _u6dfu6e7u6e1u6e7u6e0 {
    public static int _ۣۢ۟ۤ = -868;

    public static int _۟ۡ۟ۤۦ() {
        return 429;
    }

    /**
     * DiskCacheStrategy.ALL makes Glide cache both the original and the transformed image data.
     */
    public static DiskCacheStrategy _ۣۣ۟ۧ۠() {
        return DiskCacheStrategy.ALL;
    }

    public static String _ۤۧۨۤ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }
}
