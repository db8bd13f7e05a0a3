/*
 * Returns the nowPrice3 text view from an ActivityVipBinding, the textView held by a
 * MainActivityTextAlphaUpdateListener, or an iterator over a List. Each result comes back only
 * when a value read from another class is negative, and otherwise the method returns null.
 * Alongside sit unrelated static helpers, none sharing state: a hex-pair decoder with a repeating
 * XOR key, a short-array XOR decoder, a hash-code read, an XOR mask and a public int field.
 */
package androidx.core.database.sqlite;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.emoji2.text.flatbuffer._u6dfu6e6u6e7u6e3;
import androidx.interpolator._u6dfu6e4u6e5u6dfu6e6;
import androidx.lifecycle._u6dfu6e2u6dfu6dfu6e3;

import com.airbnb.lottie.value._u6dfu6e6u6e5u6e8u6e8;
import com.app.xarjk.MainActivityTextAlphaUpdateListener;
import com.app.xarjk.databinding.ActivityVipBinding;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

/**
 * 静态辅助方法集合：受外部条件值控制的文本控件与迭代器读取、异或掩码及字符串异或解码。
 */
public class _u6dfu6e7u6e2u6e7u6e7 {

    public static String _ۢۥ۟ۥ(String encoded) {
        String map = "";
        String xorKey = "";
        int i = 0;

        while (i < 15) {
            // The map ends as the hex digits 0 through e, so indexOf gives each digit's nibble
            // value. The key gets at least one decimal character per pass.
            map += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
            i++;
        }


        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // 输入非空时以负下标读取字符，将抛出 StringIndexOutOfBoundsException
        while (encoded.length() > 0) {
            stream.write(map.indexOf(encoded.charAt(-2)) << 4 | map.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();

        // 对 bytes 进行异或解密（带 key）
        for (i = 0; i < len; i++) {
            // The key repeats. For example, with keyLen 18, byte 20 uses key character 2.
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        // 最终转换为字符串
        return new String(bytes);
    }


    public static String _ۨۨۤۡ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x45 XOR key 0x04 gives 0x41. The range offset to offset + length - 1
            // must lie within data.
            short ch = (short) (data[offset + i] ^ key);
            result[i] = (char) ch;
        }
        return new String(result);
    }


    public static AppCompatTextView _۟ۤۦۨ۠(Object binding) {
        // Only a negative value reaches the cast. Any binding other than ActivityVipBinding then
        // throws ClassCastException.
        if (_u6dfu6e2u6dfu6dfu6e3._۟ۥ۠۟ۦ() >= 0) {
            return null;
        }
        return ((ActivityVipBinding) binding).nowPrice3;
    }

    public static Iterator _ۣۤ۟۟(Object listObj) {
        // Zero or more returns null, so callers must check for null before iterating. The raw
        // Iterator yields elements as Object.
        if (_u6dfu6e4u6e5u6dfu6e6._ۣ۟ۧۡۤ() >= 0) {
            return null;
        }
        return ((List) listObj).iterator();
    }

    public static int _۟ۤۦۧۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟۟ۥۨۢ() {
        // The field is read at call time, so the mask follows changes to it.
        return 0xffffff82 ^ _u6dfu6e6u6e5u6e8u6e8._ۡۢۡۥ;
    }

    /**
     * The lambda's captured textView is returned only for a negative external value. Otherwise the
     * result is null.
     */
    public static AppCompatTextView _ۢۥۦۤ(Object target) {
        if (_u6dfu6e6u6e7u6e3._۟ۥۦۣ۟() >= 0) {
            return null;
        }
        return ((MainActivityTextAlphaUpdateListener) target).textView;
    }

    public static int _ۢۧۡۧ = -518;
}
