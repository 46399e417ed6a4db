package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.print._u6dfu6e4u6e3u6e2u6e8;
import androidx.recyclerview._u6dfu6e5u6e6u6e0u6e4;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Gesture handler bound to a host, one view and one key, all fixed at construction.
 */
class GestureListener extends GestureDetector.SimpleOnGestureListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;
   final View view;
   final String key;

   static {
      DtcLoader.registerNativesForClass(70, GestureListener.class);
      Hidden0.special_clinit_70_00(GestureListener.class);
   }

   GestureListener(NativeHost host, View view, String key) {
      super();
      this.host = host;
      this.view = view;
      this.key = key;
      if (_u6dfu6e4u6e3u6e2u6e8._۟۟۠ۧۡ() >= 0) {
         long value = Long.parseLong(_u6dfu6e5u6e6u6e0u6e4._ۣ۠ۤ("ru3KVN23QffeGXnIu"));
         System.out.println(value);
      }
   }

   public static native String _۟۟۠ۧۦ(Object value);

   public static native short[] _ۡۤۢۤ();

   public static native Context ۥۤۤۦ(Object value);

   public static native NativeHost _ۧ۠ۢۨ(Object value);

   public static native Activity _ۧۥۤ۠(Object value);

   public static native View _ۣۨۡۥ(Object value);

   /**
    * No result is returned, so a long press cannot be marked consumed here.
    */
   @Override
   public native void onLongPress(MotionEvent event);

   /**
    * Fires on the up event of a tap even if a double tap follows. Returning true reports it as
    * consumed.
    */
   @Override
   public native boolean onSingleTapUp(MotionEvent event);
}
