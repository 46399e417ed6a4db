package com.valteza.app;

import android.content.DialogInterface;

import androidx.core.text.util._u6e3u6dfu6e3u6e2;

import cn.hugo.android.scanner.h._u6e1u6e3u6e7u6e7;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Negative-button handler. The native onClick has the stored owner and text.
 */
class NegativeDialogClickListener implements DialogInterface.OnClickListener {
    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(96, NegativeDialogClickListener.class);
        Hidden0.special_clinit_96_00(NegativeDialogClickListener.class);
    }

    NegativeDialogClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Zero enters too. Long.decode("-0x1F") gives -31 and "#10" gives 16. Values past the long
        // range, or text that does not parse, throw NumberFormatException.
        if (_u6e1u6e3u6e7u6e7._۟ۥۨ۠۟() <= 0) {
            Long value = Long.decode(_u6e3u6dfu6e3u6e2._۟ۤۧۧۢ("MDg1"));
            System.out.println(value);
        }
    }

    public static native String _ۣۣ۟ۧۢ(Object target);

    public static native Aid_YuCodeX _ۣۡۧۢ(Object target);

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
