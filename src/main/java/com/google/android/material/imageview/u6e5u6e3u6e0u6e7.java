package com.google.android.material.imageview;

public class u6e5u6e3u6e0u6e7 {
    public static int _۟ۢۦۤ۠() {
        return 1;
    }

    public static String _ۧۤۨۥ(String value) {
        return value;
    }
}
