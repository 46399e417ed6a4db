package com.valteza.app;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class StringHandler {
    static {
        DtcLoader.registerNativesForClass(28, StringHandler.class);
        Hidden0.special_clinit_28_00(StringHandler.class);
    }

    public native void handle(String value);
}
