package com.google.android.material.tooltip;

public class _u6e3u6e5u6e2u6e3 {
    public static int _ۣۡۡۥ() {
        return 1;
    }
}
