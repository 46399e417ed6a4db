package com.google.android.material.textfield;

public class _u6e0u6e4u6e3u6e0 {
    public static int _۟۠۟۟۟() {
        return 1;
    }
}
