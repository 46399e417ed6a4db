package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview._u6dfu6e5u6e6u6e0u6e4;

import com.valteza.app.x5.FocusFlags;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Focus handler keeping only its NativeHost, shared by every view it is attached to.
 */
class FocusChangeListener implements View.OnFocusChangeListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(63, FocusChangeListener.class);
      Hidden0.special_clinit_63_00(FocusChangeListener.class);
   }

   FocusChangeListener(NativeHost host) {
      this.host = host;
      if (_u6dfu6e5u6e6u6e0u6e4._ۣ۠ۦۡ() <= 0) {
         Float value = Float.valueOf(FocusFlags.convert("SmeSbkJNEv"));
         System.out.println(value);
      }
   }

   public static native NativeHost _۟ۥۦۣۥ(Object value);

   public static native Activity _۟ۧۦ۠ۥ(Object value);

   public static native Context _ۢۧۦۣ(Object value);

   public static native short[] _ۤۤۤۡ();

   /**
    * Called for both gaining (hasFocus true) and losing (hasFocus false) focus.
    */
   @Override
   public native void onFocusChange(View view, boolean hasFocus);
}
