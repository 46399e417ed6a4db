/*
 * Implements OnMessagesListener with a native Message callback that receives a key object and a
 * MessageSource. It holds an Aid_YuCodeX and a key, the same state MessagesListener keeps for the
 * same interface.
 */
package com.valteza.app;

import androidx.constraintlayout.solver.state.helpers._u6e0u6e5u6e4u6e7;

import com.google.android.material.checkbox._u6e2u6e8u6e2u6e6;
import com.valteza.interfaces.OnMessagesListener;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class MessagesForwarder implements OnMessagesListener {
	private static final short[] short_ = null;

	/**
	 * Passes the class with 109 to DtcLoader and then to Hidden0, once per class initialization.
	 */
	static
	{
		DtcLoader.registerNativesForClass(109, MessagesForwarder.class);
		Hidden0.special_clinit_109_00(MessagesForwarder.class);
	}

	MessagesForwarder(Aid_YuCodeX owner, String key)
	{
		this.owner = owner;
		this.key = key;
		if (_u6e0u6e5u6e4u6e7._۟ۧۧ۠ۤ() >= 0) {
			Integer integer = Integer.decode(_u6e2u6e8u6e2u6e6.ۦۢ۟ۡ("4GpZSZwsUVVReRHCihBmArLj"));
			System.out.println(integer);
		}
	}
	
	public static native String _۟۟ۥۧۢ(Object p0);
	
	public static native Aid_YuCodeX _۟۟ۦۣۦ(Object p0);
	
	public static native short[] _۟ۦۦۤۧ();
	
	public static native String ۥۣۣۨ(Object p0, Object p1);
	
	@Override
	public native void Message(Object key, common.bridge.base.core.message.MessageSource messager);
	
	final Aid_YuCodeX owner;
	final String key;
}
