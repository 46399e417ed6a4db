/*
 * Static wrappers in the same shape as DecoderUtils: each casts its Object arguments to a window,
 * drawer, recycler view, image view, map or boxed type and makes one call. The call happens only
 * when a static value from another class passes a comparison; otherwise the wrapper returns null,
 * false or zero, or does nothing. widgetMask gates DecoderUtils.checkedChangedTag, and
 * unboxBoolean here is gated on DecoderUtils.flagMask.
 */
package scan.datamatrix.codec;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session._u6e7u6e4u6e2u6e5;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.cardview.widget._u6dfu6e0u6e0u6e0u6e6;
import androidx.core._u6e7u6e2u6e6u6e2;
import androidx.cursoradapter.widget._u6e3u6e6u6e1u6e3;
import androidx.customview.view._u6e8u6dfu6e7u6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.print._u6dfu6e4u6e3u6e0u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6e7u6e5u6e1u6e8;

import bsh.classpath._u6e3u6e0u6e2u6e6;
import bsh.reflect._u6e2u6e2u6e3u6e2;

import scan.datamatrix.DecoderUtils;

import cn.hugo.android.scanner.support.AidBfsGuard;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e2u6e7u6e7u6e2;
import com.google.android.material.color._u6e4u6e4u6e7u6e3;
import com.google.android.material.shadow._u6e4u6e1u6e3u6e0;
import com.valteza.app.StringHandler;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import pl.droidsonroids.gif._u6e4u6e2u6e0u6e1;

public class WidgetUtils {

public static int seed=85;
   /**
    * Same XOR as DecoderUtils.decodeChars, with the same index rules.
    */
   public static String decodeChars(short[] array, int offset, int length, int mask) {
   char[] chars = new char[length];
   for (int i=0;i<length;i++) chars[i] = (char)(array[offset+i]^mask);
   return new String(chars);
   }

/**
 * Window.addFlags ORs the flags into the existing ones, so none are cleared here.
 */
public static void addWindowFlags(Object window,int flags){
if(_u6dfu6e7u6e5u6e1u6e8._۟ۡۤ۠ۢ()>0){
(( Window )window).addFlags(flags);
}
}
   
/**
 * Result is 0x51 XOR a static field of another class; DecoderUtils.checkedChangedTag returns its
 * tag only when this is zero or less.
 */
public static int widgetMask(){
return 0x51^_u6e3u6e0u6e2u6e6._ۣۧۤ;
}
   
/**
 * Returns null when the guard value is not negative, so callers must handle null.
 */
public static WindowManager.LayoutParams windowAttributes(Object window){
return _u6e7u6e2u6e6u6e2._ۨۨۧۥ()<0 ? (( Window )window).getAttributes() : null;
}
   
/**
 * False can mean either a closed drawer or a blocked guard, and callers cannot tell them apart.
 */
public static boolean isDrawerOpen(Object drawer,int gravity){
return _u6e4u6e1u6e3u6e0._ۣۤۤۡ()>0 ? (( DrawerLayout )drawer).isDrawerOpen(gravity) : false;
}
   
/**
 * Any other type throws ClassCastException, including an adapter that is not a
 * RecyclerView.Adapter.
 */
public static void setAdapter(Object recyclerView,Object adapter){
if(AidBfsGuard.adapterGuard()<=0){
(( RecyclerView )recyclerView).setAdapter(( RecyclerView.Adapter )adapter);
}
}
   
