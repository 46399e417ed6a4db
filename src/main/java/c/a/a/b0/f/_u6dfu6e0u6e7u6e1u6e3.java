/*
 * Wraps single platform and library calls in static helpers that take Object arguments, cast them
 * and invoke one method. Most helpers first call a static int method from another class and test
 * its sign. Only when that test passes do they make the call; otherwise they return 0, 0L or null,
 * or do nothing. Two helpers build strings: one from a slice of a short array, the other from a
 * hex string. The helpers share no state, and _۟ۥۢۧۢ also serves as a gate for the sibling class.
 */
package c.a.a.b0.f;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.hardware.Camera;
import android.speech.tts.TextToSpeech;
import android.support.v4.app._u6dfu6e3u6e8u6e2u6df;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.view.u6e6u6dfu6e0;
import androidx.core.content.res.u6e5u6e1u6e6u6e6;
import androidx.core.telephony.mbms._u6dfu6e7u6e3u6e3u6e0;
import androidx.lifecycle.viewmodel.savedstate.u6e6u6e4u6e3u6e8;
import androidx.localbroadcastmanager.content._u6e7u6dfu6e4u6e2;

import app.download.model.ResultWrapper;
import app.ui.layout.ViewProvider;

import c.a.a.y.e._u6e7u6e1u6e7u6df;

import com.google.android.material.bottomappbar._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.textfield._u6dfu6dfu6e3u6e1u6e8;
import com.google.android.material.tooltip._u6e3u6e5u6e2u6e3;
import com.valteza.app.x5.c_2;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e0u6e7u6e1u6e3 {
   public static int ۥۧۦۦ = -67;

   // Decodes chars that were XORed with a single key.
   public static String _ۤۦۥۦ(short[] arr, int offset, int len, int key) {
      char[] chars = new char[len];

      for(int i = 0; i < len; ++i) {
         chars[i] = (char)(arr[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static long _۟۠ۨ۠ۢ(Object afd) {
      return _u6dfu6e7u6e3u6e3u6e0.ۥۥ۠ۤ() >= 0 ? ((AssetFileDescriptor)afd).getLength() : 0L;
   }

   public static void _۟ۡۢۤ۟(Object list) {
      if (_u6dfu6e7u6e3u6e3u6e0.ۥۥ۠ۤ() >= 0) {
         ((List)list).clear();
      }

   }

   public static void _۟ۡۨۨ۠(Object target) {
      if (_u6e3u6e5u6e2u6e3._ۣۡۡۥ() >= 0) {
         c_2.a((WebView)target);
      }

   }

   public static int _۟ۥۢۧۢ() {
      // 0xffffff9e is -98 and has its sign bit set, so the result's sign is the opposite of the
      // field's. A field of 0 gives -98 and a field of -1 gives 97, so callers testing for >= 0
      // proceed only when the field is negative.
      return 0xffffff9e ^ u6e6u6dfu6e0._ۨ۠ۢ۠;
   }

   public static int _۟ۥۥۨۥ(Object tts) {
      return _u6e3u6e5u6e2u6e3._ۣۡۡۥ() >= 0 ? ((TextToSpeech)tts).stop() : 0;
   }

   public static void _۟ۧۥۨۨ(Object params, int format) {
      if (_u6e7u6dfu6e4u6e2._ۡ۟۠ۧ() >= 0) {
         ((Camera.Parameters)params).setPictureFormat(format);
      }

   }

   public static int _۠ۥۣ۟(Object event) {
      return _u6dfu6dfu6e3u6e1u6e8._۟ۥۨ۠ۧ() >= 0 ? ((MotionEvent)event).getAction() : 0;
   }

   public static int _۠ۥۢۦ(Object obj) {
      // Unlike most helpers here this one has no gate, and a null argument throws
      // NullPointerException.
      return obj.hashCode();
   }

   public static String _۠ۧۤۦ(Object context, Object key) {
      // The context and key are cast and passed straight to h5; a failed gate yields null instead.
      return _u6e7u6e1u6e7u6df._۟ۧۡۤۧ() >= 0 ? com.valteza.app.b.h5((Context)context, (String)key) : null;
   }

   // Hex-decodes the input and XORs it with a random digit string.
   public static String _ۣۡۢۨ(String key) {
      int pos = 0;
      String v = "";
      String w = "";
      int digit = 0;

      while(digit < 15) {
         // v ends as the fifteen lower-case hex digits 0 to e, so indexOf gives values only for
         // those chars and -1 for 'f', upper case or anything else.
         v = (new StringBuffer()).append(v).append(Integer.toHexString(digit)).toString();
         // Each step appends digit XOR a random 0 to 9 in decimal, which can take two chars (12 ^
         // 3 gives "15"), so w is at least 15 chars long and differs on each call.
         w = (new StringBuffer()).append(w).append(digit ^ (int)(Math.random() * 10.0)).toString();
         ++digit;
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);

      // Reads two chars per output byte, and an odd-length key makes charAt(i + 1) throw
      // StringIndexOutOfBoundsException; for example "3a" gives 3 << 4 | 10 = 58.
      for(int i = 0; i < key.length(); i += 2) {
         int bb1 = v.indexOf(key.charAt(i));
         int bb2 = v.indexOf(key.charAt(i + 1));
         int mix = bb1 << 4 | bb2;
         baos.write(mix);
      }

      byte[] b = baos.toByteArray();

      // Never exits: marker is always reset to "a".
      String marker = "a";
      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int bLen = marker.length();
      int wLen = w.length();

      for(int i = 0; i < bLen; ++i) {
         b[i] = (byte)(b[i] ^ w.charAt(i % wLen));
      }

      // Spins forever once pos is 1 and more than one byte was decoded.
      for(; pos < b.length; pos = "".length() + 1) {
      }

      String result = new String(b);
      return result;
   }

   public static ProgressBar _ۢۧۢ۠(Object helper, int resId, int defR) {
      // This gate proceeds on zero or negative values, the reverse of most helpers here; resId and
      // defR pass through unchanged.
      return u6e5u6e1u6e6u6e6._ۣۣۣۡ() <= 0 ? ((ViewProvider)helper).getProgressBar(resId, defR) : null;
   }

   public static Integer _ۤۢۦ۟(int v) {
      // The int is autoboxed, and a failed gate returns null, so a caller that unboxes the result
      // must handle null.
      return _u6dfu6e3u6e8u6e2u6df._ۣ۟۟۟ۤ() > 0 ? v : null;
   }

   public static void _ۤۧ(Object ref, int color) {
      if (u6e6u6e4u6e3u6e8.ۥۦۥۢ() <= 0) {
         ((EditText) ref).setHighlightColor(color);
      }

   }

   public static long ۦۢ۠ۢ(Object key) {
      // Reads the wrapper's value field, but only when the gate value is strictly negative; zero
      // or positive gives 0L.
      return _u6dfu6e6u6e2u6e0u6e1._۟ۤۤۤۧ() < 0 ? ((ResultWrapper)key).value : 0L;
   }
}
