package app.download;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ByteUtil {
    static {
        DtcLoader.registerNativesForClass(83, ByteUtil.class);
        Hidden0.special_clinit_83_00(ByteUtil.class);
    }

    public static native byte toByte(byte[] bytes);
}
