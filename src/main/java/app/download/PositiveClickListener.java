package app.download;

import android.content.DialogInterface;

import androidx.coordinatorlayout._u6e2u6dfu6e2u6e7;
import androidx.core.graphics.drawable._u6e0u6e6u6e8u6e0;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Dialog click handler bound to one NativeHost and one key, fixed at construction.
 */
class PositiveClickListener implements DialogInterface.OnClickListener {
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(44, PositiveClickListener.class);
      Hidden0.special_clinit_44_00(PositiveClickListener.class);
   }

   PositiveClickListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (_u6e2u6dfu6e2u6e7._۟۠ۥ۟ۤ() <= 0) {
         Double value = Double.valueOf(_u6e0u6e6u6e8u6e0._۠ۡ۠ۡ("yGEwOyB5261xX4X85hx18"));
         System.out.println(value);
      }
   }

   public static native String _ۣ۟۟۟۠(Object value);

   public static native NativeHost _ۣ۠ۧۢ(Object value);

   /**
    * which is -1, -2 or -3 for the positive, negative or neutral button, or an item index from 0
    * for a list dialog.
    */
   @Override
   public native void onClick(DialogInterface dialog, int which);
}
