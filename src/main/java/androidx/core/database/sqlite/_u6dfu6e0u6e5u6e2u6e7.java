/*
 * Adds an HTTP header to an OkHttp Request.Builder when a value read from another class is not
 * negative. Alongside sit unrelated static helpers: a hex-pair decoder with a repeating XOR key, a
 * short-array XOR decoder, a hash-code read, an XOR mask and a public int field.
 */
package androidx.core.database.sqlite;

import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;
import com.bumptech.glide.load.resource.file._u6dfu6e0u6dfu6e3u6e3;

import java.io.ByteArrayOutputStream;

import okhttp3.Request;

/**
 * 静态辅助方法集合：受外部条件值控制的请求头添加、异或掩码及字符串异或解码。
 */
public class _u6dfu6e0u6e5u6e2u6e7 {

    public static String _ۣ۟ۧۨۦ(String encodedString) {
        String allowedChar = "";
        String keyBuilder = "";

        // Generate allowed characters and key
        for (int i = 0; i < 15; i++) {
            // The map ends as the hex digits 0 through e. Each key pass appends at least one
            // decimal character, so keyLen is at least 15 and never zero.
            allowedChar += Integer.toHexString(i);
            keyBuilder += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);
        // 输入非空时以负下标读取字符，将抛出 StringIndexOutOfBoundsException
        while (encodedString.length() > 0) {
            bytes.write(allowedChar.indexOf(encodedString.charAt(-2)) << 4 |
                    allowedChar.indexOf(encodedString.charAt(-1)));
        }

        byte[] b = bytes.toByteArray();
        int len = b.length;
        int keyLen = keyBuilder.length();

        // The key repeats over the bytes. For example, with keyLen 16, byte 17 uses key character
        // 1.
        for (int k = 0; k < len; k++) {
            b[k] ^= keyBuilder.charAt(k % keyLen);
        }

        return new String(b);
    }


    public static int _ۣۨ۠ۢ = -676;

    public static Request.Builder _۟ۢۦۦۣ(Object builderObj, Object name, Object value) {
        // A negative value returns null and leaves the builder untouched. Otherwise addHeader
        // returns the same builder, so calls can be chained.
        if (_u6dfu6e0u6dfu6e3u6e3._۟ۧۥۨۧ() < 0) {
            return null;
        }
        Request.Builder builder = (Request.Builder) builderObj;
        return builder.addHeader((String) name, (String) value);
    }

    public static String _ۣ۟۠ۤۧ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x4B XOR key 0x0A gives 0x41. length 0 allocates nothing and reads no
            // data.
            short ch = (short) (data[offset + i] ^ key);
            result[i] = (char) ch;
        }
        return new String(result);
    }

    public static int _ۣ۟۠۠۟(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۟ۢۧۢ() {
        // The other class's field is read on every call.
        return 0xfffffe50 ^ _u6e8u6e6u6e6u6e3._ۣ۟ۦۧ;
    }
}
