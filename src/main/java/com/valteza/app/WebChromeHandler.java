package com.valteza.app;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import androidx.core._u6e0u6e1u6dfu6e3;

import cn.hugo.android.scanner.g._u6dfu6e4u6e7u6e1u6e4;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * WebView chrome client whose console message handling is native. It keeps the owner.
 */
class WebChromeHandler extends WebChromeClient {
    /**
     * Static final and null, so any read yields null.
     */
    private static final short[] shortTable = null;

    final Aid_YuCodeX owner;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(105, WebChromeHandler.class);
        Hidden0.special_clinit_105_00(WebChromeHandler.class);
    }

    WebChromeHandler(Aid_YuCodeX owner) {
        this.owner = owner;
        // Zero also enters. Float.valueOf throws NumberFormatException on text that does not
        // parse, failing construction.
        if (_u6e0u6e1u6dfu6e3._ۤۨۡۨ() <= 0) {
            Float value = Float.valueOf(_u6dfu6e4u6e7u6e1u6e4.ۥۤ۟۠("7X3a8zUo7sbdhVmZCSeEe48Pb"));
            System.out.println(value);
        }
    }

    public static native void _۟۟ۦۦۣ(Object target, Object value);

    public static native short[] _۟ۢۥۣۥ();

    public static native Aid_YuCodeX _۟ۥۨۤ(Object target);

    /**
     * Returning true marks the console message as handled. Returning false leaves WebView's
     * default handling in place.
     */
    @Override
    public native boolean onConsoleMessage(ConsoleMessage consoleMessage);
}
