package app.download;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.valteza.qwertyuiopasdfghjklz.R;

import dalvik.system.DexClassLoader;

import java.util.HashMap;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class AndroidUtils {

    public static int mainViewId = R.id.ui_run_mian_view;
    public static int appNameRes = R.string.app_name;

    private static long startTime;
    private static final short[] shortKeys;

    public static native void A(Context context, Object target);

    public static native Bundle B(String text);

    public static native String C(Context context, String name);

    public static native void D(Object source, Context context, String className, Object data, int mode,
            Object first, Object second);

    public static native void E(Context context, Activity act, String state, String reason);

    public static native void F(Context context, Activity act, String[] state, Object[] states, String reason,
            String cancelText);

    public static native void G(Context context, String content);

    public static native String a(Context context, String path);

    public static native Bitmap b(Context context, String path);

    public static native Bitmap c(Context context, String path);

    public static native boolean d(Context context, MediaPlayer player, String filePath);

    public static native String e(Context context, String path);

    public static native boolean f(Context context, String src, String dest, boolean copy);

    public static native boolean g(Context context, String fileName);

    public static native String[] h(Context context, String directory);

    public static native String i(Context context, String path);

    public static native String j(Context context, String file, String key);

    public static native long k(Context context, String fileName);

    public static native int l(Context context, String file, String tableName, String statement, boolean force);

    public static native void m(Context context, String fileName, String content, boolean copy);

    public static native Object n(String methodName, Object[] params);

    public static native String o(Context context, String path);

    public static native View p(Context context, String resName);

    public static native void q(Object This, Context context, String className, Object data, int saveFile,
            Object titleView, Object contView, Object sureView, Object cancelView);

    public static native DexClassLoader r(Context context, String file, ClassLoader classLoader);

    public static native void s(String message);

    public static native byte[] t(Context context, String path);

    public static native void u(Context context, DexClassLoader classLoader);

    public static native Bitmap v(Context context, String path);

    public static native void w(View view, Object data, HashMap<Integer, Object> viewMap, ViewBinder binder);

    public static native String getMetaData(Context context, String key);

    public static native void printLog(String message);

    public static native Bitmap loadThumbnail(Context context, String path);

    public static native String readFileHash(Context context, String path);

    public static native boolean x(Context context, String name, boolean flag);

    public static native boolean y(Context context, String name, boolean flag);

    public static native SQLiteDatabase z(Context context, String name, boolean isWrite);

    public static native short[] _۟۠ۧۡۥ();

    public static native long _۟ۡ۟ۧۥ();

    static {
        shortKeys = null;
        DtcLoader.registerNativesForClass(10, AndroidUtils.class);
        Hidden0.special_clinit_10_00(AndroidUtils.class);
    }

}
