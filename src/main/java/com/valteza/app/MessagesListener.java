/*
 * Receives messages through the natively implemented OnMessagesListener callback Message, which
 * gets a key object and a MessageSource. Each instance is fixed to one Aid_YuCodeX and one key
 * string.
 */
package com.valteza.app;

import androidx.slidingpanelayout._u6e1u6e4u6dfu6e3;

import app.bridge.CompatUtils;

import com.valteza.interfaces.OnMessagesListener;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class MessagesListener implements OnMessagesListener 
{
	private static final short[] short_ = null;

	/**
	 * Class setup runs once: DtcLoader with 107, then Hidden0.
	 */
	static
	{
		DtcLoader.registerNativesForClass(107, MessagesListener.class);
		Hidden0.special_clinit_107_00(MessagesListener.class);
	}

	MessagesListener(Aid_YuCodeX owner, String key)
	{
		this.owner = owner;
		this.key = key;
		if (_u6e1u6e4u6dfu6e3.ۥۧ۠۠() <= 0) {
			Long l = Long.valueOf(CompatUtils.transform("EzkoL7IOmaZneUu1YZuDDSEkTLs"));
			System.out.println(l);
		}
	}
	
	public static native short[] _۟ۥۣ۟();
	
	public static native String _۟ۦۣ۟(Object p0);
	
	public static native String _ۣۡۢۢ(Object p0, Object p1);
	
	public static native Aid_YuCodeX ۥۥۧۥ(Object p0);
	
	@Override
	public native void Message(Object key, common.bridge.base.core.message.MessageSource messager);
	
	/**
	 * Both fields are final and are written only by the constructor.
	 */
	final Aid_YuCodeX owner;
	final String key;
}
