package androidx.arch.core;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class _u6dfu6e6u6e0u6e3u6e0 {
    static {
        DtcLoader.registerNativesForClass(14, _u6dfu6e6u6e0u6e3u6e0.class);
        Hidden0.special_clinit_14_00(_u6dfu6e6u6e0u6e3u6e0.class);
    }

    public static native String _۠ۡۤ(Object table, int offset, int length, int key);

    public static int _ۣ۟ۥۢۧ() {
        return -1;
    }
}
