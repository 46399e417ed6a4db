package com.google.android.material.textview;

public class _u6e0u6dfu6e4 {
    public static int level() {
        return -1;
    }
}
