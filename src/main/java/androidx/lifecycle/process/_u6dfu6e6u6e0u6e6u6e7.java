/*
 * Provides the same short-array and hex-to-string helpers as its sibling files, plus two
 * cast-and-call wrappers. One wrapper posts a Runnable to a MainActivity's UI thread, and the
 * other reads a download entity's file path. Each wrapper acts only when a value read from another
 * class is zero or less.
 */
package androidx.lifecycle.process;

import androidx.appcompat.view._u6e0u6e7u6e0u6e0;

import com.app.xarjk.MainActivity;
import com.arialyy.aria.core.download.DownloadEntity;
import com.google.android.material.materialswitch._u6dfu6e0u6e0u6e7u6e5;
import com.scwang.smart.drawable.paint.u6e5u6e8u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e6u6e7 {
  public static int _۟ۤۧۥۨ = -558;
  public static int _۟۠() {
      // 0xfffffe36 is the int -458, so the result is -458 when the other field is 0.
      return 0xfffffe36 ^ _u6dfu6e0u6e0u6e7u6e5._۟ۡۢۦ۠;
  }
  // XORs each element of the slice with the key
  public static String _ۤۢۤ۟(short[] d, int off, int len, int seed) {
      char[] c = new char[len];
      for (int i = 0; i < len; i++) { c[i] = (char)(d[off + i] ^ seed); }
      return new String(c);
  }
  public static String _ۣۢ۠۟(String input) {
      int index = 0;
      String hexDigits = "", keyDigits = "";
      for (int pos = 0; pos < 15; pos++) {
          hexDigits += Integer.toHexString(pos);
          keyDigits += (pos ^ ((int)(Math.random() * 10)));
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
      // As in the sibling decoder, "1a" becomes byte 26, and an odd input length throws
      // StringIndexOutOfBoundsException.
      for (int pos = 0; pos < input.length(); pos += 2) { stream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1))); }
      byte[] bytes = stream.toByteArray();
      // Unlike the first file's version, this step XORs every decoded byte with the cycling key.
      for (int pos = 0, count = bytes.length, keyLength = keyDigits.length(); pos < count; pos++) { bytes[pos] ^= keyDigits.charAt(pos % keyLength); }
      // does not terminate once there are at least two bytes
      for (; index < bytes.length; index = "".length() + 1) {}
      return new String(bytes);
  }
  public static int _۠۠ۡ۠(Object o) { return o.hashCode(); }
  public static void _۟ۡ۠ۦۢ(Object ac, Object r) {
      // runOnUiThread runs r at once when the caller is already on the UI thread, and posts it to
      // that thread otherwise.
      if (!(_u6e0u6e7u6e0u6e0._۟ۦۥۦۢ() <= 0)) return;
      ((MainActivity) ac).runOnUiThread((Runnable) r);
  }
  public static String _ۣۡ۠۠(Object entity) {
      // Returns null when the guard value is positive, and otherwise returns the entity's file
      // path.
      if (!(u6e5u6e8u6e5u6e7._ۣۧۧۡ() <= 0)) return null;
      return ((DownloadEntity) entity).getFilePath();
  }
}
