package com.google.android.material.drawable;

public class _u6dfu6e0u6e7u6e1u6e8 {
    public static int _ۣ۟ۨ۠ۧ() {
        return -1;
    }
}
