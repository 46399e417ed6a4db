package com.google.android.material.textfield;

public class _u6dfu6dfu6e3u6e1u6e8 {
    public static int _۟ۥۨ۠ۧ() {
        return 1;
    }
}
