package com.valteza.app;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class AppEnv {
    static {
        DtcLoader.registerNativesForClass(23, AppEnv.class);
        Hidden0.special_clinit_23_00(AppEnv.class);
    }

    public static native int currentCode();
}
