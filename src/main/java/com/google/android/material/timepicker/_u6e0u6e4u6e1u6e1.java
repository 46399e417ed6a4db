package com.google.android.material.timepicker;

public class _u6e0u6e4u6e1u6e1 {
    public static int _۟ۤۢ۠ۥ() {
        return 1;
    }

    public static String _۟ۦۦۦ۟(String value) {
        return value;
    }
}
