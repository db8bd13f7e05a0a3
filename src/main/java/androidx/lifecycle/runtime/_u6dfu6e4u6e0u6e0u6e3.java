/*
 * Holds the shared short-array and hex-text decoders and a hashCode wrapper. It also has one
 * method that returns a fixed string or null, depending on a value read from another class.
 */
package androidx.lifecycle.runtime;

import com.airbnb.lottie.model.animatable.u6e5u6e0u6e8u6e8;
import com.bumptech.glide.request.target._u6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e0u6e3 {
  public static int _ۣۡۨۦ = 838;
  public static int _ۣۨۦۡ() {
      // 0xffffff11 is the int -239, so the result is -239 when the other field is 0.
      return 0xffffff11 ^ u6e5u6e0u6e8u6e8.ۦۧ۠;
  }
  // XORs each element of the slice with the key
  public static String _۟۟ۦۧ۟(short[] d, int off, int len, int seed) {
      char[] c = new char[len];
      for (int i = 0; i < len; i++) { c[i] = (char)(d[off + i] ^ seed); }
      return new String(c);
  }
  public static String _۠ۨۨ۠(String input) {
      int index = 0;
      String hexDigits = "", keyDigits = "";
      for (int pos = 0; pos < 15; pos++) {
          hexDigits += Integer.toHexString(pos);
          keyDigits += (pos ^ ((int)(Math.random() * 10)));
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
      // Hex pairs become bytes, high nibble first. For example, "0c" gives 12.
      for (int pos = 0; pos < input.length(); pos += 2) { stream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1))); }
      byte[] bytes = stream.toByteArray();
      for (int pos = 0, count = bytes.length, keyLength = keyDigits.length(); pos < count; pos++) { bytes[pos] ^= keyDigits.charAt(pos % keyLength); }
      // does not terminate once there are at least two bytes
      for (; index < bytes.length; index = "".length() + 1) {}
      return new String(bytes);
  }
  public static int _ۣۦۢ(Object o) { return o.hashCode(); }
  public static String _ۣۣ۟ۧۡ() {
      // Unlike the sibling getters, this one returns the string only when the other value is
      // negative.
      return (_u6e3u6e3u6e1._ۣۣۨۨ() < 0) ? "\u06e7\u06e3\u06e1" : null;
  }
}
