package com.valteza.app;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Aid_YuCodeX {
    static {
        DtcLoader.registerNativesForClass(20, Aid_YuCodeX.class);
        Hidden0.special_clinit_20_00(Aid_YuCodeX.class);
    }

    public native void has(String value);

    public native void sl(String value);

    public native void slg(String value);

    public native void ulag(String value);

    public native void uninapp(String value);

    public native void usxh(String value);
}
