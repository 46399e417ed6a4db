package com.google.android.material.drawable;

public class _u6dfu6dfu6e0u6e4u6e8 {
    public static int _۟ۢ۟ۦۥ() {
        return 1;
    }
}
