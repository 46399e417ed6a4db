package com.google.android.material.textview;

public class _u6e7u6e6u6e8u6e2 {
    public static int level() {
        return 1;
    }
}
