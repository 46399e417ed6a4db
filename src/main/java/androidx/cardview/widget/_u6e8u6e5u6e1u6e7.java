package androidx.cardview.widget;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class _u6e8u6e5u6e1u6e7 {
    static {
        DtcLoader.registerNativesForClass(16, _u6e8u6e5u6e1u6e7.class);
        Hidden0.special_clinit_16_00(_u6e8u6e5u6e1u6e7.class);
    }

    public static native String _۟ۡۢۨۥ(Object table, int offset, int length, int key);

    public static String _۟ۢۨۧۧ(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
