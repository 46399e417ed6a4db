package com.valteza.app.x5;

import android.webkit.WebView;
import com.valteza.app.run.main3;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class WebClientHandler {
    static {
        DtcLoader.registerNativesForClass(32, WebClientHandler.class);
        Hidden0.special_clinit_32_00(WebClientHandler.class);
    }

    public native void handle(WebView view, String url, main3 runner);
}
