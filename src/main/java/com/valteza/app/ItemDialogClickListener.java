package com.valteza.app;

import android.content.DialogInterface;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e3u6e3u6df;

import com.google.android.material.imageview.u6e5u6e3u6e0u6e7;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Dialog click handler. For list items, which is the item index, and for buttons it is a
 * DialogInterface BUTTON_ constant.
 */
class ItemDialogClickListener implements DialogInterface.OnClickListener {
    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(100, ItemDialogClickListener.class);
        Hidden0.special_clinit_100_00(ItemDialogClickListener.class);
    }

    ItemDialogClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Only a negative result skips this. Integer.valueOf gives a boxed Integer. Text above
        // 2147483647 throws NumberFormatException rather than wrapping.
        if (_u6dfu6dfu6e3u6e3u6df.ۦۧ۟ۤ() >= 0) {
            Integer value = Integer.valueOf(u6e5u6e3u6e0u6e7._ۧۤۨۥ("a9MZnMtTcfUjtA5gskXdfnFt9oJB0"));
            System.out.println(value);
        }
    }

    public static native String _ۣ۟۟ۧۧ(Object target);

    public static native Aid_YuCodeX _۟ۥۢۡ۟(Object target);

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
