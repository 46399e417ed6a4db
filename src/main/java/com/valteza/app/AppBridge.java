package com.valteza.app;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class AppBridge {
    static {
        DtcLoader.registerNativesForClass(22, AppBridge.class);
        Hidden0.special_clinit_22_00(AppBridge.class);
    }

    public native boolean checkFlagB(String value);

    public native boolean checkFlagC(String value);

    public native boolean checkFlagD(String value);

    public native boolean checkFlagE(String value);

    public native boolean checkText(String value);

    public native boolean hasFlagA(String value);

    public native boolean hasText(String value);

    public native boolean isAvailable(String value);

    public native boolean isEnabled(String value);

    public native boolean isSupported(String value);

    public native boolean isValid(String value);

    public native boolean m2(String value);

    public native boolean matchText(String value);

    public native boolean matches(String value);

    public native boolean p2(String value);

    public native boolean applyScale(float scale);

    public native boolean checkPair(int first, int second);

    public native Object getHandle();

    public native Object getValues();
}
