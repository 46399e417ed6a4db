package com.google.android.material.chip;

public class _u6dfu6e2u6e0u6e5u6e2 {
    public static int _۟ۤۡ۟ۤ() {
        return 1;
    }
}
