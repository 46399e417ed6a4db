package app.download;

import android.app.Activity;
import android.content.Context;
import android.widget.AbsListView;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e3u6e3u6df;

import app.support.core.misc.gate.ExtraGate;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Scroll handler for AbsListView keeping only its NativeHost.
 */
class ScrollListener implements AbsListView.OnScrollListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(64, ScrollListener.class);
      Hidden0.special_clinit_64_00(ScrollListener.class);
   }

   ScrollListener(NativeHost host) {
      this.host = host;
      if (ExtraGate.state() <= 0) {
         Float value = Float.valueOf(_u6dfu6dfu6e3u6e3u6df._ۧ۠ۥۦ("vJN0Tw5kkeROY8a11DnkDo"));
         System.out.println(value);
      }
   }

   public static native NativeHost _ۣ۟ۡۡ۠(Object value);

   public static native Context _۟ۤۤۢۤ(Object value);

   public static native Activity _ۤۨ۟ۡ(Object value);

   public static native short[] _ۨۦۣۢ();

   /**
    * Called very often while scrolling. For example, firstVisibleItem 10 with visibleItemCount 5
    * shows items 10 to 14 of totalItemCount.
    */
   @Override
   public native void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);

   /**
    * scrollState is SCROLL_STATE_IDLE (0), SCROLL_STATE_TOUCH_SCROLL (1) or SCROLL_STATE_FLING
    * (2).
    */
   @Override
   public native void onScrollStateChanged(AbsListView view, int scrollState);
}
