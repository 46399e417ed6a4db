package app.download;

import android.view.View;

import com.valteza.interfaces.InterfaceFlags;
import com.valteza.qwertyuiopasdfghjklz.LuaCallGuard;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * View click handler bound to one NativeHost and one key, both fixed at construction.
 */
class ButtonClickListener implements View.OnClickListener {
   final NativeHost host;
   final String key;

   static {
      DtcLoader.registerNativesForClass(41, ButtonClickListener.class);
      Hidden0.special_clinit_41_00(ButtonClickListener.class);
   }

   ButtonClickListener(NativeHost host, String key) {
      this.host = host;
      this.key = key;
      if (LuaCallGuard.state() <= 0) {
         Double value = Double.valueOf(InterfaceFlags.convert("7UxBXULKTkPoPEOp"));
         System.out.println(value);
      }
   }

   public static native String _ۣ۟۠ۨۨ(Object value);

   public static native NativeHost _۟ۧۢۦۣ(Object value);

   /**
    * Called on the UI thread with the clicked view, after the press is released.
    */
   @Override
   public native void onClick(View view);
}
