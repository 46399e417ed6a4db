package com.valteza.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.arch.core.internal.u6e5u6e4u6e6u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6dfu6e5u6e2u6e5;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
		final GestureDetector detector;

		// Binds the native implementations of this class.
		static {
			DtcLoader.registerNativesForClass(129, RecyclerTouchListener.class);
			Hidden0.special_clinit_129_00(RecyclerTouchListener.class);
		}

		RecyclerTouchListener(Aid_YuCodeX owner, GestureDetector detector) {
			this.detector = detector;
			if (_u6dfu6dfu6e5u6e2u6e5._ۣ۟ۨۥۦ() >= 0) {
				Float value = Float.valueOf(u6e5u6e4u6e6u6e5._ۧۦ۠ۥ("G49DMM"));
				System.out.println(value);
			}
		}

		public static native GestureDetector _۟۟ۧ۟ۥ(Object instance);

		/**
		 * onTouchEvent only receives the rest of a gesture after this returns true; returning
		 * false leaves the RecyclerView and its children to handle it normally.
		 */
		@Override
		public native boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

		/**
		 * Called when a child asks its ancestors not to intercept, so interception should stop for
		 * the rest of that gesture.
		 */
		@Override
		public native void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);

		@Override
		public native void onTouchEvent(RecyclerView rv, MotionEvent e);
	}
