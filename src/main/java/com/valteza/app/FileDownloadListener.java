package com.valteza.app;

import com.google.android.material.textfield._u6e0u6e4u6e3u6e0;
import com.valteza.app.x5.DownloadCallback;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import unnamed.ViewCallWrapper;

/**
 * Download callback whose onDownloadStart body is native.
 */
class FileDownloadListener implements DownloadCallback {
    /**
     * Static final and null, so any read yields null.
     */
    private static final short[] shortTable = null;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(95, FileDownloadListener.class);
        Hidden0.special_clinit_95_00(FileDownloadListener.class);
    }

    FileDownloadListener(Aid_YuCodeX owner) {
        // Zero enters too. Double.valueOf accepts hex floats, so "0x1p3" gives 8.0. Text that does
        // not parse throws NumberFormatException from the constructor.
        if (_u6e0u6e4u6e3u6e0._۟۠۟۟۟() <= 0) {
            Double value = Double.valueOf(ViewCallWrapper.decode("edZqk"));
            System.out.println(value);
        }
    }

    public static native short[] _۟ۢۥۣ۠();

    @Override
    public native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
