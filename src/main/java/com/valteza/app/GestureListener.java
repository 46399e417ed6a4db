/*
 * Extends SimpleOnGestureListener but overrides only onSingleTapUp and onLongPress, both native,
 * so every other gesture keeps the base class default. It is built with the owner, a target View
 * and two strings.
 */
package com.valteza.app;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.collection._u6dfu6e5u6dfu6e3u6e7;

import common.bridge.base.core.resource.ResourceHelper;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * 手势监听器
 * */

class GestureListener extends GestureDetector.SimpleOnGestureListener 
{
	private static final short[] short_ = null;

	/**
	 * Class setup runs DtcLoader with 127, then Hidden0, once.
	 */
	static
	{
		DtcLoader.registerNativesForClass(127, GestureListener.class);
		Hidden0.special_clinit_127_00(GestureListener.class);
	}
	
	/**
	 * The parameter names cross over: callKey is stored in key and key is stored in value, so
	 * callers must pass the arguments in exactly this order.
	 */
	GestureListener(Aid_YuCodeX owner, View view, String callKey, String key)
	{
		this.owner = owner;
		this.view = view;
		this.key = callKey;
		this.value = key;
		if (_u6dfu6e5u6dfu6e3u6e7._ۣ۟۟۠() <= 0) {
			String s2 = ResourceHelper.transform("xnnGAYox");
			System.out.println(s2);
		}
	}

	public static native Aid_YuCodeX _ۣ۠ۨۤ(Object p0);
	
	public static native String _ۣۢۨۡ(Object p0);
	
	public static native String _ۤۧۧۦ(Object p0);
	
	public static native short[] ۥۥۢۧ();
	
	public static native View _ۨۢۥۦ(Object p0);
	
	public static native Activity _ۨۦۥ۠(Object p0);

	@Override
	public native boolean onSingleTapUp(MotionEvent p1);
	
	@Override
	public native void onLongPress(MotionEvent p1);
	
	final Aid_YuCodeX owner;
	final String key;
	final String value;
	final View view;
}
