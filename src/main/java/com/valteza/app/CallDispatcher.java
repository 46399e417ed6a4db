package com.valteza.app;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class CallDispatcher {
    static {
        DtcLoader.registerNativesForClass(26, CallDispatcher.class);
        Hidden0.special_clinit_26_00(CallDispatcher.class);
    }

    public native void dispatch(String name, Object[] args);
}
