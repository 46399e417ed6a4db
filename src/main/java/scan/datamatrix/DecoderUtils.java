/*
 * Static helpers that cast their Object arguments to a concrete Android, library or app type and
 * make one call on it. The call happens only when a static value read from another class passes a
 * comparison; otherwise the helper does nothing or returns null, false or zero. decodeChars XORs a
 * short array into text. flagMask here gates WidgetUtils.unboxBoolean, and WidgetUtils.widgetMask
 * gates checkedChangedTag, so each class reads values from the other.
 */
package scan.datamatrix;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Camera;
import android.webkit.WebSettings;
import android.widget.AdapterView;

import androidx.appcompat.view.u6e6u6dfu6e0;
import androidx.cardview.widget._u6dfu6e0u6e0u6e0u6e6;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e8u6e5u6e6;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6dfu6e5u6e7u6e0u6e1;
import androidx.documentfile._u6dfu6dfu6e0u6dfu6e7;
import androidx.drawerlayout.widget._u6e2u6e7u6e0u6e2;
import androidx.legacy.content._u6dfu6e4u6e3u6e4u6e0;
import androidx.print._u6dfu6e4u6e3u6e0u6e5;
import androidx.recyclerview._u6dfu6e4u6e2u6e3u6e0;

import app.bridge.CompatUtils;
import scan.datamatrix.codec.WidgetUtils;
import app.download.AndroidUtils;

import com.google.android.material.badge._u6e7u6e8u6e5u6e8;
import com.google.android.material.chip._u6dfu6e2u6e0u6e5u6e2;
import com.google.android.material.circularreveal._u6dfu6e0u6dfu6e8u6e0;
import com.valteza.app.Aid_YuCodeX;
import com.valteza.app.AppBridge;
import com.valteza.app.x5.X5Flags;
import com.valteza.qwertyuiopasdfghjklz.LuaCallGuard;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;

import org.keplerproject.luajava.LuaState;

