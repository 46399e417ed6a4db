package app.download;

import android.view.View;

import androidx.coordinatorlayout.widget._u6e8u6e8u6dfu6e5;

import app.support.core.view.compat.ViewCompatHelper2;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * View click handler bound to one NativeHost and one key, both fixed at construction.
 */
class ViewClickListener implements View.OnClickListener {
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(45, ViewClickListener.class);
      Hidden0.special_clinit_45_00(ViewClickListener.class);
   }

   ViewClickListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (ViewCompatHelper2.state() <= 0) {
         Long value = Long.valueOf(_u6e8u6e8u6dfu6e5._۟۟ۢۤۤ("iSbx7mzg7KlurGDOk"));
         System.out.println(value);
      }
   }

   public static native String _ۡۦۦ۟(Object value);

   public static native NativeHost _ۨۧۦۤ(Object value);

   /**
    * Called on the UI thread with the clicked view, after the press is released.
    */
   @Override
   public native void onClick(View view);
}
