package androidx.lifecycle.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app._u6dfu6e3u6e8u6e2u6df;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TimePicker;

import androidx.appcompat.resources._u6dfu6e6u6e7u6e8u6e4;
import androidx.appcompat.widget._u6dfu6e8u6e8u6e8;
import androidx.cardview.widget._u6e2u6e3u6e7u6df;
import androidx.constraintlayout.solver.state._u6dfu6e7u6e3u6dfu6e6;
import androidx.core.provider._u6e4u6e7u6e3u6e3;
import androidx.lifecycle._u6dfu6e2u6e2u6e4u6e3;
import androidx.localbroadcastmanager.content._u6e7u6dfu6e4u6e2;
import androidx.recyclerview._u6dfu6e2u6e5u6e2u6e6;
import androidx.transition._u6dfu6e3u6dfu6e3;
import androidx.vectordrawable.animated._u6e7u6e4u6dfu6e7;
import androidx.versionedparcelable._u6dfu6dfu6e5u6e2u6e5;

import bsh.reflect._u6dfu6e3u6e2u6e5u6e1;

import app.core.base.scan.flags.ScanFlags;
import app.download.AndroidUtils;
import app.download.lib.util.DownloadParser;
import app.download.lib.util.result.ResultHolder;
import app.ui.view.ValueResolver;

import com.google.android.material.color._u6e4u6e4u6e7u6e3;
import com.google.android.material.tabs.TabLayout;
import com.valteza.app.Aid_luaCode;
import com.valteza.app.AppGlobals;
import com.valteza.app.AppBridge;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

import pl.droidsonroids.gif.o._u6e0u6e7u6e2u6df;

/**
 * Same forwarding pattern as the other helper classes. Every Object argument is cast, and a failed
 * level() check yields null, false, 0 or no action instead of the call.
 */
public class _u6dfu6e4u6e4u6e7u6e4
{
	public static int flagSeed = 0xffffffdb;

	// Rebuilds a string from length shorts starting at offset, each XORed with key.
	public static String decodeChars(short[] data, int offset, int length, int key){ char[] chars=new char[length]; for(int i=0;i<length;i++)chars[i]=(char)(data[offset+i]^key); return new String(chars); }

	public static boolean hasFlagB(Object target, Object value) { return _u6e2u6e3u6e7u6df.level()>0?((AppBridge)(target)).checkFlagB((String)(value)):false; }
	public static AlertDialog getAlertDialog() { return _u6dfu6e2u6e5u6e2u6e6.level()>=0?Aid_luaCode.alertdialog:null; }
	/**
	 * Reads isSelected only when level() is negative. Otherwise it reports false, which callers
	 * cannot tell apart from an unselected node.
	 */
	public static boolean isSelectedSafe(Object node) { return _u6dfu6e7u6e3u6dfu6e6.level()<0?((AccessibilityNodeInfo)(node)).isSelected():false; }
	public static HorizontalScrollView getScrollView(Object target, int id) { return ScanFlags.level()>0?((ValueResolver)(target)).scrollViewAt(id):null; }
	public static boolean hasFlagC(Object target, Object value) { return _u6e4u6e7u6e3u6e3.level()>0?((AppBridge)(target)).checkFlagC((String)(value)):false; }
	/**
	 * 0x7d has bits 0 and 2 through 6 set, so only those bits of mask are inverted; a mask of 0
	 * returns 0x7d.
	 */
	public static int getFlagMask() { return 0x7d^_u6dfu6e8u6e8u6e8.mask; }
	/**
	 * The strings go to createView in first, second, third order with the int last, so reordering
	 * them changes which parameter receives each value.
	 */
	public static View createView(Object target, Object context, Object first, Object second, Object third, int number) { return _u6dfu6dfu6e5u6e2u6e5.level()<0?((AppGlobals)(target)).createView((Context)(context),(String)(first),(String)(second),(String)(third),number):null; }
	public static void setButtonTag(Object button, Object tag) { if(_u6dfu6e3u6e8u6e2u6df.level()>0)((Button)(button)).setTag(tag); }
	public static String decodeBytes(String encoded){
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

	public static void removeTab(Object tabs, int position) { if(_u6e4u6e4u6e7u6e3.level()>0)((TabLayout)(tabs)).removeTabAt(position); }
	/**
	 * Returns 0 when the gate fails, so a 0 result does not show that the text parsed to zero.
	 */
	public static int parseCount(Object text) { return _u6e4u6e7u6e3u6e3.level()>=0?DownloadParser.parseCount((String)(text)):0; }
	/**
	 * No gate applies, and a null target throws NullPointerException.
	 */
	public static int hashOf(Object target) { return target.hashCode(); }
	public static String getHolderValue(Object holder) { return _u6dfu6e3u6dfu6e3.level()<0?((ResultHolder)(holder)).value:null; }
	/**
	 * The gate passes for zero or below, the reverse of the checks that require a positive level.
	 */
	public static boolean hasFlagD(Object target, Object value) { return _u6dfu6e6u6e7u6e8u6e4.level()<=0?((AppBridge)(target)).checkFlagD((String)(value)):false; }
	public static TimePicker getTimePicker(Object target, int id) { return _u6dfu6e3u6e2u6e5u6e1.level()<=0?((ValueResolver)(target)).timePickerAt(id):null; }
	public static Bitmap getBitmap(Object context, Object path) { return _u6e7u6e4u6dfu6e7.level()<=0?AndroidUtils.loadThumbnail((Context)(context),(String)(path)):null; }
	public static boolean isFlagE(Object target, Object value) { return _u6dfu6e2u6e2u6e4u6e3.level()<=0?((AppBridge)(target)).checkFlagE((String)(value)):false; }
	public static String getCookieName() { return _u6e7u6dfu6e4u6e2.level()>0?"cookie":null; }
	/**
	 * Matcher.find resumes after the previous match, so each call consumes a match. Calling this
	 * twice as a test skips one result.
	 */
	public static boolean findMatch(Object matcher) { return _u6e0u6e7u6e2u6df.level()<=0?((Matcher)(matcher)).find():false; }
}
