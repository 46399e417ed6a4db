package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.resources.u6e6u6e7u6e6u6e6;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valteza.interfaces.InterfaceFlags;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Swipe-to-refresh handler bound to a host, a key and a view fixed at construction.
 */
class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;
   final String key;
   final View view;

   static {
      DtcLoader.registerNativesForClass(74, RefreshListener.class);
      Hidden0.special_clinit_74_00(RefreshListener.class);
   }

   RefreshListener(NativeHost host, String key, View view) {
      this.host = host;
      this.key = key;
      this.view = view;
      if (InterfaceFlags.state() >= 0) {
         Long value = Long.decode(u6e6u6e7u6e6u6e6._۟ۥۥۡ("n7KtZChkNb"));
         System.out.println(value);
      }
   }

   public static native Activity _۟۟ۢۨۢ(Object value);

   public static native Context _۟ۦۡۦۣ(Object value);

   public static native short[] _۠ۦ۠ۦ();

   public static native String _ۢۢۦ۠(Object value);

   public static native NativeHost _ۤ۟۟۟(Object value);

   public static native View _ۣۤۡۢ(Object value);

   /**
    * The refresh indicator keeps spinning until setRefreshing(false) is called on the layout.
    */
   @Override
   public native void onRefresh();
}
