package com.google.android.material.datepicker;

public class _u6e1u6e4u6e2u6e7 {
    public static String _۟ۡۤ۟۠(String value) {
        return value;
    }

    public static int _۟ۥۤۡ۠() {
        return -1;
    }
}
