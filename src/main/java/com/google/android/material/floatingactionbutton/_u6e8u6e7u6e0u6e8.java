package com.google.android.material.floatingactionbutton;

public class _u6e8u6e7u6e0u6e8 {
    public static int _۟ۡۨ۠ۨ() {
        return 1;
    }

    public static String _ۣ۟ۢ۠ۨ(String value) {
        return value;
    }
}
