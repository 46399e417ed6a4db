/*
 * Responds to tab changes in a TabLayout through three native callbacks. onTabSelected handles a
 * newly chosen tab, onTabUnselected the tab it replaces, and onTabReselected a current tab tapped
 * again. Besides the owner and key it keeps a View and three strings, pagerKey, titleKey and
 * fragmentKey, all fixed at construction.
 */
package com.valteza.app;

import android.app.Activity;
import android.view.View;

import androidx.localbroadcastmanager.content._u6e7u6dfu6e4u6e2;

import com.google.android.material.tabs.TabLayout;

import scan.datamatrix.DecoderUtils;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TabSelectedListener implements TabLayout.OnTabSelectedListener 
{
	private static final short[] short_ = null;

	/**
	 * One-time class setup: DtcLoader with 125, then Hidden0.
	 */
	static
	{
		DtcLoader.registerNativesForClass(125, TabSelectedListener.class);
		Hidden0.special_clinit_125_00(TabSelectedListener.class);
	}

	/**
	 * The six arguments map one-to-one onto the fields of the same names, so any caller must match
	 * this order, especially among the four strings.
	 */
	TabSelectedListener(Aid_YuCodeX owner, String key, View view, 
		String pagerKey, String titleKey, String fragmentKey)
	{
		this.owner = owner;
		this.key = key;
		this.view = view;
		this.pagerKey = pagerKey;
		this.titleKey = titleKey;
		this.fragmentKey = fragmentKey;
		if (DecoderUtils.flagMask() >= 0) {
			long parseLong = Long.parseLong(_u6e7u6dfu6e4u6e2._ۧ۟ۡۡ("axmIWNjtE9C4R9C1"));
			System.out.println(parseLong);
		}
	}
	
	public static native View _۟ۡۥ۠۠(Object p0);
	
	public static native short[] _۟ۤ۠ۨۥ();
	
	public static native String _۟ۧۦۨۤ(Object p0);
	
	public static native String _۠۠ۦۨ(Object p0);
	
	public static native Activity _ۣ۠ۡۨ(Object p0);
	
	public static native String _۠ۥۢۧ(Object p0);
	
	public static native String _ۣۡۡ(Object p0);
	
	public static native Aid_YuCodeX _ۢۧۧ۠(Object p0);
	
	@Override
	public native void onTabReselected(TabLayout.Tab p1);
	
	@Override
	public native void onTabUnselected(TabLayout.Tab p1);
	
	@Override
	public native void onTabSelected(TabLayout.Tab p1);
	
	final Aid_YuCodeX owner;
	final String key;
	final View view;
	final String pagerKey;
	final String titleKey;
	final String fragmentKey;
}
