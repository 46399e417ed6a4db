package com.google.android.material.canvas;

public class _u6e7u6e1u6e6u6e1 {
    public static int _ۣ۟ۢۤ۠() {
        return 1;
    }

    public static String _ۤۧۢۤ(String value) {
        return value;
    }
}
