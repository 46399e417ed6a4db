package app.download;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.activity.contextaware._u6e8u6e6u6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import unnamed.SystemCallWrapper;

/**
 * Routes RecyclerView item touches through the GestureDetector stored at construction.
 */
class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
   final GestureDetector detector;

   static {
      DtcLoader.registerNativesForClass(72, RecyclerTouchListener.class);
      Hidden0.special_clinit_72_00(RecyclerTouchListener.class);
   }

   RecyclerTouchListener(NativeHost host, GestureDetector detector) {
      this.detector = detector;
      if (SystemCallWrapper.state() <= 0) {
         int value = Integer.parseInt(_u6e8u6e6u6e5u6e1._ۢۢۥ("aFxM6IWJscHts4l9kI49kkN"));
         System.out.println(value);
      }
   }

   public static native GestureDetector _۟ۤ۟۟ۡ(Object value);

   /**
    * Returning true claims the gesture. Later events then go to onTouchEvent and the children
    * receive ACTION_CANCEL.
    */
   @Override
   public native boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);

   /**
    * Called when a child asks the RecyclerView not to intercept, for example during a nested drag.
    */
   @Override
   public native void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);

   @Override
   public native void onTouchEvent(RecyclerView recyclerView, MotionEvent event);
}
