package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.localbroadcastmanager.content._u6e7u6dfu6e4u6e2;
import androidx.viewpager.widget.ViewPager;

import app.support.core.AidFlags3;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * ViewPager page change handler bound to a host, three keys and a page view, all fixed at
 * construction.
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;
   final String firstKey;
   final View pageView;
   final String secondKey;
   final String thirdKey;

   static {
      DtcLoader.registerNativesForClass(73, PageChangeListener.class);
      Hidden0.special_clinit_73_00(PageChangeListener.class);
   }

   PageChangeListener(NativeHost host, String firstKey, View pageView, String secondKey, String thirdKey) {
      this.host = host;
      this.firstKey = firstKey;
      this.pageView = pageView;
      this.secondKey = secondKey;
      this.thirdKey = thirdKey;
      if (AidFlags3.state() <= 0) {
         Float value = Float.valueOf(_u6e7u6dfu6e4u6e2._ۧ۟ۡۡ("kxNCUxaIv05ppsWKGRxoZp2"));
         System.out.println(value);
      }
   }

   public static native String _۟۠۠۠ۢ(Object value);

   public static native Context _۟ۢۡۥۡ(Object value);

   public static native String _۟ۢۦ۟۠(Object value);

   public static native String _ۣۣ۟۟(Object value);

   public static native Activity _ۣ۟ۨ۠(Object value);

   public static native NativeHost _ۡ۠ۢۦ(Object value);

   public static native View _ۧۦ۟۟(Object value);

   public static native short[] _ۨۥۣۨ();

   /**
    * state is SCROLL_STATE_IDLE (0), SCROLL_STATE_DRAGGING (1) or SCROLL_STATE_SETTLING (2).
    */
   @Override
   public native void onPageScrollStateChanged(int state);

   /**
    * positionOffset lies in [0, 1). For example, halfway from page 2 to page 3 gives position 2
    * and offset 0.5.
    */
   @Override
   public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

   /**
    * Can fire before the scroll animation finishes, so the page may not be fully shown yet.
    */
   @Override
   public native void onPageSelected(int position);
}
