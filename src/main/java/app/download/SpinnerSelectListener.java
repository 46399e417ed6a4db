package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview._u6dfu6e2u6e5u6e2u6e6;

import com.google.android.material.textfield._u6dfu6e7u6e3u6e7u6e1;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Spinner selection handler keeping only its NativeHost.
 */
class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(66, SpinnerSelectListener.class);
      Hidden0.special_clinit_66_00(SpinnerSelectListener.class);
   }

   SpinnerSelectListener(NativeHost host) {
      this.host = host;
      if (_u6dfu6e7u6e3u6e7u6e1._۟ۤ۠ۥۡ() >= 0) {
         Float value = Float.valueOf(_u6dfu6e2u6e5u6e2u6e6._ۣ۟ۤۨ۟("CgkjWlg5q3vR1"));
         System.out.println(value);
      }
   }

   public static native Activity _۟۟ۥ۟ۥ(Object value);

   public static native NativeHost _۟ۤۤ۠ۦ(Object value);

   public static native short[] ۦۦۡۥ();

   public static native Context _ۧ۠ۥ۠(Object value);

   /**
    * A Spinner also reports its initial selection after layout, so this can run without any user
    * action.
    */
   @Override
   public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

   /**
    * Called when the selection disappears, for example when the adapter becomes empty.
    */
   @Override
   public native void onNothingSelected(AdapterView<?> parent);
}
