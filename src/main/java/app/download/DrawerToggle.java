package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import cn.hugo.android.scanner.h._u6e1u6e3u6e7u6e7;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.keplerproject.luajava._u6dfu6e0u6e3u6e5u6e5;

/**
 * ActionBarDrawerToggle that also keeps a host, a drawer and three labels for use in its
 * callbacks.
 */
class DrawerToggle extends ActionBarDrawerToggle {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;
   final String openLabel;
   final DrawerLayout drawer;
   final String closeLabel;
   final String extraLabel;

   static {
      DtcLoader.registerNativesForClass(43, DrawerToggle.class);
      Hidden0.special_clinit_43_00(DrawerToggle.class);
   }

   /**
    * openDescRes and closeDescRes are string resource ids for accessibility descriptions. They are
    * not the openLabel and closeLabel strings.
    */
   DrawerToggle(NativeHost host, Activity activity, DrawerLayout layout, Toolbar toolbar, int openDescRes, int closeDescRes, String openLabel, DrawerLayout drawer, String closeLabel, String extraLabel) {
      // The superclass is wired to layout and toolbar. The separately stored drawer is not passed
      // to it, so the two DrawerLayout arguments may refer to different objects.
      super(activity, layout, toolbar, openDescRes, closeDescRes);
      this.host = host;
      this.openLabel = openLabel;
      this.drawer = drawer;
      this.closeLabel = closeLabel;
      this.extraLabel = extraLabel;
      if (_u6e1u6e3u6e7u6e7._۟ۥۨ۠۟() <= 0) {
         Double value = Double.valueOf(_u6dfu6e0u6e3u6e5u6e5._۟۟ۨۦۧ("eNsZdIWiD5ET5sI8IY"));
         System.out.println(value);
      }
   }

   public static native Context _ۣۣ۟۠ۡ(Object value);

   public static native short[] _۟۠ۧۤۢ();

   public static native String _ۣ۟ۢۢۢ(Object value);

   public static native String _۟ۢۦۣ۟(Object value);

   public static native String _ۣۣ۟۟ۧ(Object value);

   public static native DrawerLayout _۠ۨ۠ۡ(Object value);

   public static native Activity _ۡۦۡۢ(Object value);

   public static native NativeHost _ۣۢۤۥ(Object value);

   @Override
   public native void onDrawerClosed(View drawerView);

   @Override
   public native void onDrawerOpened(View drawerView);

   /**
    * A true result tells the caller the menu item was consumed and no further handling happens.
    */
   @Override
   public native boolean onOptionsItemSelected(MenuItem item);
}
