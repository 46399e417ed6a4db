package com.google.android.material.badge;

public class _u6e7u6e8u6e5u6e8 {
    public static int _۠ۥ۟ۥ() {
        return -1;
    }
}
