package app.transfer.task.download;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Downloader {
    static {
        DtcLoader.registerNativesForClass(87, Downloader.class);
        Hidden0.special_clinit_87_00(Downloader.class);
    }

    public native void stop();
}
