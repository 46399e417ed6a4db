package app.transfer.task.download;

import android.content.Context;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class UrlResolver {
    static {
        DtcLoader.registerNativesForClass(88, UrlResolver.class);
        Hidden0.special_clinit_88_00(UrlResolver.class);
    }

    public static native String resolve(Context context, String url);
}
