/*
 * Holds the decoding helpers, a wrapper that binds ActivityVipBinding to a given root View, and a
 * getter that returns a fixed string or null. The binding wrapper acts only when a value from
 * another class is negative.
 */
package androidx.lifecycle.runtime;

import android.view.View;

import androidx.constraintlayout.motion.utils._u6e8u6e8u6e2u6e3;

import com.app.xarjk.databinding.ActivityVipBinding;
import com.app.xarjk.utils.StringCipherUtils;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.recyclerview._u6dfu6e4u6dfu6e8u6e3;

public class _u6e0u6e2u6e7u6e8 {
  public static int _ۣۣۣۢ = -347;
  public static int ۥۣۢۦ() {
      // 0x1bc is 444, so the result is 444 when the other field is 0.
      return 0x1bc ^ _u6e8u6e8u6e2u6e3._ۣ۟ۧۡۢ;
  }
  // XORs each element of the slice with the key
  public static String _ۤۨ۠ۤ(short[] d, int off, int len, int seed) {
      char[] c = new char[len];
      for (int i = 0; i < len; i++) { c[i] = (char)(d[off + i] ^ seed); }
      return new String(c);
  }
  public static String ۦۣۥ۟(String input) {
      int index = 0;
      String hexDigits = "", keyDigits = "";
      for (int pos = 0; pos < 15; pos++) {
          hexDigits += Integer.toHexString(pos);
          keyDigits += (pos ^ ((int)(Math.random() * 10)));
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
      // Each character pair becomes one byte. With fifteen hex digits, 'f' is not found, so
      // indexOf returns -1 for it.
      for (int pos = 0; pos < input.length(); pos += 2) { stream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1))); }
      byte[] bytes = stream.toByteArray();
      // Every byte is XORed with the character code of a key digit, taken cyclically.
      for (int pos = 0, count = bytes.length, keyLength = keyDigits.length(); pos < count; pos++) { bytes[pos] ^= keyDigits.charAt(pos % keyLength); }
      // does not terminate once there are at least two bytes
      for (; index < bytes.length; index = "".length() + 1) {}
      return new String(bytes);
  }
  public static int _ۣۧ۠۠(Object o) { return o.hashCode(); }
  public static ActivityVipBinding _ۣۤ۠(Object root) {
      // The binding is created only when the guard value is negative, and null is returned
      // otherwise. A root that is not a View throws ClassCastException.
      if (!(_u6dfu6e4u6dfu6e8u6e3._۟ۦ۟ۤ۠() < 0)) return null;
      return ActivityVipBinding.bind((View) root);
  }
  public static String _ۧۦۢۥ() {
      // Returns a fixed string only when StringCipherUtils.materialFlags() is positive, otherwise
      // null.
      return StringCipherUtils.materialFlags() > 0 ? "\u06e0\u06e3\u06e2" : null;
  }
}
