/*
 * Follows selection in an AdapterView such as a Spinner, with both callback bodies in native code.
 * onItemSelected gets the chosen position and id, and onNothingSelected fires when the selection
 * disappears. Each instance holds the Aid_YuCodeX and key passed to its constructor.
 */
package com.valteza.app;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import androidx.core._u6e7u6e2u6e6u6e2;

import com.google.android.material.transformation._u6dfu6dfu6e4u6e2;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class ItemSelectedListener implements AdapterView.OnItemSelectedListener 
{
	private static final short[] short_ = null;

	/**
	 * Class initialization runs DtcLoader with 123, then Hidden0, exactly once.
	 */
	static
	{
		DtcLoader.registerNativesForClass(123, ItemSelectedListener.class);
		Hidden0.special_clinit_123_00(ItemSelectedListener.class);
	}
	
	ItemSelectedListener(Aid_YuCodeX owner, String key)
	{
		this.owner = owner;
		this.key = key;
		if (_u6dfu6dfu6e4u6e2._۟۠ۦۣۨ() <= 0) {
			String s1 = _u6e7u6e2u6e6u6e2._ۣ۟۠۟ۧ("7w7C4gG2u76");
			System.out.println(s1);
		}
	}
	
	public static native short[] _ۣ۟ۨۢ۟();
	
	public static native Aid_YuCodeX _۟ۤۡۥۣ(Object p0);
	
	public static native String _۟ۦۣۢۡ(Object p0);
	
	public static native Activity _ۣۡۡۡ(Object p0);
	
	@Override
	public native void onItemSelected(AdapterView<?> p1, View p2, int p3, long p4);
	
	@Override
	public native void onNothingSelected(AdapterView<?> p1);
	
	final Aid_YuCodeX owner;
	final String key;
	
}
