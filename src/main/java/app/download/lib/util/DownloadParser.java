package app.download.lib.util;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class DownloadParser {
    static {
        DtcLoader.registerNativesForClass(86, DownloadParser.class);
        Hidden0.special_clinit_86_00(DownloadParser.class);
    }

    public static native int parseCount(String text);
}
