package app.download;

import android.content.DialogInterface;

import androidx.core.provider._u6dfu6e0u6e0u6e5u6e1;

import scan.datamatrix.codec.WidgetUtils;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Dialog button handler bound to one NativeHost and one key, both final and fixed at construction.
 */
class ConfirmClickListener implements DialogInterface.OnClickListener {
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(35, ConfirmClickListener.class);
      Hidden0.special_clinit_35_00(ConfirmClickListener.class);
   }

   ConfirmClickListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (WidgetUtils.widgetMask() >= 0) {
         long value = Long.parseLong(_u6dfu6e0u6e0u6e5u6e1.ۥۢۤ۟("wKOjpWjqchPFrwgIgBe"));
         System.out.println(value);
      }
   }

   public static native NativeHost _ۡۥۧۤ(Object value);

   public static native String ۥ۟۟ۢ(Object value);

   /**
    * which is BUTTON_POSITIVE (-1), BUTTON_NEGATIVE (-2) or BUTTON_NEUTRAL (-3) for a button, or
    * an index from 0 for a list item.
    */
   @Override
   public native void onClick(DialogInterface dialog, int which);
}
