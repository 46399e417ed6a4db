package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.core.telephony.mbms._u6dfu6e7u6e4u6e4u6e7;
import androidx.core.text.util.u6e5u6e6u6e8u6e4;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Long-click handler keeping only its NativeHost, shared by every view it is attached to.
 */
class LongClickListener implements View.OnLongClickListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(52, LongClickListener.class);
      Hidden0.special_clinit_52_00(LongClickListener.class);
   }

   LongClickListener(NativeHost host) {
      this.host = host;
      if (_u6dfu6e7u6e4u6e4u6e7._ۣۣ۟ۥ() <= 0) {
         String value = u6e5u6e6u6e8u6e4._ۣ۟ۤ۟ۥ("7roDylxlBwq");
         System.out.println(value);
      }
   }

   public static native Context _۟ۡۨۦۧ(Object value);

   public static native Activity _ۣ۟ۢۤۨ(Object value);

   public static native boolean _۟ۦ۠ۢ۟(Object first, Object second, Object third, Object fourth);

   public static native short[] ۥۨۥۢ();

   public static native NativeHost _ۨۢۦ(Object value);

   /**
    * Returning true consumes the long click. False lets a normal click follow when the press is
    * released.
    */
   @Override
   public native boolean onLongClick(View view);
}
