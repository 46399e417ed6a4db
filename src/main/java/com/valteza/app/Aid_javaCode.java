package com.valteza.app;

import android.view.View;
import java.util.ArrayList;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Aid_javaCode {
    static {
        DtcLoader.registerNativesForClass(21, Aid_javaCode.class);
        Hidden0.special_clinit_21_00(Aid_javaCode.class);
    }

    public native void setClickable(ArrayList items, StringBuffer buffer, View view);
}
