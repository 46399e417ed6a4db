package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.core.text.util._u6e3u6dfu6e3u6e2;

import app.support.core.util.display.WidgetUtils2;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Editor action handler keeping only its NativeHost, shared by every TextView it is attached to.
 */
class EditorActionListener implements TextView.OnEditorActionListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(62, EditorActionListener.class);
      Hidden0.special_clinit_62_00(EditorActionListener.class);
   }

   EditorActionListener(NativeHost host) {
      this.host = host;
      if (WidgetUtils2.state() >= 0) {
         int value = Integer.parseInt(_u6e3u6dfu6e3u6e2._۟ۤۧۧۢ("TvqBLDkLTSmqlBAKB7cKqDngH"));
         System.out.println(value);
      }
   }

   public static native short[] _ۣ۟۠ۢۨ();

   public static native Activity _۟ۥۡۧ۟(Object value);

   public static native boolean _ۢۢۢۥ(Object first, Object second, Object third, Object fourth);

   public static native Context _ۤۥ۟(Object value);

   public static native NativeHost ۦۦۨۥ(Object value);

   /**
    * event is null when the action comes from an IME action button rather than the Enter key.
    * Returning true consumes the action.
    */
   @Override
   public native boolean onEditorAction(TextView view, int actionId, KeyEvent event);
}
