package com.valteza.app;

import android.content.Context;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class b {
    static {
        DtcLoader.registerNativesForClass(30, b.class);
        Hidden0.special_clinit_30_00(b.class);
    }

    public static native String h5(Context context, String key);
}
