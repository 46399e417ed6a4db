package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.runtime._u6e8u6e3u6e7u6e8;

import com.google.android.material.imageview.u6e5u6e3u6e0u6e7;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Checked-state handler bound to a host, a key and a view fixed at construction.
 */
class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;
   final String key;
   final View view;

   static {
      DtcLoader.registerNativesForClass(75, CheckedChangeListener.class);
      Hidden0.special_clinit_75_00(CheckedChangeListener.class);
   }

   CheckedChangeListener(NativeHost host, String key, View view) {
      this.host = host;
      this.key = key;
      this.view = view;
      if (u6e5u6e3u6e0u6e7._۟ۢۦۤ۠() <= 0) {
         Long value = Long.valueOf(_u6e8u6e3u6e7u6e8.decodeString("moJkFZzT5krlBe"));
         System.out.println(value);
      }
   }

   public static native Context _ۣ۟ۢ۠ۧ(Object value);

   public static native View _۟ۥۡۥۦ(Object value);

   public static native Activity ۥۣۢۧ(Object value);

   public static native NativeHost ۥۤۦۧ(Object value);

   public static native short[] _ۧ۠ۨ۠();

   public static native String _ۣۣۨۤ(Object value);

   /**
    * Fires for setChecked and toggle calls made from code as well as user taps, but only when the
    * state actually changes.
    */
   @Override
   public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
