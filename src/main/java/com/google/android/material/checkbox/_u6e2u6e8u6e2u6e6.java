package com.google.android.material.checkbox;

public class _u6e2u6e8u6e2u6e6 {
    public static String ۦۢ۟ۡ(String value) {
        return value;
    }
}
