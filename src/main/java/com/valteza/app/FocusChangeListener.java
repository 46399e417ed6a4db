/*
 * Reacts to a view gaining or losing focus through the native onFocusChange, whose boolean
 * argument carries the new focus state. Each instance is bound at construction to one Aid_YuCodeX
 * and one key.
 */
package com.valteza.app;

import android.app.Activity;
import android.view.View;

import androidx.dynamicanimation.animation._u6e2u6e1u6e1u6e0;

import com.google.android.material.checkbox._u6dfu6e0u6e3u6e6u6e6;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class FocusChangeListener implements View.OnFocusChangeListener
{
	private static final short[] short_ = null;

	/**
	 * One-time class setup: DtcLoader with 120, then Hidden0.
	 */
	static
	{
		DtcLoader.registerNativesForClass(120, FocusChangeListener.class);
		Hidden0.special_clinit_120_00(FocusChangeListener.class);
	}

	@Override
	public native void onFocusChange(android.view.View p1, boolean p2);

	FocusChangeListener(Aid_YuCodeX owner, String key)
	{
		this.owner = owner;
		this.key = key;
		if (_u6e2u6e1u6e1u6e0._ۣ۟ۨۧ() >= 0) {
			Double d = Double.valueOf(_u6dfu6e0u6e3u6e6u6e6._ۣۤۧۢ("mLm"));
			System.out.println(d);
		}
	}
	
	public static native String _۟۠ۤ(Object p0);
	
	public static native Aid_YuCodeX _ۣ۟ۧۧ(Object p0);
	
	public static native short[] _ۡۨۧ();
	
	public static native Activity _ۣۨۡۦ(Object p0);
	
	/**
	 * These fields cannot change after construction, so a listener never switches owner or key.
	 */
	final Aid_YuCodeX owner;
	final String key;
	
}
