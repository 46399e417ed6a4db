package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.text.util._u6dfu6e1u6e7u6e6u6e2;
import androidx.fragment.app._u6dfu6dfu6e2u6e5u6e8;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Item click handler keeping only its NativeHost.
 */
class ListItemClickListener implements AdapterView.OnItemClickListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(65, ListItemClickListener.class);
      Hidden0.special_clinit_65_00(ListItemClickListener.class);
   }

   ListItemClickListener(NativeHost host) {
      this.host = host;
      if (_u6dfu6dfu6e2u6e5u6e8._۟ۥۢۢۧ() >= 0) {
         int value = Integer.parseInt(_u6dfu6e1u6e7u6e6u6e2._۟ۤۧۨۦ("rKLZLZM"));
         System.out.println(value);
      }
   }

   public static native NativeHost _۟ۦۥ۠ۥ(Object value);

   public static native Activity _ۣ۠۟ۢ(Object value);

   public static native Context _۠۠ۨۡ(Object value);

   public static native short[] ۥۥۣ۟();

   /**
    * position is the adapter position, and id is what the adapter's getItemId returns for it.
    */
   @Override
   public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
