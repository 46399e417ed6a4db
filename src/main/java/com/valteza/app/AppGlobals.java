package com.valteza.app;

import android.content.Context;
import android.view.View;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class AppGlobals {
    static {
        DtcLoader.registerNativesForClass(24, AppGlobals.class);
        Hidden0.special_clinit_24_00(AppGlobals.class);
    }

    public static native AppGlobals create(String text, int value, String extra);

    public native View createView(Context context, String first, String second, String third, int number);
}
