package app.download;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e4u6e6u6e7u6e5;

import java.util.HashMap;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import pl.droidsonroids.gif._u6dfu6e3u6e4u6e1u6e6;

/**
 * Thread whose run is bound natively and keeps the NativeHost it was created for.
 */
class WorkerThread extends Thread {
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(39, WorkerThread.class);
      Hidden0.special_clinit_39_00(WorkerThread.class);
   }

   WorkerThread(NativeHost host) {
      super();
      this.host = host;
      if (_u6dfu6e4u6e6u6e7u6e5._ۣۡۥۡ() >= 0) {
         Integer value = Integer.decode(_u6dfu6e3u6e4u6e1u6e6.ۥ۟۟۠("h2y96ehnOP7XpyQNIrwM"));
         System.out.println(value);
      }
   }

   public static native HashMap _ۣ۟ۡۨ۟(Object value);

   public static native NativeHost _ۣۡۡۡ(Object value);

   /**
    * Only start() runs this on a new thread. Calling run() directly executes it on the caller's
    * thread.
    */
   @Override
   public native void run();
}
