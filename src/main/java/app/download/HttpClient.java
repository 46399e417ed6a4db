package app.download;

import android.content.Context;
import android.content.Intent;

import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.X509TrustManager;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * HTTP 客户端，使用 HttpURLConnection 实现。
 */
public class HttpClient {

    private static CookieManager cookieManager;
    private static X509TrustManager[] trustManagers;

    public static native CookieManager _۟ۥ۟ۥ();

    public static native String d(String url);

    public static native int b(String urlStr, String savePath, boolean redirect,
            String sign, String keys, String first,
            boolean second, String split);

    public static native String e(String url, String formData, String contentType);

    public static native String f(String url, String jsonBody, String charset, String token);

    public static native String g(String urlStr, String method, String sendBody,
            String retryCount, boolean keepAlive);

    public static native String h(String urlStr, String method,
            String params, String validate,
            boolean returnHeaders, String userAgent,
            int connectTimeout, int readTimeout, String charsetUpload);

    private static native void c(HttpURLConnection conn, String method, String headers);

    public static native void i(HttpURLConnection conn, URI uri);

    private static native String j(URL url, HttpURLConnection connection, String value,
            String length, boolean chain, boolean recursive);

    public static native X509TrustManager[] _ۣ۟۟ۧ();

    public static native int a(String urlStr, String savePath, boolean redirect);

    public static native String m(Context ctx, String urlStr, String fileKey, String filePath,
            String contentType);

    public static native String n(Context ctx, String urlStr, String fileKey,
            String filePath, String fileField, String extraFields);

    private static native HttpURLConnection l(URL url);

    private static native void k(HttpURLConnection conn, String method,
            String params, boolean select);

    private static native void r(HttpsURLConnection conn);

    private static native String p(String url);

    private static native CookieManager o();

    public static native Intent q(Context context, String url);

    public static native void _ۣۣۧۤ(Object connection);

    public static native HttpURLConnection _ۣ۟ۤۨۥ(Object url);

    public static native String ۦۥۧۨ(Object url);

    public static native CookieManager _ۨ۟۠ۦ();

    public static native String _۟ۡۥۣ۟(Object url, Object connection, Object value,
            Object length, boolean chain, boolean recursive);

    public static native void _ۡۤ۠ۨ(Object conn, Object method, Object params, boolean select);

    public static native void _۟ۡۨۥۤ(Object conn, Object method, Object headers);

    public static native short[] _۟۠ۧۦۣ();

    private static final short[] shortKeys;

    static {
        shortKeys = null;
        DtcLoader.registerNativesForClass(13, HttpClient.class);
        Hidden0.special_clinit_13_00(HttpClient.class);
    }

}
