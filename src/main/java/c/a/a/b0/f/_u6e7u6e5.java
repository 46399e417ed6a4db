/*
 * Provides static helpers, most of which cast Object arguments and make one call only after a sign
 * test on another class's static int. The calls cover scroll offsets, bitmap loading, window
 * removal, reflective array stores, notification building, view tags and native sends; a failed
 * test returns 0, null or nothing. ۦۧۧ۟ is gated by _۟ۥۢۧۢ from the sibling class, so its tag is
 * set only when that helper returns a non-negative value. A char-XOR decoder and a hex-to-bytes
 * routine build strings from stored data. The helpers share no state.
 */
package c.a.a.b0.f;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.contextaware._u6e8u6e6u6e5u6e1;
import androidx.appcompat.widget._u6e7u6e2u6e8u6df;
import androidx.core.content._u6dfu6e7u6e7u6e3u6e4;
import androidx.customview.u6e6u6e1u6e5u6e0;
import androidx.lifecycle._u6dfu6e2u6e2u6e4u6e3;

import app.download.BitmapLoader;
import app.download.ByteUtil;
import app.download.LabelHolder;
import app.download.NativeHost;
import app.compat2.ReflectBridge;
import app.ui.layout.ViewProvider;

import c.a.a.c0.c.u6e5u6e8u6e2u6e7;
import app.compat2._u6dfu6e2u6e0u6e0u6e8;
import app.webbridge._u6dfu6e0u6e4u6e6;

import cn.hugo.android.scanner.f._u6e3u6e2u6e7u6e0;

import com.google.android.material.canvas._u6dfu6e2u6e5u6e1u6e1;
import com.google.android.material.card.u6e5u6e0u6e5u6e7;
import com.google.android.material.resources._u6dfu6dfu6e7u6e6u6e6;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;

public class _u6e7u6e5 {
   public static int _ۣ۟۟ۢۧ = 70;

   // Decodes chars that were XORed with a single key.
   public static String _۟ۦۦۦۢ(short[] arr, int offset, int len, int key) {
      char[] chars = new char[len];

      for(int i = 0; i < len; ++i) {
         chars[i] = (char)(arr[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int _۟۠ۦ۠(Object view) {
      return _u6dfu6e7u6e7u6e3u6e4._ۣۧۤۥ() <= 0 ? ((HorizontalScrollView) view).getScrollY() : 0;
   }

   public static Bitmap _۟۠ۦۣۢ(Object path) {
      return u6e5u6e0u6e5u6e7._۟ۥۤۡۨ() >= 0 ? BitmapLoader.load((String)path) : null;
   }

   public static int _۟ۢۥۦۧ() {
      // -19 is 0xffffffed with the sign bit set, so the result's sign is the opposite of the
      // field's; a field of 0 returns -19.
      return u6e6u6e1u6e5u6e0._۟۟ۨۢۥ ^ -19;
   }

   public static void _ۣ۟ۡۤۡ(Object wm, Object v) {
      if (_u6dfu6dfu6e7u6e6u6e6._ۧۢۢۡ() >= 0) {
         ((WindowManager)wm).removeView((View)v);
      }

   }

   public static String _۟ۥۣۨۡ() {
      // Returns a fixed XML start-tag fragment, not anything read at run time; a failed gate gives
      // null.
      return _u6dfu6e2u6e0u6e0u6e8.ۦۥۣ۠() <= 0 ? "<eventItme type=\"beforetextchanged\">" : null;
   }

   public static void _۟ۦۣۨ(Object array, int index, Object value) {
      if (_u6e8u6e6u6e5u6e1._ۣ۟ۤۢۤ() > 0) {
         // Array.set unwraps boxed values for primitive arrays. It throws IllegalArgumentException
         // on a type mismatch and ArrayIndexOutOfBoundsException on a bad index.
         Array.set(array, index, value);
      }

   }

   public static void _۟ۧ۠ۧۤ(Object nh, Object s) {
      // This send happens only when the gate value is strictly negative.
      if (_u6e3u6e2u6e7u6e0._ۡۤ۠ۥ() < 0) {
         ((NativeHost)nh).send((String)s);
      }

   }

   public static LinearLayout _ۣ۟ۧۡۡ(Object helper, int index) {
      return _u6dfu6e2u6e2u6e4u6e3._ۣ۟۟ۢۨ() <= 0 ? ((ViewProvider)helper).getLinearLayout(index) : null;
   }

   public static Object _۠۠ۧۡ(Object ctx, Object clazz, Object params, Object sizes, Object useInit) {
      // All five arguments are forwarded, but only params is cast to Object[]; sizes and useInit
      // go through as plain objects.
      return _u6dfu6e2u6e5u6e1u6e1._۟۟ۧۢۨ() > 0 ? ReflectBridge.create((Context)ctx, (Class)clazz, (Object[])params, sizes, useInit) : null;
   }

   // Hex-decodes the input and XORs it with a random digit string.
   public static String _ۢ۟ۦۨ(String key) {
      int pos = 0;
      String v = "";
      String w = "";
      int digit = 0;

      while(digit < 15) {
         // Builds the digit alphabet 0 to e, so 'f' and upper-case hex chars map to -1.
         v = (new StringBuffer()).append(v).append(Integer.toHexString(digit)).toString();
         // Random two-digit entries can appear, so w's length varies between calls.
         w = (new StringBuffer()).append(w).append(digit ^ (int)(Math.random() * 10.0)).toString();
         ++digit;
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);

      // Consumes the key two chars at a time, high nibble first; an odd length throws when
      // charAt(i + 1) passes the end.
      for(int i = 0; i < key.length(); i += 2) {
         int bb1 = v.indexOf(key.charAt(i));
         int bb2 = v.indexOf(key.charAt(i + 1));
         int mix = bb1 << 4 | bb2;
         baos.write(mix);
      }

      byte[] b = baos.toByteArray();

      int bLen = b.length;
      int wLen = w.length();

      for(int i = 0; i < bLen; ++i) {
         // Each byte is XORed with a char code from '0' to '9' (48 to 57), cycling through w. This
         // makes the output depend on the random values chosen above.
         b[i] = (byte)(b[i] ^ w.charAt(i % wLen));
      }

      // Spins forever once pos is 1 and more than one byte was decoded.
      for(; pos < b.length; pos = "".length() + 1) {
      }

      String result = new String(b);
      return result;
   }

   public static Notification _ۢۧۦۣ(Object builder) {
      return _u6dfu6e0u6e4u6e6._ۣ۟ۦۨۤ() <= 0 ? ((Notification.Builder)builder).build() : null;
   }

   public static byte _ۣ۟ۢ۟(Object bytes) {
      // The whole array is handed to ByteUtil.toByte, which decides which bytes are used.
      return u6e5u6e8u6e2u6e7._ۧۦ۟ۧ() <= 0 ? ByteUtil.toByte((byte[]) bytes) : 0;
   }

   public static int ۥۨۥۡ(Object obj) {
      return obj.hashCode();
   }

   public static void ۦۧۧ۟(Object v, Object tag) {
      if (_u6dfu6e0u6e7u6e1u6e3._۟ۥۢۧۢ() >= 0) {
         ((View)v).setTag(tag);
      }

   }

   public static ImageView _ۨۥۧۤ(Object h) {
      // Returns the item's imageView field itself, with no lookup.
      return _u6e7u6e2u6e8u6df._ۣ۟ۡ۟ۢ() <= 0 ? ((LabelHolder.LabelItem) h).imageView : null;
   }
}
