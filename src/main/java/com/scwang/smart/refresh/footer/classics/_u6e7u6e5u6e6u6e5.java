package com.scwang.smart.refresh.footer.classics;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view._u6dfu6e1u6e8u6e7u6e0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.concurrent.futures._u6e8u6e8u6e7u6e0;
import androidx.viewpager2.widget.ViewPager2;

import com.app.xarjk.databinding.ActivityLoginBinding;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.recyclerview.adapters.u6e5u6e8u6e3;

import kotlin.random._u6dfu6dfu6e1u6e4u6df;

public class _u6e7u6e5u6e6u6e5 {
    public static int _۟ۤۨۧۡ = -66;

    /**
     * XORs each short with key into a char; offset + length must not exceed s.length.
     */
    public static String _۟ۦۣۥۣ(short[] s, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (s[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String _ۤۨۨۨ(String input) {
        int end = 0;
        String transform = "";
        String transformKey = "";
        int index = 0;
        while (index < 15) {
            transform = transform + Integer.toHexString(index);
            transformKey = transformKey + (index ^ (int) (Math.random() * 10.0));
            ++index;
        }
        ByteArrayOutputStream byteOutStrm = new ByteArrayOutputStream(input.length() / 2);
        // Input must be an even-length run of lowercase hex pairs; a char outside 0 to e gives -1.
        for (int pos = 0; pos < input.length(); pos += 2) {
            int high = transform.indexOf(input.charAt(pos)) << 4;
            int low = transform.indexOf(input.charAt(pos + 1));
            byteOutStrm.write(high | low);
        }
        byte[] toByte = byteOutStrm.toByteArray();
        int count = toByte.length;
        int keyLength = transformKey.length();
        int keyIndex = 0;
        while (keyIndex < count) {
            toByte[keyIndex] = (byte) (toByte[keyIndex] ^ transformKey.charAt(keyIndex % keyLength));
            ++keyIndex;
        }
        // Loops forever once more than one byte is present.
        for (; end < toByte.length; end = "".length() + 1) {}
        return new String(toByte);
    }

    public static int _۟۟۠۠ۦ() {
        return _u6e8u6e8u6e7u6e0._۠۠ۧ۠ ^ 0x2f9;
    }

    public static ViewGroup.LayoutParams _ۤۤۧۡ(Object view) {
        if (_u6dfu6e1u6e8u6e7u6e0._ۡ۟ۧۤ() <= 0) {
            // getLayoutParams() is null for a view never given layout params, for example one not
            // yet added to a parent.
            return ((AppCompatTextView) view).getLayoutParams();
        }
        return null;
    }

    public static ActivityLoginBinding _۟۟ۨۤۨ(Object view) {
        if (u6e5u6e8u6e3._ۣ۟ۥۤۨ() > 0) {
            // bind throws if the view lacks the layout's required child views.
            return ActivityLoginBinding.bind((View) view);
        }
        return null;
    }

    public static void _ۣ۟ۥ۟ۤ(Object pager, boolean enabled) {
        // With enabled false, user swipes are blocked but setCurrentItem still changes the page.
        if (_u6dfu6dfu6e1u6e4u6df._ۣۣ۟ۤۤ() >= 0) {
            ((ViewPager2) pager).setUserInputEnabled(enabled);
        }
    }

    public static int _۟ۦۣۤۨ(Object o) {
        return o.hashCode();
    }

}
