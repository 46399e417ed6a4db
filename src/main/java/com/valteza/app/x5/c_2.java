package com.valteza.app.x5;

import android.webkit.WebView;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class c_2 {
    static {
        DtcLoader.registerNativesForClass(36, c_2.class);
        Hidden0.special_clinit_36_00(c_2.class);
    }

    public static native void a(WebView view);
}
