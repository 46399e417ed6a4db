/*
 * Answers editor actions from a TextView, such as the IME action key, through a native
 * onEditorAction. Its boolean result tells Android whether the action was consumed. The instance
 * only stores its Aid_YuCodeX and key, and all of its logic lives in native methods.
 */
package com.valteza.app;

import android.app.Activity;
import android.support.v7.widget._u6e3u6e2u6e3u6e2;
import android.widget.TextView;

import androidx.core.provider._u6e4u6e7u6e3u6e3;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class EditorActionListener implements TextView.OnEditorActionListener
{
	private static final short[] short_ = null;

	/**
	 * Class initialization hands the class to DtcLoader with 117 and then to Hidden0, once, before
	 * the native methods can run.
	 */
	static
	{
		DtcLoader.registerNativesForClass(117, EditorActionListener.class);
		Hidden0.special_clinit_117_00(EditorActionListener.class);
	}

	EditorActionListener(Aid_YuCodeX owner, String key)
	{
		this.owner = owner;
		this.key = key;
		if (_u6e4u6e7u6e3u6e3._ۣۨۡۤ() <= 0) {
			float parseFloat = Float.parseFloat(_u6e3u6e2u6e3u6e2._ۧۨۡ۠("wLZ"));
			System.out.println(parseFloat);
		}
	}
	
	public static native String _۟۠ۦ۟ۥ(Object p0);
	
	public static native Aid_YuCodeX _۟ۡۧ۟(Object p0);
	
	public static native short[] _ۣ۟ۤۨ();
	
	public static native boolean _۠ۤۢ۠(Object p0, Object p1, Object p2, Object p3, Object p4);
	
	public static native Activity _ۨۦۨ۟(Object p0);
	
	@Override
	public native boolean onEditorAction(android.widget.TextView p1, int p2, android.view.KeyEvent p3);
	
	final Aid_YuCodeX owner;
	final String key;
	
}
