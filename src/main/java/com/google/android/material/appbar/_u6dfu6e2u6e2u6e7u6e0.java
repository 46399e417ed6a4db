package com.google.android.material.appbar;

public class _u6dfu6e2u6e2u6e7u6e0 {
    public static int _ۧۧ۟ۧ() {
        return -1;
    }
}
