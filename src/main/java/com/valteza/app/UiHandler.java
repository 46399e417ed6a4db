package com.valteza.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.resources._u6e1u6e5u6e3u6e6;
import androidx.transition._u6dfu6e3u6dfu6e3;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class UiHandler extends Handler {
		final Aid_YuCodeX owner;

		// Binds the native implementations of this class.
		static {
			DtcLoader.registerNativesForClass(128, UiHandler.class);
			Hidden0.special_clinit_128_00(UiHandler.class);
		}

		/**
		 * super(looper) fixes the thread: handleMessage runs on that looper's thread, so passing
		 * the main looper keeps message handling on the UI thread.
		 */
		UiHandler(Aid_YuCodeX owner, Looper looper) {
			super(looper);
			this.owner = owner;
			if (_u6dfu6e3u6dfu6e3._۟ۡۡۥۦ() >= 0) {
				String value = _u6e1u6e5u6e3u6e6._ۣ۠۟۠("ZSwRZ");
				System.out.println(value);
			}
		}

		public static native Aid_YuCodeX _ۣ۟ۧ۠۟(Object instance);

		@Override
		public native void handleMessage(Message msg);
	}
