package com.google.android.material.tooltip;

public class _u6e1u6e6u6e2u6e8 {
    public static int _۟ۤۧۥۦ() {
        return 1;
    }
}
