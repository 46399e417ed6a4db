package app.download;

import androidx.appcompat.resources._u6e1u6e5u6e3u6e6;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e2u6e7u6e7u6e2;
import com.valteza.interfaces.OnFileDownStatusListener;

import java.util.ArrayList;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class Worker extends Thread {

    private static final short[] shortKeys = null;
    final FileDownloader owner;

    static {
        DtcLoader.registerNativesForClass(6, Worker.class);
        Hidden0.special_clinit_6_00(Worker.class);
    }

    Worker(FileDownloader owner) {
        this.owner = owner;
        if (_u6e1u6e5u6e3u6e6.ۦۨۧ۠() <= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6e7u6e7u6e2._۟ۡۤۥۨ("OJNlWHWuwV"));
            System.out.println(d);
        }
    }

    public static native boolean _ۣ۟ۥۣۦ(Object This);

    public static native boolean _۟ۦۡۥ(Object This, boolean running);

    public static native int _۟ۦۨ۠ۢ(Object This);

    public static native OnFileDownStatusListener _ۣ۟ۧ۟۠(Object This);

    public static native short[] _ۢۥۨۥ();

    public static native int _ۣۣۢ۟(Object This);

    public static native void _ۤۨۦ(Object This, int state);

    public static native FileDownloader _ۤۨۨۤ(Object This);

    public static native ArrayList ۦۣۣۨ(Object This);

    @Override
    public native void run();

}
