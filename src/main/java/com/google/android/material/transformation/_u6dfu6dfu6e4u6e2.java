package com.google.android.material.transformation;

public class _u6dfu6dfu6e4u6e2 {
    public static int _۟۠ۦۣۨ() {
        return 1;
    }

    public static String _۟ۤۦۦۧ(String value) {
        return value;
    }
}
