package com.valteza.app;

import android.content.DialogInterface;
import android.support.v4.graphics.drawable._u6dfu6e0u6e2u6dfu6e8;

import com.google.android.material.checkbox._u6dfu6e0u6e3u6e6u6e6;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Neutral-button handler. The native onClick has the stored owner and text.
 */
class NeutralDialogClickListener implements DialogInterface.OnClickListener {
    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(98, NeutralDialogClickListener.class);
        Hidden0.special_clinit_98_00(NeutralDialogClickListener.class);
    }

    NeutralDialogClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Only a negative result skips this. Long.parseLong is decimal only: "010" gives 10, while
        // "0x10" throws NumberFormatException.
        if (_u6dfu6e0u6e2u6dfu6e8._ۣ۟۟ۧۨ() >= 0) {
            long value = Long.parseLong(_u6dfu6e0u6e3u6e6u6e6._ۣۤۧۢ("DJJ"));
            System.out.println(value);
        }
    }

    public static native Aid_YuCodeX _۟ۦۧ۟۟(Object target);

    public static native String ۥ۟ۤ(Object target);

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
