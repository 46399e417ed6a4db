package app.download;

import android.content.DialogInterface;

import com.google.android.material.chip._u6e3u6e4u6e2u6e7;
import com.google.android.material.theme._u6e4u6e4u6e2u6e7;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Dialog click handler bound to one NativeHost and one key, fixed at construction.
 */
class CancelClickListener implements DialogInterface.OnClickListener {
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(38, CancelClickListener.class);
      Hidden0.special_clinit_38_00(CancelClickListener.class);
   }

   CancelClickListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (_u6e3u6e4u6e2u6e7._۟ۡ۟ۦۥ() >= 0) {
         double value = Double.parseDouble(_u6e4u6e4u6e2u6e7._۟ۧۦۣۨ("cOrbaIWqx6CuPDHknphNrNnE8TY"));
         System.out.println(value);
      }
   }

   public static native NativeHost _۟۟ۨۢ(Object value);

   public static native String _ۤۨۥ۟(Object value);

   /**
    * which is -1, -2 or -3 for the positive, negative or neutral button, or an item index from 0
    * for a list dialog.
    */
   @Override
   public native void onClick(DialogInterface dialog, int which);
}
