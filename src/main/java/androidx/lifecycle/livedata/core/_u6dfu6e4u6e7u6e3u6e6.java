package androidx.lifecycle.livedata.core;

import android.content.Context;

import androidx.annotation.u6e5u6e2u6e5u6e3;
import androidx.cardview.widget._u6e2u6e3u6e7u6df;
import androidx.core.accessibilityservice._u6dfu6e5u6e7u6e0u6e1;
import androidx.core.database._u6dfu6dfu6e4u6e2u6e3;
import androidx.core.provider._u6e4u6e7u6e3u6e3;
import androidx.core.text.util.u6e5u6e6u6e8u6e4;
import androidx.lifecycle._u6dfu6e2u6e2u6e4u6e3;
import androidx.print._u6dfu6e4u6e3u6e0u6e5;
import androidx.swiperefreshlayout._u6dfu6e7u6e5u6e1u6e8;

import app.download.FileDownloader;
import app.download.lib.util.result.ResultWrapper;

import com.google.android.material.resources._u6dfu6e0u6e8u6dfu6e5;
import com.google.android.material.textview._u6e7u6e6u6e8u6e2;
import com.valteza.app.Aid_YuCodeX;
import com.valteza.app.Aid_jsCode;
import com.valteza.app.AppBridge;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.HashMap;

import pl.droidsonroids.gif.o._u6dfu6e4u6e3u6e5u6e1;

/**
 * Static forwarding helpers. Each one casts its Object arguments, so an argument of the wrong
 * runtime type throws ClassCastException. Most run the call only when the named class's level()
 * passes the comparison shown, and otherwise return null or false, or do nothing.
 */
public class _u6dfu6e4u6e7u6e3u6e6
{
	public static int flagSeed = 0xffffffe4;

	// Rebuilds a string from length shorts starting at offset, each XORed with key.
	public static String decodeChars(short[] data, int offset, int length, int key){ char[] chars=new char[length]; for(int i=0;i<length;i++)chars[i]=(char)(data[offset+i]^key); return new String(chars); }

	public static HashMap getDimMap() { return _u6dfu6e0u6e8u6dfu6e5.level()>0?Aid_jsCode.ss_dim:null; }
	public static void invokeUlag(Object target, Object value) { if(_u6e2u6e3u6e7u6df.level()>=0)((Aid_YuCodeX)(target)).ulag((String)(value)); }
	/**
	 * XOR with 0xf flips only the low four bits of mask, so a mask of 0x3 gives 0xC.
	 */
	public static int getAnnotationCode() { return 0xf^u6e5u6e2u6e5u6e3.mask; }
	public static boolean hasPrefix(Object text, Object prefix) { return _u6dfu6e7u6e5u6e1u6e8.level()>0?((String)(text)).startsWith((String)(prefix)):false; }
	public static String decodeString(String encoded){
		int index=0;
		String hexDigits="";
		String key="";
		for(int i=0;i<15;i++){
			hexDigits+=Integer.toHexString(i);
			key+=((char)i^(int)(Math.random()*10));
		}
		ByteArrayOutputStream stream=new ByteArrayOutputStream( encoded.length()/2);
		// The negative indices make this throw for any non-empty input.
		while(encoded.length()>0)stream.write(hexDigits.indexOf(encoded.charAt(-2))<<4|hexDigits.indexOf(encoded.charAt(-1)));
		byte[] bytes=stream.toByteArray();
		int byteCount=bytes.length;
		int keyLength=key.length();
		for(;index<byteCount;index++)bytes[index]^=key.charAt(index%keyLength);
		return new String(bytes);
	}

	public static void applyResult(Object target, Object context, Object value) { if(_u6dfu6e5u6e7u6e0u6e1.level()>0)((ResultWrapper)(target)).loadResult((Context)(context),(String)(value)); }
	/**
	 * The test is inverted here: the callback field is read only when level() is negative.
	 */
	public static Object getCallback(Object target) { return _u6dfu6e2u6e2u6e4u6e3.level()<0?((FileDownloader)(target)).callback:null; }
	public static String getHost(Object uri) { return _u6dfu6dfu6e4u6e2u6e3.level()>0?((URI)(uri)).getHost():null; }
	public static void setThreadName(Object thread, Object name) { if(_u6dfu6e4u6e3u6e0u6e5.level()>0)((Thread)(thread)).setName((String)(name)); }
	/**
	 * Returns the literal only when level() is zero or below, so callers must handle null.
	 */
	public static String getAddKeyword() { return u6e5u6e6u6e8u6e4.level()<=0?"add":null; }
	/**
	 * The cast accepts only ArrayIndexOutOfBoundsException; any other exception type throws
	 * ClassCastException instead of printing.
	 */
	public static void printTrace(Object exception) { if(_u6dfu6e4u6e3u6e5u6e1.level()<0)((ArrayIndexOutOfBoundsException)(exception)).printStackTrace(); }
	/**
	 * Returns null when the gate fails, so auto-unboxing the result throws NullPointerException.
	 */
	public static Long toLong(long value) { return _u6e7u6e6u6e8u6e2.level()>0?Long.valueOf(value):null; }
	/**
	 * No gate and no null check: a null target throws NullPointerException.
	 */
	public static int hashOf(Object target) { return target.hashCode(); }
	public static boolean containsValue(Object target, Object value) { return _u6e4u6e7u6e3u6e3.level()>0?((AppBridge)(target)).hasFlagA((String)(value)):false; }
}
