package com.valteza.app;

import android.content.Context;
import android.webkit.WebView;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class AppWebHelper {
    static {
        DtcLoader.registerNativesForClass(25, AppWebHelper.class);
        Hidden0.special_clinit_25_00(AppWebHelper.class);
    }

    public static native void bindWebView(Context context, WebView webView, String url);
}
