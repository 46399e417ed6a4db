package androidx.arch.core.util;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class _u6dfu6e5u6e1u6e1u6e5 {
    static {
        DtcLoader.registerNativesForClass(15, _u6dfu6e5u6e1u6e1u6e5.class);
        Hidden0.special_clinit_15_00(_u6dfu6e5u6e1u6e1u6e5.class);
    }

    public static native String _۟ۢ۠ۦۢ(Object table, int offset, int length, int key);

    public static int level() {
        return -1;
    }
}
