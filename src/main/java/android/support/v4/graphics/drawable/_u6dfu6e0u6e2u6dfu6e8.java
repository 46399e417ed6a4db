package android.support.v4.graphics.drawable;

import android.content.Context;
import android.os.Looper;

public class _u6dfu6e0u6e2u6dfu6e8 {
    public static Looper _۠ۦۧ(Object context) {
        return ((Context) context).getMainLooper();
    }

    public static int _ۣ۟۟ۧۨ() {
        return -1;
    }
}
