package com.valteza.app;

import android.app.Activity;
import android.view.View;

import app.bridge.WidgetUtils;

import com.google.android.material.transformation._u6dfu6dfu6e4u6e2;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Long-click handler whose body is native. It keeps the owner and a text value.
 */
class LongClickListener implements View.OnLongClickListener {
    /**
     * Static final and null, so any read yields null.
     */
    private static final short[] shortTable = null;

    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(108, LongClickListener.class);
        Hidden0.special_clinit_108_00(LongClickListener.class);
    }

    LongClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Zero also enters. Float.parseFloat("3") gives 3.0. Text that does not parse throws
        // NumberFormatException from the constructor.
        if (WidgetUtils.state() <= 0) {
            float value = Float.parseFloat(_u6dfu6dfu6e4u6e2._۟ۤۦۦۧ("hQZaWjfEvB"));
            System.out.println(value);
        }
    }

    public static native short[] _۟ۡ۟ۥۡ();

    public static native boolean _۟ۢۦۤ(Object target, Object first, Object second, Object third, Object fourth);

    public static native Aid_YuCodeX _ۡۤۤ۟(Object target);

    public static native String _ۤۧۥۢ(Object target);

    public static native Activity ۦ۟ۢۤ(Object target);

    /**
     * Returning true consumes the long click. Returning false lets the view continue, for example
     * by showing a context menu.
     */
    @Override
    public native boolean onLongClick(View v);
}
