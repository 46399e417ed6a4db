package com.valteza.app;

import android.content.DialogInterface;

import com.google.android.material.checkbox._u6dfu6e0u6e3u6e6u6e6;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import pl.droidsonroids.gif.o._u6dfu6e6u6e8u6df;

/**
 * Dialog click handler. The native onClick has the stored owner and text, and which is an item
 * index or a BUTTON_ constant.
 */
class ListDialogClickListener implements DialogInterface.OnClickListener {
    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(102, ListDialogClickListener.class);
        Hidden0.special_clinit_102_00(ListDialogClickListener.class);
    }

    ListDialogClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Only a negative result skips this. Double.valueOf("1e-3") gives 0.001. Text that does
        // not parse throws NumberFormatException.
        if (_u6dfu6e0u6e3u6e6u6e6._ۣ۠ۤۦ() >= 0) {
            Double value = Double.valueOf(_u6dfu6e6u6e8u6df._۟۟۟ۥۤ("ZLMJQ81l"));
            System.out.println(value);
        }
    }

    public static native String _ۣ۟۟ۢۡ(Object target);

    public static native Aid_YuCodeX _ۢۥۥ(Object target);

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
