package app.download;

import androidx.core.telephony.mbms._u6dfu6e7u6e3u6e3u6e0;

import com.valteza.interfaces.OnFileDownStatusListener;

import java.util.ArrayList;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import unnamed.ViewCallWrapper;

class Chunk extends Thread {

    private static final short[] shortKeys = null;
    final FileDownloader owner;
    final int index;

    static {
        DtcLoader.registerNativesForClass(7, Chunk.class);
        Hidden0.special_clinit_7_00(Chunk.class);
    }

    Chunk(FileDownloader owner, int index) {
        this.owner = owner;
        this.index = index;
        if (ViewCallWrapper.value() >= 0) {
            Long l = Long.valueOf(_u6dfu6e7u6e3u6e3u6e0._ۣ۟ۡ۟ۡ("XqkWdNCvRy"));
            System.out.println(l);
        }
    }

    public static native int _۟۠۟ۦ۠(Object This);

    public static native int _۟ۡۡۦۢ(Object This, Object url, Object tempPath, boolean finish);

    public static native boolean _۟ۡۤۢۦ(Object This);

    public static native String _۟ۡۦۨ۟(Object This);

    public static native FileDownloader _ۣ۟ۡۢۦ(Object This);

    public static native int _ۣۡۤۢ(Object This);

    public static native short[] _ۣۢ۟ۧ();

    public static native ArrayList _ۢۦ۟ۦ(Object This);

    public static native int _ۢۦۣۨ(Object This);

    public static native OnFileDownStatusListener ۥۦۧۧ(Object This);

    @Override
    public native void run();

}
