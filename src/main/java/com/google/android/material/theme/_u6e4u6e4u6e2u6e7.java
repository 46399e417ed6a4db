package com.google.android.material.theme;

public class _u6e4u6e4u6e2u6e7 {
    public static String _۟ۧۦۣۨ(String value) {
        return value;
    }
}
