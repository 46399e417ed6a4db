/*
 * Handles context-menu creation for a view through a native onCreateContextMenu and holds the
 * Aid_YuCodeX and key it was built with. Every other method except the constructor is native too,
 * so the Java side only captures state.
 */
package com.valteza.app;

import android.app.Activity;
import android.view.ContextMenu;
import android.view.View;

import androidx.constraintlayout.helper.widget._u6dfu6e3u6e3u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e2u6e8u6e0u6e2;

import java.util.HashMap;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class ContextMenuListener implements View.OnCreateContextMenuListener 
{
	private static final short[] short_ = null;

	/**
	 * Runs once at class initialization, before any constructor or native method here is used:
	 * DtcLoader gets the class with 114, then Hidden0 gets it.
	 */
	static
	{
		DtcLoader.registerNativesForClass(114, ContextMenuListener.class);
		Hidden0.special_clinit_114_00(ContextMenuListener.class);
	}
	
	public native static Aid_YuCodeX _۟ۢۡۦ();
	
	public native static HashMap _ۣۤۥۥ();

	ContextMenuListener(Aid_YuCodeX owner, String key)
	{
		this.owner = owner;
		this.key = key;
		if (_u6dfu6e2u6e8u6e0u6e2.ۦۤۢۤ() <= 0) {
			Integer integer = Integer.decode(_u6dfu6e3u6e3u6e8u6df._ۤۦۣۥ("xZFTIN3710YgdztYQGai9A7qVxcdM"));
			System.out.println(integer);
		}
	}
	
	public static native Activity _۟ۥۦۧ۟(Object p0);
	
	public static native short[] _ۣ۟ۧۥۨ();
	
	public static native Aid_YuCodeX _۠ۡ۠ۢ(Object p0);
	
	public static native String _۠ۥۦۡ(Object p0);
	
	public static native Aid_YuCodeX _ۣۡ۟ۢ(Object p0);
	
	@Override
	public native void onCreateContextMenu(ContextMenu p1, View p2, ContextMenu.ContextMenuInfo p3);
	
	/**
	 * Both fields are set once in the constructor and never reassigned, so one instance stays tied
	 * to one owner and one key.
	 */
	final Aid_YuCodeX owner;
	final String key;
	
}
