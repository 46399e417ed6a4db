package com.google.android.material.switchmaterial;

public class _u6dfu6dfu6e6u6e8 {
    public static int _ۡۤۦ() {
        return 1;
    }
}
