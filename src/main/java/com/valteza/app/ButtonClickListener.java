package com.valteza.app;

import android.view.View;

import androidx.core.telephony.mbms._u6e7u6e2u6e8u6e6;

import lib.core.base.view.flags.ScanFlags;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * View click handler. The native onClick has the stored owner and text.
 */
class ButtonClickListener implements View.OnClickListener {
    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(103, ButtonClickListener.class);
        Hidden0.special_clinit_103_00(ButtonClickListener.class);
    }

    ButtonClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Zero also enters. Long.decode("0x7F") gives 127 and "017" gives 15. Text that does not
        // parse throws NumberFormatException.
        if (ScanFlags.state() <= 0) {
            Long value = Long.decode(_u6e7u6e2u6e8u6e6._۟ۥۨۤ("RW47lV18rjb"));
            System.out.println(value);
        }
    }

    public static native String _۟ۦۦۢۨ(Object target);

    public static native Aid_YuCodeX _ۧ۠ۥۧ(Object target);

    @Override
    public native void onClick(View v);
}
