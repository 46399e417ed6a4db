package com.valteza.app;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.color.u6e5u6e8u6e8u6e8;
import com.google.android.material.theme._u6e4u6e4u6e2u6e7;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Touch handler whose onTouch body is native. It keeps the owner and a text value.
 */
class TouchListener implements View.OnTouchListener {
    /**
     * Static final and null, so any read yields null.
     */
    private static final short[] shortTable = null;

    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(106, TouchListener.class);
        Hidden0.special_clinit_106_00(TouchListener.class);
    }

    TouchListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Zero also enters. Double.valueOf("2e2") gives 200.0. Text that does not parse throws
        // NumberFormatException from the constructor.
        if (u6e5u6e8u6e8u6e8.ۥۧۡ() <= 0) {
            Double value = Double.valueOf(_u6e4u6e4u6e2u6e7._۟ۧۦۣۨ("9ejawCBiFSaAdmVH"));
            System.out.println(value);
        }
    }

    public static native Aid_YuCodeX _۟۠ۢۤ۟(Object target);

    public static native Activity _۟ۥۦۣ۟(Object target);

    public static native boolean _ۣۡۨۤ(Object target, Object first, Object second, Object third, Object fourth);

    public static native short[] _ۣۣۤ();

    public static native String _ۧ۠ۧۡ(Object target);

    /**
     * Returning true consumes the event, so the view's own onTouchEvent is not called for it.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
