package app.download.lib.util.result;

import android.content.Context;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ResultWrapper {
    static {
        DtcLoader.registerNativesForClass(79, ResultWrapper.class);
        Hidden0.special_clinit_79_00(ResultWrapper.class);
    }

    public native void loadResult(Context context, String value);
}
