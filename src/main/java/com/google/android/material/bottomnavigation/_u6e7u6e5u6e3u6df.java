package com.google.android.material.bottomnavigation;

public class _u6e7u6e5u6e3u6df {
    public static int _۟ۤۦۡۥ() {
        return 1;
    }
}
