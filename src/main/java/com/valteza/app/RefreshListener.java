package com.valteza.app;

import android.app.Activity;
import android.view.View;

import androidx.activity.result._u6dfu6e0u6e8u6e8u6e0;
import androidx.appcompat.widget._u6dfu6e8u6e8u6e8;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
		private static final short[] shortData = null;
		final Aid_YuCodeX owner;
		final String name;
		final View refreshView;
		final String label;

		// Binds the native implementations of this class.
		static {
			DtcLoader.registerNativesForClass(131, RefreshListener.class);
			Hidden0.special_clinit_131_00(RefreshListener.class);
		}

		RefreshListener(Aid_YuCodeX owner, String name, View refreshView, String label) {
			this.owner = owner;
			this.name = name;
			this.refreshView = refreshView;
			this.label = label;
			// Long.decode accepts decimal, 0x or # hex and leading-zero octal text and throws
			// NumberFormatException otherwise, which would abort this constructor.
			if (_u6dfu6e0u6e8u6e8u6e0._ۢۡۥۡ() <= 0) {
				Long value = Long.decode(_u6dfu6e8u6e8u6e8._۟ۡۢۢ۟("M5gr2IVi6tUcI"));
				System.out.println(value);
			}
		}

		public static native Aid_YuCodeX _۟ۢۢۨۡ(Object instance);

		public static native short[] _ۣ۟ۤۨۨ();

		public static native String _ۡۦ۟ۦ(Object instance);

		public static native Activity _ۣ۟ۥۢ(Object instance);

		public static native String _ۧۨۤۤ(Object instance);

		public static native View _ۨ۟۟۠(Object instance);

		/**
		 * Called when the user's pull triggers a refresh; SwipeRefreshLayout keeps showing its
		 * spinner until setRefreshing(false) is called on it.
		 */
		@Override
		public native void onRefresh();
	}
