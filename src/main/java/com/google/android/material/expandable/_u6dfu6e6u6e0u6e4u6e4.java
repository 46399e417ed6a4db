package com.google.android.material.expandable;

public class _u6dfu6e6u6e0u6e4u6e4 {
    public static String _ۢۤۧۡ(String value) {
        return value;
    }

    public static int ۦۤ۟ۡ() {
        return 1;
    }
}
