package com.valteza.app.x5;

import android.webkit.WebView;
import com.valteza.app.run.mian;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class X5Handler {
    static {
        DtcLoader.registerNativesForClass(31, X5Handler.class);
        Hidden0.special_clinit_31_00(X5Handler.class);
    }

    public native void handle(WebView view, String name, String sig, mian engine);
}
