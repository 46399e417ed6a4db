package app.download;

import android.content.Context;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import com.google.android.material.canvas._u6e7u6e1u6e6u6e1;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * WebChromeClient that routes page console output to its NativeHost.
 */
class ConsoleChromeClient extends WebChromeClient {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(47, ConsoleChromeClient.class);
      Hidden0.special_clinit_47_00(ConsoleChromeClient.class);
   }

   ConsoleChromeClient(NativeHost host) {
      super();
      this.host = host;
      if (StateGate.state() <= 0) {
         String value = _u6e7u6e1u6e6u6e1._ۤۧۢۤ("Yyj6");
         System.out.println(value);
      }
   }

   public static native void _۟۟۟۟(Object first, Object second);

   public static native NativeHost _۟ۥۦ۟ۤ(Object value);

   public static native Context _ۤۡۢۥ(Object value);

   public static native short[] ۦۦۢۦ();

   /**
    * Returning true marks the console message as handled. False lets the WebView apply its default
    * logging.
    */
   @Override
   public native boolean onConsoleMessage(ConsoleMessage consoleMessage);
}
