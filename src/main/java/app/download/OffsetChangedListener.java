package app.download;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app._u6dfu6e2u6e7u6dfu6e5;

import androidx.transition._u6e7u6e0u6e2u6e7;

import com.google.android.material.appbar.AppBarLayout;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Reacts to AppBarLayout offset changes for one NativeHost and key, both fixed at construction.
 */
class OffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(34, OffsetChangedListener.class);
      Hidden0.special_clinit_34_00(OffsetChangedListener.class);
   }

   OffsetChangedListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (_u6dfu6e2u6e7u6dfu6e5._ۣۧۧ۟() >= 0) {
         Double value = Double.valueOf(_u6e7u6e0u6e2u6e7._ۨۤۨۤ("6QrE5f4FTIcvb"));
         System.out.println(value);
      }
   }

   public static native NativeHost _۟ۡ۟ۢ(Object value);

   public static native Activity _۟ۡۤۦۣ(Object value);

   public static native String _ۤۨ۠ۦ(Object value);

   public static native short[] ۥۦۥ۟();

   public static native Context ۦۢ۠۟(Object value);

   /**
    * verticalOffset is 0 when the bar is fully expanded and grows more negative as it collapses,
    * down to minus the total scroll range.
    */
   @Override
   public native void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
