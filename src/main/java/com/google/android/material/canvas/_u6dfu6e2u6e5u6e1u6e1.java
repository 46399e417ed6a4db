package com.google.android.material.canvas;

public class _u6dfu6e2u6e5u6e1u6e1 {
    public static int _۟۟ۧۢۨ() {
        return 1;
    }
}
