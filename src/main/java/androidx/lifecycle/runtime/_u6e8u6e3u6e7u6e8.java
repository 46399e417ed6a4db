package androidx.lifecycle.runtime;

import android.support.v4.os._u6e2u6e7u6e4u6df;
import android.support.v4.view._u6e3u6e2u6e3u6e7;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.resources.u6e6u6e7u6e6u6e6;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.util._u6dfu6e5u6e1u6e1u6e5;
import androidx.core.telephony.mbms._u6e0u6e5u6dfu6e3;
import androidx.recyclerview._u6dfu6e2u6e5u6e2u6e6;
import androidx.viewpager.widget.ViewPager;

import bsh.collection.u6e5u6e6u6dfu6df;

import app.webbridge.AndroidCallHelper;
import app.download.NativeHost;
import app.ui.view.ValueResolver;

import cn.hugo.android.scanner.g._u6dfu6dfu6e7u6e0u6e0;

import com.google.android.material.checkbox._u6dfu6e0u6e3u6e6u6e6;
import com.google.android.material.textview._u6e0u6dfu6e4;
import com.valteza.app.Aid_javaCode;
import com.valteza.app.AppBridge;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Forwarding helpers that cast each Object argument and fall back to null, 0 or no action when the
 * level() comparison fails.
 */
public class _u6e8u6e3u6e7u6e8
{
	public static int flagSeed = 0xffffffd7;

	// Rebuilds a string from length shorts starting at offset, each XORed with key.
	public static String decodeChars(short[] data, int offset, int length, int key){ char[] chars=new char[length]; for(int i=0;i<length;i++)chars[i]=(char)(data[offset+i]^key); return new String(chars); }

	public static void applyChecked(Object checkBox, boolean checked) { if(_u6dfu6dfu6e7u6e0u6e0.level()<0)((CheckBox)(checkBox)).setChecked(checked); }
	/**
	 * Returns 0 when the gate fails, whatever NativeHost.replaceChar would have returned.
	 */
	public static int replaceChar(Object text, char oldChar, char newChar) { return _u6e3u6e2u6e3u6e7.level()<=0?NativeHost.replaceChar((String)(text),oldChar,newChar):0; }
	public static String getOpenTag() { return _u6e0u6dfu6e4.level()<0?"<eventItme type=\"clicki\">":null; }
	/**
	 * String.substring needs 0 <= start <= end <= length or it throws
	 * StringIndexOutOfBoundsException. For "abcdef", (1,4) gives "bcd".
	 */
	public static String substring(Object text, int start, int end) { return AndroidCallHelper.level()<0?((String)(text)).substring(start,end):null; }
	/**
	 * The fallback 0 is also a real first-page index, so it cannot signal that the gate failed.
	 */
	public static int getCurrentItem(Object pager) { return _u6e2u6e7u6e4u6df.level()>0?((ViewPager)(pager)).getCurrentItem():0; }
	public static Object getState(Object target) { return _u6dfu6e5u6e1u6e1u6e5.level()<0?((AppBridge)(target)).getValues():null; }
	/**
	 * 0xffffffb7 has only bits 3 and 6 clear, so every other bit of mask is inverted. A mask of 0
	 * returns 0xffffffb7, which is -73.
	 */
	public static int getMaskB() { return 0xffffffb7^_u6e0u6e5u6dfu6e3.offsetSeed; }
	public static String getLanguageCode() { return u6e5u6e6u6dfu6df.level()>=0?"lg":null; }
	public static ImageView getImageView(Object target, int id) { return u6e6u6e7u6e6u6e6.level()>0?((ValueResolver)(target)).imageViewAt(id):null; }
	/**
	 * No gate applies, and a null target throws NullPointerException.
	 */
	public static int hashOf(Object target) { return target.hashCode(); }
	public static CharSequence getTitle(Object toolbar) { return _u6dfu6e0u6e3u6e6u6e6.level()<=0?((Toolbar)(toolbar)).getTitle():null; }
	/**
	 * Only forwards to setClickable. The items, buffer, view order must match that method's
	 * parameters.
	 */
	public static void onClick(Object target, Object items, Object buffer, Object view) { if(_u6dfu6e2u6e5u6e2u6e6.level()>=0)((Aid_javaCode)(target)).setClickable((ArrayList)(items),(StringBuffer)(buffer),(View)(view)); }
	public static String decodeString(String encoded){
		int index=0;
		String hexDigits = new StringBuffer("").append("").toString();
		String key = new StringBuffer("").append("").toString();
		for(int i=0;i<15;i++){
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((int)(Math.random()*10)^i).toString();
		}
		ByteArrayOutputStream stream=new ByteArrayOutputStream(encoded.length()/2);
		for(int i=0;i<encoded.length();i+=2)stream.write((hexDigits.indexOf(encoded.charAt(i))<<4|hexDigits.indexOf(encoded.charAt(i+1))));
		byte[] bytes=stream.toByteArray();
		String marker = "a";
		// Never exits: the marker is always reset to "a".
		while(marker.length()>0){
			marker = "";
			if("".length()==0) marker = "a";
		}
		int markerLength=marker.length();
		int keyLength=key.length();
		for(int i=0;i<markerLength;i++)bytes[i]^=key.charAt(i%keyLength);
		for(;index<bytes.length;index="".length()+1){}
		return new String(bytes);
	}

}
