package app.download;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6e0;
import androidx.arch.core.util._u6dfu6e5u6e1u6e1u6e5;
import androidx.cardview.widget._u6e8u6e5u6e1u6e7;
import androidx.core.internal.view._u6dfu6e3u6e2u6e6u6e8;
import androidx.core.text.util._u6dfu6e1u6e7u6e6u6e2;
import androidx.slidingpanelayout.widget._u6e0u6e4u6e4u6e5;

import web.nav.WebNavGuard;
import app.scan.ScanHelper.PathHelper;
import scan.datamatrix.codec.WidgetUtils;

import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e1u6e1;
import com.valteza.app.x5.X5Flags;
import com.valteza.interfaces.OnFileDownStatusListener;
import com.valteza.interfaces.InterfaceFlags;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.keplerproject.luajava._u6dfu6e0u6e3u6e5u6e5;

import unnamed.SystemCallWrapper;

/**
 * 文件下载器。
 */
public class FileDownloader {

    private static final short[] shortKeys = null;

    private String filePath;
    private String tempPath;
    private OnFileDownStatusListener listener;
    private HashMap<Object, Object> params;
    private int retryCount = 3;
    private int timeout = 25000;
    private boolean cancelled = false;
    private boolean resumable = false;
    private int progress = 0;

    public Object callback = null;
    public Object state = null;

    private ArrayList<HashMap<Object, Object>> chunks = new ArrayList<>();

    static {
        DtcLoader.registerNativesForClass(8, FileDownloader.class);
        Hidden0.special_clinit_8_00(FileDownloader.class);
    }

    public FileDownloader(String url) {
        url = _u6dfu6e0u6e3u6e5u6e5._ۣۨۢۧ(url, '\\', '/');
        if (!PathHelper.endsWith(url, _u6e8u6e5u6e1u6e7._۟ۡۢۨۥ(_ۣۣ۠ۨ(), 0, 1, 3122))) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e2u6e6u6e8._۟ۤۡۨ۠(builder, url);
            _u6dfu6e3u6e2u6e6u6e8._۟ۤۡۨ۠(builder, WebNavGuard.suffix());
            url = _u6e8u6e5u6e1u6e7._۟ۢۨۧۧ(builder);
        }

        this.filePath = url;
        this.tempPath = filePath;

        SystemCallWrapper.checkAccess(filePath, true);
        if (_u6e0u6e4u6e4u6e5._ۢ۟ۦۢ() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e1u6e7u6e6u6e2._۟ۤۧۨۦ("4WNHPIkybCgwwURdSt"));
            System.out.println(parseLong);
        }
    }

    public FileDownloader(String url, String savePath) {
        url = _u6dfu6e0u6e3u6e5u6e5._ۣۨۢۧ(url, '\\', '/');
        String token = _u6dfu6e5u6e1u6e1u6e5._۟ۢ۠ۦۢ(_ۣۣ۠ۨ(), 1, 1, 1438);
        if (!PathHelper.endsWith(url, token)) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e2u6e6u6e8._۟ۤۡۨ۠(builder, url);
            _u6dfu6e3u6e2u6e6u6e8._۟ۤۡۨ۠(builder, WebNavGuard.suffix());
            url = _u6e8u6e5u6e1u6e7._۟ۢۨۧۧ(builder);
        }

        savePath = _u6dfu6e0u6e3u6e5u6e5._ۣۨۢۧ(savePath, '\\', '/');
        if (!PathHelper.endsWith(savePath, token)) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e2u6e6u6e8._۟ۤۡۨ۠(builder, savePath);
            _u6dfu6e3u6e2u6e6u6e8._۟ۤۡۨ۠(builder, WebNavGuard.suffix());
            savePath = _u6e8u6e5u6e1u6e7._۟ۢۨۧۧ(builder);
        }

        this.filePath = url;
        this.tempPath = savePath;

        SystemCallWrapper.checkAccess(filePath, true);
        SystemCallWrapper.checkAccess(_ۧ۟ۧۡ(this), true);
        if (u6e6u6e0u6e1u6e1._۟۟ۥ۠۟() >= 0) {
            Long l = Long.valueOf(WidgetUtils.unscramble("tIRAnmVqmOKQtA"));
            System.out.println(l);
        }
    }

    public FileDownloader(String url, String savePath, int retry, int timeout, boolean resumable) {
        url = _u6dfu6e0u6e3u6e5u6e5._ۣۨۢۧ(url, '\\', '/');
        String token = _u6dfu6e6u6e0u6e3u6e0._۠ۡۤ(_ۣۣ۠ۨ(), 2, 1, 2675);
        if (!PathHelper.endsWith(url, token)) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e2u6e6u6e8._۟ۤۡۨ۠(builder, url);
            _u6dfu6e3u6e2u6e6u6e8._۟ۤۡۨ۠(builder, WebNavGuard.suffix());
            url = _u6e8u6e5u6e1u6e7._۟ۢۨۧۧ(builder);
        }
        savePath = _u6dfu6e0u6e3u6e5u6e5._ۣۨۢۧ(savePath, '\\', '/');
        if (!PathHelper.endsWith(savePath, token)) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e2u6e6u6e8._۟ۤۡۨ۠(builder, savePath);
            _u6dfu6e3u6e2u6e6u6e8._۟ۤۡۨ۠(builder, WebNavGuard.suffix());
            savePath = _u6e8u6e5u6e1u6e7._۟ۢۨۧۧ(builder);
        }

        this.filePath = url;
        this.tempPath = savePath;
        this.retryCount = retry;
        this.timeout = timeout;
        this.resumable = resumable;

        SystemCallWrapper.checkAccess(filePath, true);
        SystemCallWrapper.checkAccess(_ۧ۟ۧۡ(this), true);
        if (InterfaceFlags.value() >= 0) {
            long parseLong = Long.parseLong(X5Flags.transform("s9WsLIim0RVOxhx"));
            System.out.println(parseLong);
        }
    }

    public static native String _ۧ۟ۧۡ(Object This);

    public static native String _ۨۡۨ۟(Object This);

    public static native OnFileDownStatusListener _ۡۧ۠ۦ(Object This);

    public static native boolean _۟ۢ۠ۡۥ(Object This);

    public static native short[] _ۣۣ۠ۨ();

    public static native int _۟۟ۦۦۣ(Object This);

    public static native HashMap _۟ۧۦۥ۟(Object This);

    public static native ArrayList _۟ۥۦۧ۠(Object This);

    public static native void _۟ۢۧۡۡ(Object This, int progress);

    public static native int _۟ۢۤ۟ۡ(Object This, Object i);

    public native void s(OnFileDownStatusListener listener);

    private native void p(int count);

    public static native boolean _ۡۡۢ۠(Object This);

    public native void n(String source, int progress, Object object);

    private native int a(final String url, final String savePath, final boolean cancel);

    public static native int _۟۠ۨۡۥ(Object This, Object url, Object savePath, boolean cancel);

    public static native int _ۣ۟ۢ۠۟(Object This);

    public static native int _ۣۣ۠۟(Object This);

    public native ArrayList<HashMap<Object, Object>> q();

    private native int r(URL url);

    public native void o(String url, int code, Object error, String message);

    public native boolean t();

    public native ArrayList getChunkInfos();

}
