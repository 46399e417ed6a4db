/*
 * Handles item clicks in an AdapterView through the native onItemClick, which receives the clicked
 * row's view, position and id. The instance keeps one Aid_YuCodeX and one key, set at
 * construction.
 */
package com.valteza.app;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import androidx.localbroadcastmanager.content._u6e7u6dfu6e4u6e2;
import androidx.recyclerview._u6dfu6e4u6e2u6e3u6e0;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class ItemClickListener implements AdapterView.OnItemClickListener {
	private static final short[] short_ = null;

	/**
	 * Before first use the class is passed with 122 to DtcLoader and then to Hidden0.
	 */
	static
	{
		DtcLoader.registerNativesForClass(122, ItemClickListener.class);
		Hidden0.special_clinit_122_00(ItemClickListener.class);
	}

	ItemClickListener(Aid_YuCodeX owner, String key)
	{
		this.owner = owner;
		this.key = key;
		if (_u6dfu6e4u6e2u6e3u6e0.ۦ۟ۧ۠() <= 0) {
			double parseDouble = Double.parseDouble(_u6e7u6dfu6e4u6e2._ۧ۟ۡۡ("vL39Tm5pE6ETer5p"));
			System.out.println(parseDouble);
		}
	}
	
	public static native short[] _۟ۥۡ۠۠();
	
	public static native Activity _۟ۦۣ۟ۢ(Object p0);
	
	public static native String _ۣ۟ۧۦ۠(Object p0);
	
	public static native Aid_YuCodeX _ۤۨۥ۠(Object p0);
	
	@Override
	public native void onItemClick(AdapterView<?> p1, View p2, int p3, long p4);

	/**
	 * These final fields are fixed by the constructor for the whole life of the listener.
	 */
	final Aid_YuCodeX owner;
	final String key;
	
}
