package app.download;

import app.bridge.CompatUtils;

import com.google.android.material.appbar._u6dfu6e2u6e2u6e7u6e0;
import com.valteza.interfaces.OnMessagesListener;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Message callback bound to one NativeHost and key, both fixed at construction.
 */
class AppBarMessageListener implements OnMessagesListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(51, AppBarMessageListener.class);
      Hidden0.special_clinit_51_00(AppBarMessageListener.class);
   }

   AppBarMessageListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (_u6dfu6e2u6e2u6e7u6e0._ۧۧ۟ۧ() >= 0) {
         Double value = Double.valueOf(CompatUtils.convert("BQeU3u9GwYc"));
         System.out.println(value);
      }
   }

   public static native short[] _۠ۨۦۤ();

   public static native NativeHost _ۢۨۢۡ(Object value);

   public static native String _ۢۨۧۧ(Object first, Object second);

   public static native String _ۤ۟ۨ۟(Object value);

   /**
    * data is untyped, so the handler must check its runtime type before use.
    */
   @Override
   public native void Message(Object data, common.bridge.base.core.message.MessageSource socket);
}
