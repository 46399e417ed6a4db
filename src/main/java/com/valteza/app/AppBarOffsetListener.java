package com.valteza.app;

import android.app.Activity;

import androidx.collection._u6dfu6e5u6dfu6e3u6e7;
import androidx.core.text.util.u6e5u6e6u6e8u6e4;

import com.google.android.material.appbar.AppBarLayout;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Reacts to app bar scrolling. The handler body is native and has the owner and two strings stored
 * here.
 */
class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Static final and null, so every read of this field yields null.
     */
    private static final short[] shortTable = null;

    final Aid_YuCodeX owner;

    final String first;

    final String second;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(91, AppBarOffsetListener.class);
        Hidden0.special_clinit_91_00(AppBarOffsetListener.class);
    }

    AppBarOffsetListener(Aid_YuCodeX owner, String first, String second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        // Only a negative result skips this block. Integer.parseInt accepts decimal within
        // -2147483648..2147483647, and anything else throws NumberFormatException from the
        // constructor.
        if (u6e5u6e6u6e8u6e4._۟ۤۤ۟۟() >= 0) {
            int value = Integer.parseInt(_u6dfu6e5u6dfu6e3u6e7._ۡۡۢۧ("YbvjsktdI01Vm7TtVg8"));
            System.out.println(value);
        }
    }

    public static native Activity _۟ۤۦۣ۟(Object target);

    public static native String _۟ۥۣۡۦ(Object target);

    public static native Aid_YuCodeX _۟ۥۧ(Object target);

    public static native short[] ۦۢۥۥ();

    public static native String _ۧۥۤ۠(Object target);

    /**
     * AppBarLayout reports 0 when fully expanded and negative offsets, down to minus the total
     * scroll range, as it collapses.
     */
    @Override
    public native void onOffsetChanged(AppBarLayout appBarLayout, int offset);
}