public class DecoderUtils{

public static int seed=55;
   /**
    * Each char is array[offset+i] XOR mask, so 0x48 with mask 0x01 gives 0x49. An index outside
    * the array throws ArrayIndexOutOfBoundsException.
    */
   public static String decodeChars(short[] array, int offset, int length, int mask) {
   char[] chars = new char[length];
   for (int i=0;i<length;i++) chars[i] = (char)(array[offset+i]^mask);
   return new String(chars);
   }

/**
 * Returns null without opening the camera when the guard value is not positive, so callers must
 * handle null.
 */
public static Camera openCamera(){
return _u6dfu6e5u6e7u6e0u6e1.ۥۣ۠ۧ() > 0 ? Camera.open() : null;
}
   
/**
 * An argument of the wrong type throws ClassCastException; the same holds for each casting helper
 * below.
 */
public static void setDatabaseEnabled(Object settings,boolean enabled){
if(CompatUtils.webGuard()<=0){
(( WebSettings )settings).setDatabaseEnabled(enabled);
}
}
   
public static void setStroke(Object drawable,int width,int color){
if(_u6e8u6e8u6e5u6e6._۟ۤۨ۟۟()<0){
(( GradientDrawable )drawable).setStroke(width,color);
}
}
   
public static void setBehavior(Object params,Object behavior){
if(_u6dfu6e4u6e3u6e0u6e5._ۡۦۢۥ()>0){
(( CoordinatorLayout.LayoutParams )params).setBehavior(( CoordinatorLayout.Behavior )behavior);
}
}
   
public static void printLog(Object message){
if(_u6e2u6e7u6e0u6e2._ۢۧۥۣ()>0){
AndroidUtils.printLog(( String )message);
}
}
   
public static void setItemSelectedListener(Object adapterView,Object listener){
if(_u6dfu6e4u6e2u6e3u6e0.ۦ۟ۧ۠()>=0){
(( AdapterView )adapterView).setOnItemSelectedListener(( AdapterView.OnItemSelectedListener )listener);
}
}
   
/**
 * Returns false without calling the bridge when the guard value is not negative, so a false result
 * may not come from m2.
 */
public static boolean checkBridge(Object bridge,Object key){
return _u6dfu6e0u6dfu6e8u6e0._ۣۣ۠ۧ()<0 ? (( AppBridge )bridge).m2(( String )key) : false;
}
   
/**
 * As in checkBridge, a blocked guard gives the same false as a real negative answer from p2.
 */
public static boolean hasPeerEntry(Object bridge,Object key){
return _u6dfu6e4u6e3u6e4u6e0._۟ۥۦۡۢ()<0 ? (( AppBridge )bridge).p2(( String )key) : false;
}
   
public static Typeface serifTypeface(){
return CompatUtils.webGuard() <= 0 ? Typeface.SERIF : null;
}
   
public static void applyUsxh(Object code,Object value){
if(_u6dfu6e0u6e0u6e0u6e6._ۢۦ۟ۤ()>0){
(( Aid_YuCodeX )code).usxh(( String )value);
}
}
   
/**
 * Returns only an opening tag, or null when the guard fails.
 */
public static String tabSelectedTag(){
return LuaCallGuard.tabGuard()>0 ? ("<eventItme type=\"ontabselected\">") : null;
}
   
public static String checkedChangedTag(){
return WidgetUtils.widgetMask()<=0 ? ("<eventItme type=\"oncheckedchanged\">") : null;
}
   
/**
 * The index is passed through unchanged as a LuaState stack index.
 */
public static Object toJavaObject(Object luaState,int index){
return _u6dfu6e2u6e0u6e5u6e2._۟ۤۡ۟ۤ()>=0 ? (( LuaState )luaState).toJavaObject(index) : null;
}
   
/**
 * Returns null rather than an empty array when the guard fails.
 */
public static Constructor[] declaredConstructors(Object type){
return _u6dfu6dfu6e0u6dfu6e7._۟ۧۧۦۤ()<=0 ? (( Class )type).getDeclaredConstructors() : null;
}
   
/**
 * Returns the buffer that append gives back, which supports chaining, or null when the guard
 * fails.
 */
public static StringBuffer appendTo(Object buffer,Object value){
return _u6e7u6e8u6e5u6e8._۠ۥ۟ۥ()<=0 ? (( StringBuffer )buffer).append(value) : null;
}
   
/**
 * A null value throws NullPointerException.
 */
public static int hashOf(Object value){
return value.hashCode();
}    public static String unscramble(String v){
    int index=0;
    String hex = "";
      String key = "";
      // hex becomes the fifteen hex digits 0 to e. Each key piece is a random digit from 0 to 9
      // XORed with i and appended as decimal text, so the key differs on every call.
      for(int i=0;i<15;i++){
        hex += Integer.toHexString(i);
        key += (int)(Math.random()*10)^i;
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream(v.length()/2);
      // Each pair of chars becomes one byte from their positions in hex: "1a" gives 1<<4 | 10 =
      // 26. An odd-length input throws at charAt(i+1).
      for(int i=0;i<v.length();i+=2)bos.write((hex.indexOf(v.charAt(i))<<4)|hex.indexOf(v.charAt(i+1)));
      byte[] b = bos.toByteArray();
      // marker never becomes empty, so this loop does not end
      String marker = "a";
      while(marker.length()>0){
        marker = "";
        if("".length()==0)marker = "a";
      }
int max=marker.length();
      int keyLength=key.length();
      for(int i=0;i<max;i++)b[i]^=key.charAt(i%keyLength);
      for(;index<b.length;index="".length()+1){}
      return new String(b);
    }
   
/**
 * Result is 0x60 XOR a static field of another class, so it changes with that field;
 * WidgetUtils.unboxBoolean unboxes only when this is zero or less.
 */
public static int flagMask(){
return 0x60^u6e6u6dfu6e0._ۨ۠ۢ۠;
}
   
/**
 * Returns null when the guard value is negative.
 */
public static String bdMarker(){
return X5Flags.x5Level()>=0 ? ("bd") : null;
}

}
