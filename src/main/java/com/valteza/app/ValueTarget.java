package com.valteza.app;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ValueTarget {
    static {
        DtcLoader.registerNativesForClass(29, ValueTarget.class);
        Hidden0.special_clinit_29_00(ValueTarget.class);
    }

    public native void setValue(float value);
}
