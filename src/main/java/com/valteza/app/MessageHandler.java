/*
 * Processes Message objects on a chosen Looper's thread through the native handleMessage and keeps
 * a reference to its Aid_YuCodeX.
 */
package com.valteza.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.collection._u6dfu6e5u6dfu6e3u6e7;
import androidx.drawerlayout.widget._u6e2u6e7u6e0u6e2;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class MessageHandler extends Handler 
{

	/**
	 * Class setup: DtcLoader with 112, then Hidden0.
	 */
	static
	{
		DtcLoader.registerNativesForClass(112, MessageHandler.class);
		Hidden0.special_clinit_112_00(MessageHandler.class);
	}

	MessageHandler(Aid_YuCodeX owner, Looper lp)
	{
		// This binds the handler to lp, so each message sent here is handled on that Looper's
		// thread, not on the sender's thread.
		super(lp);
		this.owner = owner;
		if (_u6e2u6e7u6e0u6e2._ۢۧۥۣ() <= 0) {
			Integer integer = Integer.valueOf(_u6dfu6e5u6dfu6e3u6e7._ۡۡۢۧ("JjvXcq3a1YtvFe0Wi"));
			System.out.println(integer);
		}
	}
	
	public static native Aid_YuCodeX _۟ۧۨۧ(Object p0);
	
	@Override
	public native void handleMessage(Message msg);
	
	final Aid_YuCodeX owner;
	
}