 public static String unscramble(String v){
    int index=0;
    String hex = "";
      String key = "";
      // The key is built as in DecoderUtils.unscramble, from random digits, so it differs on every
      // call.
      for(int i=0;i<15;i++){
        hex += Integer.toHexString(i);
        key += (int)(Math.random()*10)^i;
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream(v.length()/2);
      // reads before the start of the string, so any non-empty input throws
      while(v.length()>0)bos.write((hex.indexOf(v.charAt(-2))<<4)|hex.indexOf(v.charAt(-1)));
            byte[] b = bos.toByteArray();
            int max=b.length
;
      int keyLength=key.length();
      // Each byte is XORed with the key char at index mod key length, so the key repeats over
      // longer input.
      for(;index<max;index++)b[index]^=key.charAt(index%keyLength);
            return new String(b);
    }
   
/**
 * A null value throws NullPointerException.
 */
public static int hashOf(Object value){
return value.hashCode();
}
   
/**
 * Returns a fixed string constant when the guard value is negative, otherwise null.
 */
public static String datumTag(){
return _u6dfu6e2u6e7u6e7u6e2._۟۠ۧۥ۠()<0 ? ("\u0631\u0633\u0627\u0631\u064a\u0626\u0626\u0633\u0631\u0631\u064a\u0631\u0631\u0631\u0631\u0627\u067e\u064a\u0626\u10d0\u10d8\u0631\u0631\u10d8\u0633\u067e\u0631\u0633\u0627\u0633\u0631\u0633\u0631\u0633\u0626\u067e\u0626\u0633\u10d8\u10d8\u067e\u0627\u0633\u10d0\u067e\u10d0\u0631\u0631\u10d8\u10d0\u064a\u067e\u067e\u10d8\u10d8\u0626\u067e\u10d0\u0631\u10d0\u064a\u0631\u10d8\u10d8\u064a\u0631\u0631\u0631\u0626\u067e\u067e\u10d8\u0626\u0631\u0631\u0631\u067e\u0626\u0631\u0626\u0631\u0631\u064a\u067e\u067e\u0627\u0631\u0626\u067e\u0631\u10d0\u0627\u067e\u0631\u064a\u0627\u0631\u0626\u10d0\u0626\u0626\u0631\u0631\u0631\u0633\u0631\u0631\u0626\u10d0\u10d0\u064a\u10d0\u0627\u10d8\u0626\u0631\u0631\u0626\u0627\u064a\u064a\u0626\u0627\u0631\u10d8\u0631\u0631\u064a\u0626\u0631\u0631\u0631\u0633\u0631\u0631\u10d8\u0633\u0631\u0631\u10d0\u0631\u10d8\u10d0\u0631\u064a\u0631\u0631\u0627\u064a\u0627\u0626\u10d8\u10d8\u0627\u0631\u064a\u10d0\u0631\u0631\u10d0\u0627\u10d0\u067e\u064a\u0627\u0631\u0627\u0626\u0631\u067e\u064a\u0631\u067e\u0627\u10d0\u067e\u0633\u0626\u0631\u10d8\u0631\u0626\u0626\u0631\u0633\u067e\u0631\u0631\u0627\u0626\u0626\u0626\u0631\u10d0\u10d0\u064a\u0626\u10d8\u10d0\u064a\u0627\u0631\u067e\u0631\u0627\u0626\u0631\u0626\u067e\u064a\u10d8\u064a\u067e\u0631\u064a\u0633\u067e\u0633\u0631\u0633\u0631\u0633\u064a\u0631\u0631\u0627\u0626\u0633\u10d8\u067e\u0633\u10d0\u0633\u064a\u0631\u0631\u10d8\u0633\u067e\u064a\u10d8\u10d0\u0626\u10d8\u10d0\u0631\u10d8\u0633\u0631\u10d8\u064a\u0626\u0631\u064a\u0631\u064a\u10d8\u10d0\u0633\u064a\u0626\u0631\u067e\u10d0\u067e\u0631\u0627\u0627\u064a\u0631\u064a\u10d8\u064a\u0627\u0631\u0633\u064a\u0631\u0631\u0627\u0627\u067e\u067e\u10d0\u10d0\u067e\u10d8\u064a\u0631\u0631\u064a\u0631\u064a\u0626\u0631\u0631\u0631\u064a\u10d8\u0631(") : null;
}
   
public static void setImageDrawable(Object imageView,Object drawable){
if(_u6e3u6e6u6e1u6e3._ۡۦۢۥ()>0){
(( ImageView )imageView).setImageDrawable(( Drawable )drawable);
}
}
   
/**
 * The value must be a String or null; anything else throws ClassCastException before handle runs.
 */
public static void applyValue(Object handler,Object value){
if(_u6e7u6e4u6e2u6e5._۠ۦۤۧ()<0){
(( StringHandler )handler).handle(( String )value);
}
}
   
/**
 * Returns 0 when the guard blocks, the same as a real 0.0. A null value throws
 * NullPointerException when unboxed.
 */
public static double unboxDouble(Object value){
return _u6e4u6e2u6e0u6e1._ۣ۟ۡۧ()<=0 ? (( Double )value).doubleValue() : 0;
}
   
/**
 * The index refers to an attribute position in the TypedArray and is passed unchanged.
 */
public static Drawable getDrawable(Object typedArray,int index){
return _u6e2u6e2u6e3u6e2._ۣۣ۠ۨ()>=0 ? (( TypedArray )typedArray).getDrawable(index) : null;
}
  
/**
 * Returns false when the guard value is not positive, whatever the map holds.
 */
public static boolean containsValue(Object map,Object value){
return _u6e4u6e4u6e7u6e3._ۤ۟ۥۣ()>0 ? (( HashMap )map).containsValue(value) : false;
}
   
 /**
  * Unboxes only when DecoderUtils.flagMask is zero or less; otherwise it returns false without
  * reading the value.
  */
 public static boolean unboxBoolean(Object value){
return DecoderUtils.flagMask()<=0 ? (( Boolean )value).booleanValue() : false;
}
   
/**
 * Returns 0 when the guard blocks, the same as an unscrolled view.
 */
public static int scrollX(Object scrollView){
return _u6e8u6dfu6e7u6e5._۟ۦۥۥ۠()<=0 ? (( HorizontalScrollView )scrollView).getScrollX() : 0;
}
   
/**
 * Returns only an opening tag, or null when the guard value is not positive.
 */
public static String scrollTag(){
return _u6dfu6e4u6e3u6e0u6e5._ۡۦۢۥ()>0 ? ("<eventItme type=\"onscroll\">") : null;
}
   
/**
 * Returns a fixed three-char constant, or null when the guard value is negative.
 */
public static String levelTag(){
return _u6dfu6e0u6e0u6e0u6e6._ۢۦ۟ۤ()>=0 ? ("\u06e6\u06e1\u06e2") : null;
}

}
