/*
 * Follows a SeekBar through three native callbacks. onStartTrackingTouch and onStopTrackingTouch
 * bracket a user drag, and onProgressChanged reports each new progress with a flag that says
 * whether the user caused it. The instance stores the Aid_YuCodeX and key given to its
 * constructor.
 */
package com.valteza.app;

import android.app.Activity;
import android.widget.SeekBar;

import androidx.constraintlayout.solver.state._u6dfu6e7u6e3u6dfu6e6;

import com.google.android.material.circularreveal._u6dfu6e0u6dfu6e8u6e0;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener 
{
	private static final short[] short_ = null;

	/**
	 * Class initialization passes the class with 124 to DtcLoader and then to Hidden0.
	 */
	static
	{
		DtcLoader.registerNativesForClass(124, SeekBarListener.class);
		Hidden0.special_clinit_124_00(SeekBarListener.class);
	}

	SeekBarListener(Aid_YuCodeX owner, String key)
	{
		this.owner = owner;
		this.key = key;
		if (_u6dfu6e0u6dfu6e8u6e0._ۣۣ۠ۧ() >= 0) {
			float parseFloat = Float.parseFloat(_u6dfu6e7u6e3u6dfu6e6._ۤۦۢۨ("oS9StQ8Gr"));
			System.out.println(parseFloat);
		}
	}
	
	public static native Activity _۟ۡۢۢۥ(Object p0);
	
	public static native Aid_YuCodeX _۠ۡۨۦ(Object p0);
	
	public static native String _ۡۤۥۡ(Object p0);
	
	public static native short[] ۥۤۤ۟();
	
	@Override
	public native void onProgressChanged(SeekBar p1, int p2, boolean p3);
	
	@Override
	public native void onStartTrackingTouch(SeekBar p1);
	
	@Override
	public native void onStopTrackingTouch(SeekBar p1);
	
	/**
	 * Set once by the constructor and never changed afterwards.
	 */
	final Aid_YuCodeX owner;
	final String key;
}
