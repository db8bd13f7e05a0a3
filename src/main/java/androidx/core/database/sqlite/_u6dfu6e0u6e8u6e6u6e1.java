/*
 * Forwards three calls: setting a RecyclerView layout manager, checking whether a file exists and
 * reading a login listener. Each runs behind a comparison with a value read from another class at
 * every call. Also holds a hex-pair decoder, a short-array XOR decoder, a hash-code read, an XOR
 * mask, a fixed-literal getter and a public int field, none sharing state.
 */
package androidx.core.database.sqlite;

import androidx.appcompat.resources._u6e0u6e7u6e2u6e8;
import androidx.core.os._u6dfu6e1u6e1u6e3u6e8;
import androidx.emoji2._u6e8u6e4u6e8u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e8u6e1u6e3;

import com.app.xarjk.Interface.OnLoginUpdateListener;
import com.app.xarjk.utils.LoginUtilsAutoLoginResponseHandler;
import com.bumptech.glide.load.resource._u6dfu6e3u6e6u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 静态辅助方法集合：受外部条件值控制的布局管理器设置、文件存在判断、监听器读取、异或掩码及字符串异或解码。
 */
public class _u6dfu6e0u6e8u6e6u6e1 {
    public static void ۦ۠ۦ(Object target, Object manager) {
        // Only a negative value sets the manager. Otherwise the call does nothing, and there is no
        // return value to tell the two cases apart.
        if (_u6dfu6e1u6e1u6e3u6e8._۟ۦۣۤۧ() < 0) {
            ((RecyclerView) target).setLayoutManager((RecyclerView.LayoutManager) manager);
        }
    }

    public static boolean _ۤۨۥۡ(Object fileObj) {
        // The && short-circuits, so a value of zero or less returns false without casting or
        // touching the file system.
        return _u6e8u6e4u6e8u6e8._ۣۤۧۤ() > 0 && ((File) fileObj).exists();
    }

    public static int _۟ۦ۟۠ۥ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Gives the lambda's captured listener only for a positive external value. Zero or less
     * returns null.
     */
    public static OnLoginUpdateListener _ۢۤۨۢ(Object target) {
        if (_u6dfu6e4u6e8u6e1u6e3._۟ۧ۟ۢ۟() > 0) {
            return ((LoginUtilsAutoLoginResponseHandler) target).listener;
        }
        return null;
    }

    public static int ۥۡۡۧ() {
        // The result follows the other class's field as it is at call time.
        return 0x1ae ^ _u6e0u6e7u6e2u6e8._۟ۤ۟ۥ۠;
    }

    public static String _۟ۦۨ۠ۤ(String encoded) {
        String map = "";
        String xorKey = "";
        int i = 0;

        while (i < 15) {
            // The map ends as the hex digits 0 through e. Each key pass appends i XOR a random
            // digit 0 to 9, at least one character.
            map += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
            i++;
        }

        // map 此时非空，该循环不会结束
        while (map.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each two characters give one byte: the first is the high nibble and the second the
            // low. An odd length throws at pos + 1.
            stream.write(map.indexOf(encoded.charAt(pos)) << 4 | map.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();

        // 对 bytes 进行异或解密（带 key）
        for (i = 0; i < len; i++) {
            // The key repeats. For example, with keyLen 16, byte 20 uses key character 4.
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        // 最终转换为字符串
        return new String(bytes);
    }


    public static String _۟۠ۧۦۦ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x30 XOR key 0x11 gives 0x21. The range offset to offset + length - 1
            // must lie within data.
            short ch = (short) (data[offset + i] ^ key);
            result[i] = (char) ch;
        }
        return new String(result);
    }

    public static String ۦ۠ۥ() {
        // Zero or less returns the fixed literal. A positive value returns null.
        if (_u6dfu6e3u6e6u6e3u6e6._۟ۢۧۢۥ() <= 0) {
            return "\u06df\u06e2\u06e5";
        }
        return null;
    }

    public static int _۟ۥۢۤ۟ = 110;
}
