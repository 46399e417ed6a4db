package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.circularreveal._u6dfu6e0u6dfu6e8u6e0;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import pl.droidsonroids.gif.o._u6dfu6e6u6e8u6df;

/**
 * Touch handler keeping only its NativeHost, so all views it is attached to share one behaviour.
 */
class TouchListener implements View.OnTouchListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(50, TouchListener.class);
      Hidden0.special_clinit_50_00(TouchListener.class);
   }

   TouchListener(NativeHost host) {
      this.host = host;
      if (_u6dfu6e6u6e8u6df._۟۠ۥ() >= 0) {
         int value = Integer.parseInt(_u6dfu6e0u6dfu6e8u6e0.ۥۥۦۨ("ls0i259H5tGEYoyVfl7hoJMrjiM"));
         System.out.println(value);
      }
   }

   public static native Context _ۣۣ۟۟ۢ(Object value);

   public static native NativeHost _ۢۢ۠(Object value);

   public static native short[] _ۤۢ۟ۡ();

   public static native boolean ۦ۟ۦ۟(Object first, Object second, Object third, Object fourth);

   public static native Activity _ۨۧۤۧ(Object value);

   /**
    * Returning true consumes the event. Returning false on ACTION_DOWN means later events of that
    * gesture are not delivered here.
    */
   @Override
   public native boolean onTouch(View view, MotionEvent event);
}
