package app.download;

import androidx.localbroadcastmanager.content._u6dfu6dfu6e2u6e8u6df;
import androidx.media.session.u6e5u6e6u6e5u6e2;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * 主机名验证器。
 */
class AllowAllHostnameVerifier implements HostnameVerifier {

    static {
        DtcLoader.registerNativesForClass(12, AllowAllHostnameVerifier.class);
        Hidden0.special_clinit_12_00(AllowAllHostnameVerifier.class);
    }

    AllowAllHostnameVerifier() {
        if (_u6dfu6dfu6e2u6e8u6df._ۢۤۦ() <= 0) {
            long parseLong = Long.parseLong(u6e5u6e6u6e5u6e2._۟ۦ۟۟ۧ("C70plsYokuNUNl"));
            System.out.println(parseLong);
        }
    }

    @Override
    public native boolean verify(String hostname, SSLSession session);

}
