package com.valteza.app;

import androidx.core._u6e7u6e2u6e6u6e2;
import androidx.versionedparcelable._u6dfu6dfu6e5u6e2u6e5;

import com.valteza.app.x5.DownloadCallback;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Download callback whose onDownloadStart body is native.
 */
class DownloadListener2 implements DownloadCallback {
    /**
     * Static final and null, so any read yields null.
     */
    private static final short[] shortTable = null;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(93, DownloadListener2.class);
        Hidden0.special_clinit_93_00(DownloadListener2.class);
    }

    DownloadListener2(Aid_YuCodeX owner) {
        // Only a negative result skips this. Float.valueOf("2.5") gives 2.5. Text that does not
        // parse throws NumberFormatException before construction completes.
        if (_u6dfu6dfu6e5u6e2u6e5._ۣ۟ۨۥۦ() >= 0) {
            Float value = Float.valueOf(_u6e7u6e2u6e6u6e2._ۣ۟۠۟ۧ("TxV968i1LlBtRXu"));
            System.out.println(value);
        }
    }

    public static native short[] _ۣ۟۟۠ۦ();

    @Override
    public native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
