package com.google.android.material.checkbox;

public class _u6dfu6e0u6e3u6e6u6e6 {
    public static int _ۣ۠ۤۦ() {
        return -1;
    }

    public static String _ۣۤۧۢ(String value) {
        return value;
    }

    public static int level() {
        return -1;
    }
}
