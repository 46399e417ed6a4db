/*
 * Tracks scrolling of a RecyclerView, with both callbacks in native code. onScrolled gets the dx
 * and dy of each scroll step, and onScrollStateChanged gets the new state, such as idle, dragging
 * or settling. Besides the owner and key it holds two more strings, viewMapKey and proxyKey.
 */
package com.valteza.app;

import android.app.Activity;

import androidx.appcompat.widget._u6dfu6e8u6e8u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.expandable._u6dfu6e6u6e0u6e4u6e4;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * RecyclerView监听器
 * */

class RecyclerScrollListener extends RecyclerView.OnScrollListener 
{
	private static final short[] short_ = null;

	/**
	 * Class setup: DtcLoader with 126, then Hidden0.
	 */
	static
	{
		DtcLoader.registerNativesForClass(126, RecyclerScrollListener.class);
		Hidden0.special_clinit_126_00(RecyclerScrollListener.class);
	}
	
	/**
	 * The mapKey argument is stored in viewMapKey. All four strings are stored as given, with no
	 * null checks.
	 */
	RecyclerScrollListener(Aid_YuCodeX owner, String key, String mapKey, String proxyKey)
	{
		this.owner = owner;
		this.key = key;
		this.viewMapKey = mapKey;
		this.proxyKey = proxyKey;
		if (_u6dfu6e6u6e0u6e4u6e4.ۦۤ۟ۡ() <= 0) {
			int parseInt = Integer.parseInt(_u6dfu6e8u6e8u6e8._۟ۡۢۢ۟("oieHN"));
			System.out.println(parseInt);
		}
	}
	
	public static native short[] _۟۠۟ۦۥ();
	
	public static native String _۟ۡ۟۟۟(Object p0);
	
	public static native Aid_YuCodeX _۟ۢۤ۠(Object p0);
	
	public static native Activity _ۣ۟ۦۣۤ(Object p0);
	
	public static native String _۟ۤ۟ۢۧ(Object p0);
	
	public static native String _ۧۥۣۧ(Object p0);
	
	@Override
	public native void onScrolled(RecyclerView p1, int p2, int p3);
	
	@Override
	public native void onScrollStateChanged(RecyclerView p1, int p2);
	
	final Aid_YuCodeX owner;
	final String key;
	final String viewMapKey;
	final String proxyKey;
	
}
