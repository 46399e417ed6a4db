package app.download;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.circularreveal.cardview._u6e2u6e8u6e5u6e1;
import com.google.android.material.expandable._u6dfu6e6u6e0u6e4u6e4;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * RecyclerView scroll handler bound to a host and two keys fixed at construction.
 */
class RecyclerScrollListener extends RecyclerView.OnScrollListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;
   final String firstKey;
   final String secondKey;

   static {
      DtcLoader.registerNativesForClass(69, RecyclerScrollListener.class);
      Hidden0.special_clinit_69_00(RecyclerScrollListener.class);
   }

   RecyclerScrollListener(NativeHost host, String firstKey, String secondKey) {
      super();
      this.host = host;
      this.firstKey = firstKey;
      this.secondKey = secondKey;
      if (_u6e2u6e8u6e5u6e1.ۦۤۤۨ() >= 0) {
         Double value = Double.valueOf(_u6dfu6e6u6e0u6e4u6e4._ۢۤۧۡ("79o6vafH6crWNNtk"));
         System.out.println(value);
      }
   }

   public static native Activity _۟ۥۥۤۥ(Object value);

   public static native short[] _ۣۡۤۦ();

   public static native String _ۤ۠ۥ(Object value);

   public static native NativeHost ۦۢۨ(Object value);

   public static native String _ۣۧۡ۠(Object value);

   public static native Context _ۨۦۣۡ(Object value);

   /**
    * newState is SCROLL_STATE_IDLE (0), SCROLL_STATE_DRAGGING (1) or SCROLL_STATE_SETTLING (2).
    */
   @Override
   public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

   /**
    * Gives deltas, not positions. dy > 0 means content moved up (scrolling toward the end), and
    * both deltas are 0 after a layout change.
    */
   @Override
   public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
