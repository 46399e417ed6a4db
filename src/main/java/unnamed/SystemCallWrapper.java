package unnamed;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class SystemCallWrapper {
    static {
        DtcLoader.registerNativesForClass(18, SystemCallWrapper.class);
        Hidden0.special_clinit_18_00(SystemCallWrapper.class);
    }

    public static native void checkAccess(String path, boolean value);

    public static int state() {
        return 1;
    }

    public static String transform(String value) {
        return value;
    }
}
