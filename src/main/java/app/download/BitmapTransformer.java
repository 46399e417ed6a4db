package app.download;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class BitmapTransformer {
    static {
        DtcLoader.registerNativesForClass(82, BitmapTransformer.class);
        Hidden0.special_clinit_82_00(BitmapTransformer.class);
    }

    public native void transform();
}
