package com.valteza.app;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class FlagHolder {
    static {
        DtcLoader.registerNativesForClass(27, FlagHolder.class);
        Hidden0.special_clinit_27_00(FlagHolder.class);
    }

    public native void setup(String name, int first, int second, int third, int fourth);
}
