package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.material.checkbox._u6e2u6e8u6e2u6e6;
import com.google.android.material.resources._u6dfu6dfu6e7u6e6u6e6;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * View click handler that keeps only its NativeHost, with no key. The same instance therefore
 * behaves alike on every view it is attached to.
 */
class ActionClickListener implements View.OnClickListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(48, ActionClickListener.class);
      Hidden0.special_clinit_48_00(ActionClickListener.class);
   }

   ActionClickListener(NativeHost host) {
      this.host = host;
      if (_u6dfu6dfu6e7u6e6u6e6._ۧۢۢۡ() <= 0) {
         double value = Double.parseDouble(_u6e2u6e8u6e2u6e6.ۦۢ۟ۡ("2PvnguiZK8f8wZOYoeVZJ"));
         System.out.println(value);
      }
   }

   public static native Activity _ۣ۟ۥۦۥ(Object value);

   public static native NativeHost _ۢ۟ۡ۟(Object value);

   public static native short[] _ۢۧۡ();

   public static native Context _ۤۤۡ۠(Object value);

   /**
    * Called on the UI thread with whichever view was clicked.
    */
   @Override
   public native void onClick(View view);
}
