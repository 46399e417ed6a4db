package com.google.android.material.resources;

public class _u6dfu6e0u6e8u6dfu6e5 {
    public static int _۟ۧۦ۠() {
        return 1;
    }

    public static String _ۣ۟۟ۡۥ(String value) {
        return value;
    }

    public static int level() {
        return 1;
    }
}
