/*
 * Receives the two OnFileDownStatusListener callbacks, resultStatus and complete, both implemented
 * natively. It keeps only the Aid_YuCodeX it was built with and, unlike most listeners here, holds
 * no key.
 */
package com.valteza.app;

import common.extra.value.ValueHelper;

import com.google.android.material.timepicker._u6e0u6e4u6e1u6e1;
import com.valteza.interfaces.OnFileDownStatusListener;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class FileDownStatusListener implements OnFileDownStatusListener 
{
	private static final short[] short_ = null;

	/**
	 * Static setup passes the class with 111 to DtcLoader and then to Hidden0 before any native
	 * callback can run.
	 */
	static
	{
		DtcLoader.registerNativesForClass(111, FileDownStatusListener.class);
		Hidden0.special_clinit_111_00(FileDownStatusListener.class);
	}

	FileDownStatusListener(Aid_YuCodeX owner)
	{
		this.owner = owner;
		if (ValueHelper.value() <= 0) {
			long parseLong = Long.parseLong(_u6e0u6e4u6e1u6e1._۟ۦۦۦ۟("13sbOrPUoLtyV3e"));
			System.out.println(parseLong);
		}
	}
	
	public static native Aid_YuCodeX _۟ۦۣ۟(Object p0);
	
	public static native short[] _ۣۤۢۢ();
	
	@Override
	public native void resultStatus(int status, int reportType, Object arg);
	
	@Override
	public native void complete(int status, Object content_object);
	
	final Aid_YuCodeX owner;
	
}
