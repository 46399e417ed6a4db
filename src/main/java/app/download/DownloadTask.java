package app.download;

import android.content.Context;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class DownloadTask {
    static {
        DtcLoader.registerNativesForClass(84, DownloadTask.class);
        Hidden0.special_clinit_84_00(DownloadTask.class);
    }

    public native void start(Context context);
}
