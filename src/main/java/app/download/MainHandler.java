package app.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.loader._u6dfu6e0u6e6u6e2;

import app.message.util.MessageUtils;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Handler bound to a given Looper that keeps its NativeHost.
 */
class MainHandler extends Handler {
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(56, MainHandler.class);
      Hidden0.special_clinit_56_00(MainHandler.class);
   }

   MainHandler(NativeHost host, Looper looper) {
      super(looper);
      this.host = host;
      if (_u6dfu6e0u6e6u6e2._ۣۤ۟۟() >= 0) {
         String value = MessageUtils.convert("Y1ovXFYROvwuiNU5sZACq4i");
         System.out.println(value);
      }
   }

   public static native NativeHost _۟ۤۡ۟ۥ(Object value);

   public static native Context _۟ۦ۟ۦ(Object value);

   /**
    * Runs on the Looper passed to the constructor, one message at a time in queue order.
    */
   @Override
   public native void handleMessage(Message msg);
}
