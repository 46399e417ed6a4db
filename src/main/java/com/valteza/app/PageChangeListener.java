package com.valteza.app;

import android.app.Activity;
import android.view.View;

import androidx.coordinatorlayout.widget._u6e8u6e8u6dfu6e5;
import androidx.print._u6e7u6e0u6e3;
import androidx.viewpager.widget.ViewPager;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class PageChangeListener implements ViewPager.OnPageChangeListener {
		private static final short[] shortData = null;
		final Aid_YuCodeX owner;
		final String name;
		final View pageView;
		final String label;
		final String text;
		final String hint;

		// Binds the native implementations of this class.
		static {
			DtcLoader.registerNativesForClass(130, PageChangeListener.class);
			Hidden0.special_clinit_130_00(PageChangeListener.class);
		}

		/**
		 * Arguments are stored one field along: text goes to label, hint to text and extra to
		 * hint, so callers must pass them in this order.
		 */
		PageChangeListener(Aid_YuCodeX owner, String name, View pageView, String text, String hint, String extra) {
			this.owner = owner;
			this.name = name;
			this.pageView = pageView;
			this.label = text;
			this.text = hint;
			this.hint = extra;
			if (_u6e8u6e8u6dfu6e5._ۡۤۧ۟() <= 0) {
				Double value = Double.valueOf(_u6e7u6e0u6e3._۟ۥۦ۟ۦ("Jdew4GqMYlKl"));
				System.out.println(value);
			}
		}

		public static native String _ۣ۟۟۟ۧ(Object instance);

		public static native String _۟ۡۤۤۧ(Object instance);

		public static native String _ۣ۟ۢۢۤ(Object instance);

		public static native String _ۣ۟ۡ۠ۦ(Object instance);

		public static native Aid_YuCodeX _ۣۣۢۥ(Object instance);

		public static native Activity _ۣۦۣۥ(Object instance);

		public static native short[] ۥۨۦۥ();

		public static native View ۦۥۥۥ(Object instance);

		/**
		 * state is one of ViewPager's idle, dragging or settling constants.
		 */
		@Override
		public native void onPageScrollStateChanged(int state);

		/**
		 * Called repeatedly while a page moves, possibly every frame, so work done here runs at
		 * frame rate.
		 */
		@Override
		public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		@Override
		public native void onPageSelected(int position);
	}
