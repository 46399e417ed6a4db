package app.download;

import androidx.cursoradapter.widget._u6e3u6e6u6e1u6e3;

import com.google.android.material.resources._u6dfu6e0u6e8u6dfu6e5;
import com.valteza.interfaces.OnFileDownStatusListener;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * File download status callback keeping only its NativeHost.
 */
class FileDownStatusListener implements OnFileDownStatusListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(53, FileDownStatusListener.class);
      Hidden0.special_clinit_53_00(FileDownStatusListener.class);
   }

   FileDownStatusListener(NativeHost host) {
      this.host = host;
      if (_u6e3u6e6u6e1u6e3._ۡۦۢۥ() <= 0) {
         long value = Long.parseLong(_u6dfu6e0u6e8u6dfu6e5._ۣ۟۟ۡۥ("Opwy6lhmgAKFzEdIVzJR2ahAM2"));
         System.out.println(value);
      }
   }

   public static native short[] _ۣۣۣ۟۟();

   public static native NativeHost ۦۤۦ(Object value);

   @Override
   public native void complete(int number, Object value);

   /**
    * The two int arguments and the object arrive as the caller passes them. No range for them is
    * checked here.
    */
   @Override
   public native void resultStatus(int first, int second, Object value);
}
