package com.valteza.app;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import app.scan.CameraBridge;

import com.google.android.material.color._u6e4u6e4u6e7u6e3;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
		private static final short[] shortData = null;
		final Aid_YuCodeX owner;
		final String name;
		final View checkView;
		final String label;

		// Binds the native implementations of this class.
		static {
			DtcLoader.registerNativesForClass(132, CheckedChangeListener.class);
			Hidden0.special_clinit_132_00(CheckedChangeListener.class);
		}

		/**
		 * The view argument is kept as checkView; all four fields are final and assigned before
		 * the check below, whatever it returns.
		 */
		CheckedChangeListener(Aid_YuCodeX owner, String name, View view2, String label) {
			this.owner = owner;
			this.name = name;
			checkView = view2;
			this.label = label;
			if (_u6e4u6e4u6e7u6e3._ۤ۟ۥۣ() <= 0) {
				Integer value = Integer.valueOf(CameraBridge.resolve("iIwvUHannJC"));
				System.out.println(value);
			}
		}

		public static native Aid_YuCodeX _ۣ۟۟۟ۤ(Object instance);

		public static native String _ۣۣ۟ۤۧ(Object instance);

		public static native short[] ۥۧۦۧ();

		public static native View ۦۡۧ۠(Object instance);

		public static native Activity ۦۥ۠۟(Object instance);

		public static native String _ۨ۠(Object instance);

		/**
		 * Fires for programmatic setChecked calls as well as user taps, but only when the checked
		 * state actually changes.
		 */
		@Override
		public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
	}
