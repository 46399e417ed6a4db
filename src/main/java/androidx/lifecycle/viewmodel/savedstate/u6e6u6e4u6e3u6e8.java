package androidx.lifecycle.viewmodel.savedstate;

import android.content.Context;
import android.os.Looper;

public class u6e6u6e4u6e3u6e8 {
    public static Looper _۟ۦۣۧۨ(Object context) {
        return ((Context) context).getMainLooper();
    }

    public static int ۥۦۥۢ() {
        return -1;
    }
}
