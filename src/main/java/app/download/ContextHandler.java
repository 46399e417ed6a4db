package app.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.cardview.widget._u6dfu6e0u6e0u6e0u6e6;
import androidx.transition._u6e7u6e0u6e2u6e7;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Handler bound to a given Looper that keeps its NativeHost. It is used by the constructor taking
 * a separate context.
 */
class ContextHandler extends Handler {
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(71, ContextHandler.class);
      Hidden0.special_clinit_71_00(ContextHandler.class);
   }

   ContextHandler(NativeHost host, Looper looper) {
      super(looper);
      this.host = host;
      if (_u6dfu6e0u6e0u6e0u6e6._ۢۦ۟ۤ() <= 0) {
         float value = Float.parseFloat(_u6e7u6e0u6e2u6e7._ۨۤۨۤ("deQ977Ie99nUPRHN2gOapAR4m"));
         System.out.println(value);
      }
   }

   public static native NativeHost _ۣ۟ۡۨۨ(Object value);

   public static native Context _ۢۡ۟ۢ(Object value);

   /**
    * Runs on the Looper passed to the constructor, one message at a time in queue order.
    */
   @Override
   public native void handleMessage(Message msg);
}
