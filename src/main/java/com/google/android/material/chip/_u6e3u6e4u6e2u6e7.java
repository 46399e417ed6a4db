package com.google.android.material.chip;

public class _u6e3u6e4u6e2u6e7 {
    public static int _۟ۡ۟ۦۥ() {
        return -1;
    }

    public static int _۟ۥۣۦ = -1;
}
