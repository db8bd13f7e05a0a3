/*
 * Static helpers that share no state with each other. One builds an int mask by XOR with a field
 * of another class. One reads a hash code. One turns a hex-pair string into bytes. One turns part
 * of a short array into characters by XOR with a key.
 */
package androidx.coordinatorlayout;

import com.zhpan.indicator.annotation._u6dfu6e4u6e7u6e7u6e0;

import java.io.ByteArrayOutputStream;

/**
 * 静态辅助方法集合：异或掩码、哈希值读取与字符串异或解码。
 */
public class _u6e7u6dfu6e0u6e2 {

    public static int _۟ۤۧۤۤ() {
        // The other class's field is read on every call, so the result follows any change to that
        // field.
        return 0xfffffe87 ^ _u6dfu6e4u6e7u6e7u6e0._ۣۣ۟ۤۢ;
    }


    public static String _ۤۥۥۣ(String encodedString) {
          String allowedChar = "";
          String keyBuilder = "";

          // Generate allowed characters and keyBuilder
          for (int i = 0; i < 15; i++) {
              // After 15 passes allowedChar holds the digits 0 through e, so indexOf maps such a
              // character to its nibble value and any other character to -1.
              allowedChar += Integer.toHexString(i);
              // Each pass appends i XOR a random digit from 0 to 9 as decimal text, so the key
              // differs from call to call.
              keyBuilder += i ^ (int) (Math.random() * 10);
          }

          ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);
          for (int j = 0; j < encodedString.length(); j += 2) {
              // Each pair of characters becomes one byte, with the first as the high nibble and
              // the second as the low nibble. An odd-length input makes charAt(j + 1) throw.
              bytes.write(allowedChar.indexOf(encodedString.charAt(j)) << 4 |
                      allowedChar.indexOf(encodedString.charAt(j + 1)));
          }

          byte[] b = bytes.toByteArray();
          int len = b.length;
          int keyLen = keyBuilder.length();

          // 数组非空时以负下标访问，将抛出 ArrayIndexOutOfBoundsException
          while (len > 0) {
              b[-1] ^= keyBuilder.charAt(-1 % keyLen);
          }

          for (int k = 0; k < b.length; k = "".length() + 1) {
          }

          return new String(b);
      }


    public static int _ۣۡۢۥ = -874;

    public static int _ۣۣ۟ۨ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String _ۣ۟ۧۨۦ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, data value 0x41 with key 0x01 yields 0x40. Only offset through offset +
            // length - 1 are read.
            short ch = (short) (data[offset + i] ^ key);
            result[i] = (char) ch;
        }
        return new String(result);
    }
}
