package com.google.android.material.color;

public class _u6e4u6e4u6e7u6e3 {
    public static int _ۤ۟ۥۣ() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
