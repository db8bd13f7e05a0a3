/*
 * Holds decoding helpers alongside login-related wrappers. One wrapper starts LoginUtils.AutoLogin
 * with a context and listener, another reads a password from a response handler, and two return
 * fixed strings. Each wrapper checks a value read from another class before acting.
 */
package androidx.lifecycle.process;

import android.content.Context;

import androidx.core.accessibilityservice._u6dfu6e1u6e2u6e6u6e5;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e2u6e8;
import androidx.localbroadcastmanager.content._u6e2u6e1u6e5u6e3;

import com.app.xarjk.Interface.OnLoginUpdateListener;
import com.app.xarjk.LoginActivityLoginResponseHandler;
import com.app.xarjk.utils.LoginUtils;
import com.google.gson.internal.bind._u6dfu6e6u6e7u6dfu6e8;
import com.zhpan.indicator.base._u6dfu6dfu6e0u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e0u6e0 {
  public static int _۟ۢۢ۟ۥ = -639;
  public static int _۟ۦۣۧۢ() {
      // 0xffffff82 is the int -126, so the result is -126 when the other field is 0.
      return 0xffffff82 ^ _u6dfu6e6u6e7u6dfu6e8._ۣۣۡۦ;
  }
  // XORs each element of the slice with the key
  public static String _۟۠ۧۧۧ(short[] d, int off, int len, int seed) {
      char[] c = new char[len];
      for (int i = 0; i < len; i++) { c[i] = (char)(d[off + i] ^ seed); }
      return new String(c);
  }
  public static String _ۣ۟ۢۧۢ(String input) {
      String hexDigits = "", keyDigits = "";
      for (int pos = 0; pos < 15; pos++) {
          hexDigits += Integer.toHexString(pos);
          keyDigits += (pos ^ ((int)(Math.random() * 10)));
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
      // negative indices make charAt throw for any non-empty input
      while (input.length() > 0) {
          stream.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
      }
      // For an empty input the decoding loop is skipped, the byte array is empty, and the method
      // returns "".
      byte[] bytes = stream.toByteArray();
      for (int pos = 0, count = bytes.length, keyLength = keyDigits.length(); pos < count; pos++) { bytes[pos] ^= keyDigits.charAt(pos % keyLength); }
      return new String(bytes);
  }
  public static int _ۣۣ۟ۢۧ(Object o) { return o.hashCode(); }
  public static void _ۤ۟ۤۦ(Object ctx, Object listener) {
      // AutoLogin runs only when the guard value is zero or less. Both arguments are cast first,
      // so a wrong type throws ClassCastException before the call.
      if (!(_u6dfu6dfu6e0u6e5u6df._۟ۡۤۥۦ() <= 0)) return;
      LoginUtils.AutoLogin((Context) ctx, (OnLoginUpdateListener) listener);
  }
  public static String _۟ۡ۠ۦ(Object lambda) {
      // Returns the lambda's password field, or null when the guard value is negative.
      if (!(_u6e2u6e1u6e5u6e3._۟۟۟ۤ۟() >= 0)) return null;
      return ((LoginActivityLoginResponseHandler) lambda).password;
  }
  public static String _ۣۣ۟ۢ۠() {
      // Returns the fixed string only when the other class's value is positive.
      return _u6dfu6e0u6e4u6e2u6e8._ۤۤۥۨ() > 0 ? "\u06e1\u06e1\u06df" : null;
  }
  public static String _۟ۨۥۣ() {
      // Returns the fixed string when the value is zero or more, and null otherwise.
      return _u6dfu6e1u6e2u6e6u6e5._ۣ۟۠ۢۥ() >= 0 ? "\u06e3\u06e5\u06e2" : null;
  }
}
