package com.google.android.material.bottomappbar;

public class _u6dfu6e6u6e2u6e0u6e1 {
    public static int _۟ۤۤۤۧ() {
        return -1;
    }
}
