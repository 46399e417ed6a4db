package com.google.android.material.textfield;

public class _u6dfu6e7u6e3u6e7u6e1 {
    public static int _۟ۤ۠ۥۡ() {
        return -1;
    }
}
