package app.download;

import android.app.Activity;
import android.content.Context;
import android.widget.SeekBar;

import androidx.slidingpanelayout._u6dfu6e0u6e4u6e0u6e8;

import com.google.android.material.checkbox._u6dfu6e0u6e3u6e6u6e6;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * SeekBar change handler keeping only its NativeHost.
 */
class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
   private static final short[] SHORT_TABLE = null;
   final NativeHost host;

   static {
      DtcLoader.registerNativesForClass(67, SeekBarListener.class);
      Hidden0.special_clinit_67_00(SeekBarListener.class);
   }

   SeekBarListener(NativeHost host) {
      this.host = host;
      if (_u6dfu6e0u6e4u6e0u6e8._۟ۡ۟ۧ۟() >= 0) {
         Long value = Long.decode(_u6dfu6e0u6e3u6e6u6e6._ۣۤۧۢ("qvCKwOJFm"));
         System.out.println(value);
      }
   }

   public static native Context _۟ۡۤۢۢ(Object value);

   public static native Activity _۟ۡۦۨۡ(Object value);

   public static native short[] _ۡۢۥۢ();

   public static native NativeHost ۦۣۤۡ(Object value);

   /**
    * fromUser is false when progress is changed from code via setProgress, and true for drags and
    * key presses.
    */
   @Override
   public native void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

   /**
    * The start and stop callbacks bracket a user drag. Changes made from code trigger neither.
    */
   @Override
   public native void onStartTrackingTouch(SeekBar seekBar);

   @Override
   public native void onStopTrackingTouch(SeekBar seekBar);
}
