package app.download;

import android.content.DialogInterface;

import androidx.annotation.u6e5u6e2u6e5u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6e3u6e3u6e8u6df;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Dialog click handler bound to one NativeHost and one key, fixed at construction.
 */
class NegativeClickListener implements DialogInterface.OnClickListener {
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(40, NegativeClickListener.class);
      Hidden0.special_clinit_40_00(NegativeClickListener.class);
   }

   NegativeClickListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (_u6dfu6e3u6e3u6e8u6df.ۦۥۦ۟() >= 0) {
         float value = Float.parseFloat(u6e5u6e2u6e5u6e3._۟ۤۧۥۦ("K4UPpxWSwPMUqj93Wuk"));
         System.out.println(value);
      }
   }

   public static native String _۟ۡۨۧۧ(Object value);

   public static native NativeHost _ۧۨۤۨ(Object value);

   /**
    * which is -1, -2 or -3 for the positive, negative or neutral button, or an item index from 0
    * for a list dialog.
    */
   @Override
   public native void onClick(DialogInterface dialog, int which);
}
