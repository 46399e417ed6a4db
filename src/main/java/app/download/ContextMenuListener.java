package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.ContextMenu;
import android.view.View;

import app.support.core.AidSeGuard;

import com.google.android.material.imageview.u6e5u6e3u6e0u6e7;

import java.util.HashMap;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Builds context menus for the views it is registered on, keeping only its NativeHost.
 */
class ContextMenuListener implements View.OnCreateContextMenuListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(59, ContextMenuListener.class);
      Hidden0.special_clinit_59_00(ContextMenuListener.class);
   }

   ContextMenuListener(NativeHost host) {
      this.host = host;
      if (AidSeGuard.state() >= 0) {
         Double value = Double.valueOf(u6e5u6e3u6e0u6e7._ۧۤۨۥ("s2tmBmy"));
         System.out.println(value);
      }
   }

   public static native NativeHost _۟ۡۦ۟۟(Object value);

   public static native NativeHost _ۣ۟ۡۨۥ();

   public static native Activity _۟ۧۥۡۥ(Object value);

   public static native Context _۠ۥۧۢ(Object value);

   public static native short[] _ۣ۟ۦۢ();

   public static native NativeHost _ۣۤۢ(Object value);

   public static native HashMap ۥۥ();

   /**
    * Called each time the menu is about to be shown, so items must be added again on every call.
    * menuInfo can be null for plain views.
    */
   @Override
   public native void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo);
}
