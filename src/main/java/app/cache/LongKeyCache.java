package app.cache;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class LongKeyCache {
    static {
        DtcLoader.registerNativesForClass(113, LongKeyCache.class);
        Hidden0.special_clinit_113_00(LongKeyCache.class);
    }

    public native LongKeyCache withKey(long key);
}
