package com.google.android.material.imageview;

public class _u6e7u6e7u6e7u6e5 {
    public static int _۟ۧ۠ۡۥ() {
        return 1;
    }

    public static String _ۣۧۤۤ(String value) {
        return value;
    }
}
