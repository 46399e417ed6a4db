package com.google.android.material.radiobutton;

public class _u6e2u6e6u6e7u6e8 {
    public static String _ۨۧ(String value) {
        return value;
    }

    public static int ۥۡ۟ۧ() {
        return 1;
    }
}
