package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget._u6e7u6e2u6e8u6df;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Key handler keeping only its NativeHost, shared by every view it is attached to.
 */
class KeyListener implements View.OnKeyListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(54, KeyListener.class);
      Hidden0.special_clinit_54_00(KeyListener.class);
   }

   KeyListener(NativeHost host) {
      this.host = host;
      if (_u6e7u6e2u6e8u6df._ۣ۟ۡ۟ۢ() >= 0) {
         Integer value = Integer.decode(_u6e7u6e2u6e8u6df.ۥۢۢۡ("RnuRLDwjC7QxTGZoC"));
         System.out.println(value);
      }
   }

   public static native boolean _۟ۡۢ(Object first, Object second, Object third, Object fourth);

   public static native NativeHost _ۢ۟ۧۦ(Object value);

   public static native Activity _ۣ۟ۦۢ(Object value);

   public static native short[] _ۤ۟ۧۦ();

   public static native Context ۥۣ۟ۧ(Object value);

   /**
    * Called for both ACTION_DOWN and ACTION_UP of each key. Returning true consumes that event so
    * the view does not handle it.
    */
   @Override
   public native boolean onKey(View view, int keyCode, KeyEvent event);
}
