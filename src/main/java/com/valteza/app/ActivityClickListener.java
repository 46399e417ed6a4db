package com.valteza.app;

import android.app.Activity;
import android.view.View;

import lib.core.base.AidSeGuard;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import pl.droidsonroids.gif.o._u6dfu6e6u6e8u6df;

/**
 * View click handler. The native onClick has the stored owner and text.
 */
class ActivityClickListener implements View.OnClickListener {
    /**
     * Static final and null, so any read yields null.
     */
    private static final short[] shortTable = null;

    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(104, ActivityClickListener.class);
        Hidden0.special_clinit_104_00(ActivityClickListener.class);
    }

    ActivityClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Only a negative result skips this. Float.valueOf("-1.5") gives -1.5. Text that does not
        // parse throws NumberFormatException out of the constructor.
        if (_u6dfu6e6u6e8u6df._۟۠ۥ() >= 0) {
            Float value = Float.valueOf(AidSeGuard.decode("eBXTAhOE"));
            System.out.println(value);
        }
    }

    public static native Activity _ۣ۟ۥۧۡ(Object target);

    public static native Aid_YuCodeX _ۣ۟ۥۨۨ(Object target);

    public static native short[] ۥۥ۠ۧ();

    public static native String ۦۡۢ(Object target);

    @Override
    public native void onClick(View v);
}
