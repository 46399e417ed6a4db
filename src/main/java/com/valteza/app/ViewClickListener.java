package com.valteza.app;

import android.view.View;

import com.google.android.material.imageview._u6e7u6e7u6e7u6e5;
import com.google.android.material.textfield._u6dfu6dfu6e3u6e1u6e8;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * View click handler. The native onClick has the stored owner and text.
 */
class ViewClickListener implements View.OnClickListener {
    final Aid_YuCodeX owner;

    final String text;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(99, ViewClickListener.class);
        Hidden0.special_clinit_99_00(ViewClickListener.class);
    }

    ViewClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // Zero also enters. Float.parseFloat gives a primitive. "NaN" and "Infinity" parse without
        // error, while other text that does not parse throws NumberFormatException.
        if (_u6dfu6dfu6e3u6e1u6e8._۟ۥۨ۠ۧ() <= 0) {
            float value = Float.parseFloat(_u6e7u6e7u6e7u6e5._ۣۧۤۤ("yngKF"));
            System.out.println(value);
        }
    }

    public static native String _۟ۥۤ۟ۦ(Object target);

    public static native Aid_YuCodeX _ۣ۟ۡ۟(Object target);

    @Override
    public native void onClick(View v);
}
