package com.valteza.app;

import android.content.DialogInterface;

import app.download.BaaFlags;

import com.google.android.material.canvas._u6e7u6e1u6e6u6e1;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Positive-button handler. The native onClick has the stored owner and text.
 */
class PositiveDialogClickListener implements DialogInterface.OnClickListener {
    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(94, PositiveDialogClickListener.class);
        Hidden0.special_clinit_94_00(PositiveDialogClickListener.class);
    }

    PositiveDialogClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Zero also enters the block. Float.valueOf accepts forms like "1e3", giving 1000.0. Text
        // that does not parse throws NumberFormatException from the constructor.
        if (BaaFlags.state() <= 0) {
            Float value = Float.valueOf(_u6e7u6e1u6e6u6e1._ۤۧۢۤ("oPV"));
            System.out.println(value);
        }
    }

    public static native Aid_YuCodeX _۟۠ۡ۠(Object target);

    public static native String _۟۠ۧۨۥ(Object target);

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
