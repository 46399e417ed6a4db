package com.google.android.material.circularreveal;

public class _u6dfu6e0u6dfu6e8u6e0 {
    public static int _ۣ۠ۨۨ = 1;

    public static int _ۣۣ۠ۧ() {
        return -1;
    }

    public static String ۥۥۦۨ(String value) {
        return value;
    }
}
