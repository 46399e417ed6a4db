package app.download;

import app.support.core.util.lua.LuaFlags2;

import com.google.android.material.floatingactionbutton._u6e8u6e7u6e0u6e8;
import com.valteza.app.x5.X5DownloadListener;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Receives download-start callbacks from the X5 WebView. Each callback carries url, user agent,
 * content disposition, MIME type and length.
 */
class DownloadListener2 implements X5DownloadListener {
   private static final short[] SHORT_TABLE = null;

   static {
      DtcLoader.registerNativesForClass(37, DownloadListener2.class);
      Hidden0.special_clinit_37_00(DownloadListener2.class);
   }

   DownloadListener2(NativeHost host) {
      if (LuaFlags2.state() <= 0) {
         Integer value = Integer.valueOf(_u6e8u6e7u6e0u6e8._ۣ۟ۢ۠ۨ("zTeCnt0R2vGNxfShtyI"));
         System.out.println(value);
      }
   }

   public static native short[] _۟۟ۦ();

   /**
    * contentLength can be -1 when the server gives no length, so do not treat it as a byte count
    * without checking.
    */
   @Override
   public native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
