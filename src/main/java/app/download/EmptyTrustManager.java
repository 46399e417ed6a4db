package app.download;

import androidx.core.accessibilityservice._u6dfu6e2u6e8u6e0u6e2;

import data.binding.DBindingFlags;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * X509 信任管理器。
 */
class EmptyTrustManager implements X509TrustManager {

    private final X509Certificate[] acceptedIssuers = new X509Certificate[0];

    static {
        DtcLoader.registerNativesForClass(11, EmptyTrustManager.class);
        Hidden0.special_clinit_11_00(EmptyTrustManager.class);
    }

    EmptyTrustManager() {
        if (_u6dfu6e2u6e8u6e0u6e2.ۦۤۢۤ() <= 0) {
            Long l = Long.valueOf(DBindingFlags.transform("pPmPYoZKZwD"));
            System.out.println(l);
        }
    }

    @Override
    public native void checkClientTrusted(X509Certificate[] chain, String auth);

    @Override
    public native void checkServerTrusted(X509Certificate[] chain, String auth);

    @Override
    public native X509Certificate[] getAcceptedIssuers();

    public static native X509Certificate[] _۟ۤۤۡ۠(Object This);

}
