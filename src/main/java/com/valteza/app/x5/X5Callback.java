package com.valteza.app.x5;

import android.view.View;
import com.valteza.app.Aid_jsCode;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class X5Callback {
    static {
        DtcLoader.registerNativesForClass(33, X5Callback.class);
        Hidden0.special_clinit_33_00(X5Callback.class);
    }

    public native void handle(View view, String[] params, Aid_jsCode response);
}
