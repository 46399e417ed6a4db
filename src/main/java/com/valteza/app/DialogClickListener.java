package com.valteza.app;

import android.content.DialogInterface;

import androidx.core.telephony.mbms._u6dfu6e7u6e4u6e4u6e7;

import bsh.classpath._u6e3u6e0u6e2u6e6;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Dialog button handler whose onClick body is native. It keeps the owner and a text value for that
 * native code.
 */
class DialogClickListener implements DialogInterface.OnClickListener {
    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(92, DialogClickListener.class);
        // Keep registration before this setup call. Both use id 92, and this class's native
        // methods work only once bound.
        Hidden0.special_clinit_92_00(DialogClickListener.class);
    }

    DialogClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Zero also enters this block. Long.decode honours radix prefixes: "0x10" gives 16 and
        // "010" gives 8. Text that does not parse throws NumberFormatException out of the
        // constructor.
        if (_u6e3u6e0u6e2u6e6._ۣۤۧ۠() <= 0) {
            Long value = Long.decode(_u6dfu6e7u6e4u6e4u6e7._ۣۨۢۧ("nPiPqs2a0xYsuGx5XziKsj"));
            System.out.println(value);
        }
    }

    public static native String _ۨۡۢۡ(Object target);

    public static native Aid_YuCodeX _ۨۦۧۥ(Object target);

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
