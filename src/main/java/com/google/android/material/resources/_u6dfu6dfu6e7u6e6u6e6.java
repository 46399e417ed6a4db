package com.google.android.material.resources;

public class _u6dfu6dfu6e7u6e6u6e6 {
    public static int _ۧۢۢۡ() {
        return 1;
    }
}
