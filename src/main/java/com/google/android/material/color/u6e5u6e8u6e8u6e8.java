package com.google.android.material.color;

public class u6e5u6e8u6e8u6e8 {
    public static int ۥۧۡ() {
        return 1;
    }
}
