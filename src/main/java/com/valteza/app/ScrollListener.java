/*
 * Watches scrolling of an AbsListView such as a ListView or GridView, with both callbacks in
 * native code. onScroll gets the first visible item index, the visible count and the total count,
 * and onScrollStateChanged gets the scroll state. The listener keeps one Aid_YuCodeX and one key.
 */
package com.valteza.app;

import android.app.Activity;
import android.widget.AbsListView;

import androidx.coordinatorlayout.widget.u6e6u6e4u6e1u6df;
import androidx.slidingpanelayout._u6e0u6e3u6dfu6e2;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class ScrollListener implements AbsListView.OnScrollListener {
	private static final short[] short_ = null;

	/**
	 * Runs once on class initialization: DtcLoader with 121, then Hidden0.
	 */
	static
	{
		DtcLoader.registerNativesForClass(121, ScrollListener.class);
		Hidden0.special_clinit_121_00(ScrollListener.class);
	}
	
	ScrollListener(Aid_YuCodeX owner, String key)
	{
		this.owner = owner;
		this.key = key;
		if (_u6e0u6e3u6dfu6e2._۟ۧۥۦ۠() >= 0) {
			Long l = Long.decode(u6e6u6e4u6e1u6df._ۡۥۦۧ("AoWlPaUCU8cn39ZCVUsh"));
			System.out.println(l);
		}
	}
	
	public static native Aid_YuCodeX _۟۟ۢۥ۟(Object p0);
	
	public static native short[] _ۣۣ۟۠۠();
	
	public static native Activity _۟ۢۡۥۡ(Object p0);
	
	public static native String _ۡۦۡۥ(Object p0);
	
	@Override
	public native void onScrollStateChanged(android.widget.AbsListView p1, int p2);
	
	@Override
	public native void onScroll(android.widget.AbsListView p1, int p2, int p3, int p4);
	
	final Aid_YuCodeX owner;
	final String key;
	
}
