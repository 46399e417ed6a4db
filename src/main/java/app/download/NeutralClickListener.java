package app.download;

import android.content.DialogInterface;

import androidx.core.telephony.mbms._u6e0u6e5u6dfu6e3;

import app.compat.view.WidgetBridge;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Dialog click handler bound to one NativeHost and one key, fixed at construction.
 */
class NeutralClickListener implements DialogInterface.OnClickListener {
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(46, NeutralClickListener.class);
      Hidden0.special_clinit_46_00(NeutralClickListener.class);
   }

   NeutralClickListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (WidgetBridge.flagValue() >= 0) {
         Double value = Double.valueOf(_u6e0u6e5u6dfu6e3.decodeString("xuZqcVrGTAmNgIgDPg5iu8"));
         System.out.println(value);
      }
   }

   public static native String _۟ۡۤۦ۟(Object value);

   public static native NativeHost _ۣۤ۟(Object value);

   /**
    * which is -1, -2 or -3 for the positive, negative or neutral button, or an item index from 0
    * for a list dialog.
    */
   @Override
   public native void onClick(DialogInterface dialog, int which);
}
