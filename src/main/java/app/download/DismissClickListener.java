package app.download;

import android.content.DialogInterface;

import androidx.viewpager2.adapter._u6e7u6dfu6e3u6df;

import com.google.android.material.card.u6e5u6e0u6e5u6e7;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Dialog click handler bound to one NativeHost and one key, fixed at construction.
 */
class DismissClickListener implements DialogInterface.OnClickListener {
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(42, DismissClickListener.class);
      Hidden0.special_clinit_42_00(DismissClickListener.class);
   }

   DismissClickListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (_u6e7u6dfu6e3u6df._۟ۦۢۡۡ() <= 0) {
         Long value = Long.decode(u6e5u6e0u6e5u6e7._ۣۦ۠۟("sM0Xedf7p87S012YD5"));
         System.out.println(value);
      }
   }

   public static native String _۟ۡۥۤ۟(Object value);

   public static native NativeHost _ۣۢۡ۟(Object value);

   /**
    * which is -1, -2 or -3 for the positive, negative or neutral button, or an item index from 0
    * for a list dialog.
    */
   @Override
   public native void onClick(DialogInterface dialog, int which);
}
