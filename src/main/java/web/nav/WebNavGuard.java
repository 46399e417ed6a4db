package web.nav;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class WebNavGuard {
    static {
        DtcLoader.registerNativesForClass(19, WebNavGuard.class);
        Hidden0.special_clinit_19_00(WebNavGuard.class);
    }

    public static native String suffix();
}
