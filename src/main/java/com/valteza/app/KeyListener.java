/*
 * Intercepts hardware key events on a view through the native onKey. When it returns true the
 * event counts as consumed and Android stops dispatching it. Instances carry the Aid_YuCodeX and
 * key given at construction.
 */
package com.valteza.app;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.interpolator._u6dfu6e1u6e2u6e0u6e1;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import unnamed.SystemCallWrapper;

class KeyListener implements View.OnKeyListener 
{
	private static final short[] short_ = null;

	/**
	 * One-time class setup hands the class with 110 to DtcLoader, then to Hidden0.
	 */
	static
	{
		DtcLoader.registerNativesForClass(110, KeyListener.class);
		Hidden0.special_clinit_110_00(KeyListener.class);
	}
	
	KeyListener(Aid_YuCodeX owner, String key)
	{
		this.owner = owner;
		this.key = key;
		if (_u6dfu6e1u6e2u6e0u6e1._ۡۡۤۡ() <= 0) {
			Float f = Float.valueOf(SystemCallWrapper.transform("1qC1IndxLzN0mZnqgSxB74Mq"));
			System.out.println(f);
		}
	}
	
	public static native Activity _۟۠ۢۦۧ(Object p0);
	
	public static native String _۟ۡۧۨۡ(Object p0);
	
	public static native short[] _ۡ۟ۨۤ();
	
	public static native Aid_YuCodeX _ۤ۠۟ۦ(Object p0);
	
	public static native boolean _ۧۧۤۧ(Object p0, Object p1, Object p2, Object p3, Object p4);
	
	@Override
	public native boolean onKey(View p1, int p2, KeyEvent p3);
	
	final Aid_YuCodeX owner;
	final String key;
	
}
