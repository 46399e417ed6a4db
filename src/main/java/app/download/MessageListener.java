package app.download;

import androidx.lifecycle._u6e2u6e8u6e4u6e7;
import androidx.print._u6dfu6e4u6e3u6e0u6e5;

import com.valteza.interfaces.OnMessagesListener;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Message callback bound to one NativeHost and key, both fixed at construction.
 */
class MessageListener implements OnMessagesListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(49, MessageListener.class);
      Hidden0.special_clinit_49_00(MessageListener.class);
   }

   MessageListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (_u6e2u6e8u6e4u6e7._ۡۤۥۧ() <= 0) {
         int value = Integer.parseInt(_u6dfu6e4u6e3u6e0u6e5._ۣ۟ۧۥۤ("VhUXK"));
         System.out.println(value);
      }
   }

   public static native short[] _۟ۧۥ۟ۨ();

   public static native String _۠ۥۥ(Object first, Object second);

   public static native String _۠ۥۥ۠(Object value);

   public static native NativeHost _ۢۢ(Object value);

   /**
    * data is untyped, so the handler must check its runtime type before use.
    */
   @Override
   public native void Message(Object data, common.bridge.base.core.message.MessageSource socket);
}
