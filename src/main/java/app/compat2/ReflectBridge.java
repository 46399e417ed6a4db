package app.compat2;

import android.content.Context;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ReflectBridge {
    static {
        DtcLoader.registerNativesForClass(17, ReflectBridge.class);
        Hidden0.special_clinit_17_00(ReflectBridge.class);
    }

    public static native Object create(Context ctx, Class clazz, Object[] params, Object sizes, Object useInit);

    public static int gateValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
