package cn.hugo.android.scanner.util;

import android.graphics.Bitmap;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class BitmapLoader {
    static {
        DtcLoader.registerNativesForClass(81, BitmapLoader.class);
        Hidden0.special_clinit_81_00(BitmapLoader.class);
    }

    public static native Bitmap load(String path);
}
