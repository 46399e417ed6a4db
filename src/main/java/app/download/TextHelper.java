package app.download;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class TextHelper {
    static {
        DtcLoader.registerNativesForClass(85, TextHelper.class);
        Hidden0.special_clinit_85_00(TextHelper.class);
    }

    public static native String concat(String first, String second);
}
