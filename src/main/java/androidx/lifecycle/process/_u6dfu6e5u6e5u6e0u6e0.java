/*
 * Helpers that turn short arrays or hex text into strings, plus wrappers that cast Object
 * arguments to a text view, a layout, a dialog builder or a download task and make one call on
 * each. Each wrapper first checks a value read from another class and either acts or returns
 * early. The only state the file holds is one static int field.
 */
package androidx.lifecycle.process;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.os._u6dfu6e1u6e1u6e3u6e8;
import androidx.customview.view._u6e8u6e1u6e6u6e3;
import androidx.documentfile.provider._u6e0u6e2u6e5u6df;

import com.arialyy.aria.core.common._u6dfu6e1u6e0u6e7u6e6;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.ripple._u6e4u6e8u6e1u6e1;

import java.io.ByteArrayOutputStream;

import kotlin.comparisons._u6dfu6e4u6e6u6e0u6e0;

public class _u6dfu6e5u6e5u6e0u6e0 {
  public static int _۟ۥۦۥ = 310;
  public static int _۟ۡۢۡ() {
      // The result depends only on the other class's static field. For example, if that field is
      // 0, the method returns 0x2c3, which is 707.
      return 0x2c3 ^ _u6e4u6e8u6e1u6e1._۟ۢ۠۠۟;
  }
  // XORs each element of the slice with the key
  public static String _۟ۦ۠ۨۥ(short[] d, int off, int len, int seed) {
      // A negative len throws NegativeArraySizeException here, and off + len beyond d.length
      // throws ArrayIndexOutOfBoundsException in the loop.
      char[] c = new char[len];
      // The XOR result is narrowed to char, so only its low 16 bits are kept. For example, 0x41 ^
      // 1 gives 0x40.
      for (int i = 0; i < len; i++) { c[i] = (char)(d[off + i] ^ seed); }
      return new String(c);
  }
  public static String _۟ۦۣ۟۠(String input) {
      int index = 0;
      String hexDigits = "", keyDigits = "";
      // hexDigits becomes "0123456789abcde", which has fifteen digits and no 'f'. keyDigits
      // concatenates pos XOR a random 0 to 9, so the key can differ on every call.
      for (int pos = 0; pos < 15; pos++) {
          hexDigits += Integer.toHexString(pos);
          keyDigits += (pos ^ ((int)(Math.random() * 10)));
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
      // Each pair of characters becomes one byte, high nibble first. For example, "1a" gives (1 <<
      // 4) | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException at charAt(pos +
      // 1).
      for (int pos = 0; pos < input.length(); pos += 2) { stream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1))); }
      byte[] bytes = stream.toByteArray();
      // the loop condition never becomes false
      String marker = "a";
      while (marker.length() > 0) {
          marker = "";
          if ("".length() == 0) {
              marker = "a";
          }
      }
      int count = marker.length(), keyLength = keyDigits.length();
      // The key is reused cyclically through pos % keyLength, so with a 15-character key, byte 15
      // is XORed with key character 0.
      for (int pos = 0; pos < count; pos++) { bytes[pos] ^= keyDigits.charAt(pos % keyLength); }
      // does not terminate once there are at least two bytes
      for (; index < bytes.length; index = "".length() + 1) {}
      // The bytes are decoded with the platform default charset.
      return new String(bytes);
  }
  public static String _۟ۧۧ۠۟() {
      // Returns the fixed string when the other class's value is zero or more, and null otherwise.
      return _u6e8u6e1u6e6u6e3._۟ۦۥۡ() >= 0 ? "\u06e8\u06e3\u06e5" : null;
  }
  public static void _ۢۢۦ۠(Object tv, Object text) {
      // The text is set only when the guard value is zero or less. A tv that is not an
      // AppCompatTextView throws ClassCastException.
      if (!(_u6dfu6e1u6e1u6e3u6e8._۟ۦۣۤۧ() > 0)) ((AppCompatTextView) tv).setText((CharSequence) text);
  }
  public static void ۥۦۦۥ(Object view, Object draw) {
      // Returns without changing the background unless the guard value is positive.
      if (!(_u6e0u6e2u6e5u6df._ۢ۠ۡۧ() > 0)) return;
      ((RelativeLayout) view).setBackground((Drawable) draw);
  }
  public static AlertDialog ۦۦۢ۟(Object builder) {
      // A negative guard value gives null. Otherwise create() builds the dialog but does not show
      // it.
      if (!(_u6dfu6e4u6e6u6e0u6e0._ۢ۟ۤ۠() >= 0)) return null;
      return ((MaterialAlertDialogBuilder) builder).create();
  }
  /**
   * A null argument throws NullPointerException.
   */
  public static int _۟ۡۦ۟ۤ(Object o) { return o.hashCode(); }
  public static DownloadEntity _۟ۥۧۧ۠(Object task) {
      // Returns null unless the guard value is positive, and otherwise returns the task's entity.
      if (!(_u6dfu6e1u6e0u6e7u6e6._۟ۦۣ۠ۥ() > 0)) return null;
      return ((DownloadTask) task).getEntity();
  }
}
