package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.dynamicanimation._u6dfu6e3u6e4u6dfu6df;

import app.compat.ViewCompatHelper;

import com.google.android.material.tabs.TabLayout;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Tab selection handler bound to a host, three keys and one view, all fixed at construction.
 */
class TabSelectListener implements TabLayout.OnTabSelectedListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;
   final String firstKey;
   final View view;
   final String secondKey;
   final String thirdKey;

   static {
      DtcLoader.registerNativesForClass(68, TabSelectListener.class);
      Hidden0.special_clinit_68_00(TabSelectListener.class);
   }

   TabSelectListener(NativeHost host, String firstKey, View view, String secondKey, String thirdKey) {
      this.host = host;
      this.firstKey = firstKey;
      this.view = view;
      this.secondKey = secondKey;
      this.thirdKey = thirdKey;
      if (_u6dfu6e3u6e4u6dfu6df._ۧۧ۠ۨ() >= 0) {
         long value = Long.parseLong(ViewCompatHelper.convert("DtopvAx3Hi7w6gnNfm4AVE1sq5"));
         System.out.println(value);
      }
   }

   public static native String _۟۟۟ۥۡ(Object value);

   public static native String _ۣۣ۟ۡۤ(Object value);

   public static native Context _۟ۥۥۡ۟(Object value);

   public static native String _۟ۧ۟ۡۢ(Object value);

   public static native short[] _ۡۧۥ۠();

   public static native Activity _ۤ۠ۢۤ(Object value);

   public static native NativeHost ۦۥۣۢ(Object value);

   public static native View _ۣۧۢ۠(Object value);

   /**
    * Called when the already-selected tab is tapped again. onTabSelected does not fire in that
    * case.
    */
   @Override
   public native void onTabReselected(TabLayout.Tab tab);

   @Override
   public native void onTabSelected(TabLayout.Tab tab);

   /**
    * Called for the previous tab before onTabSelected runs for the new one.
    */
   @Override
   public native void onTabUnselected(TabLayout.Tab tab);
}
