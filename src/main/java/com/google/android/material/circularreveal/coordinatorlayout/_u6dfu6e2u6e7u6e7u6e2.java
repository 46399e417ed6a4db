package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6dfu6e2u6e7u6e7u6e2 {
    public static int _۟۠ۧۥ۠() {
        return -1;
    }

    public static String _۟ۡۤۥۨ(String value) {
        return value;
    }
}
