package com.valteza.app;

import androidx.constraintlayout.utils.widget._u6e0u6dfu6e1u6e1;

import com.valteza.interfaces.RuntimeFlags;

import java.util.HashMap;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Thread whose run body is native. start() runs it on a new thread, while a direct run() call runs
 * on the caller's thread.
 */
class BackgroundWorker extends Thread {
    final Aid_YuCodeX owner;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(97, BackgroundWorker.class);
        Hidden0.special_clinit_97_00(BackgroundWorker.class);
    }

    BackgroundWorker(Aid_YuCodeX owner) {
        this.owner = owner;
        // This check runs on the constructing thread, not the worker thread. Text that does not
        // parse throws NumberFormatException.
        if (RuntimeFlags.state() >= 0) {
            Long value = Long.decode(_u6e0u6dfu6e1u6e1._۟ۥۢۦۤ("aUotzJuXA557NDL"));
            System.out.println(value);
        }
    }

    public static native Aid_YuCodeX _۟ۢ۟ۡ۟(Object target);

    public static native HashMap _۟ۧۦۤۨ(Object target);

    @Override
    public native void run();
}
