package com.google.android.material.circularreveal;

public class u6e6u6e5u6e8u6e5 {
    public static int _ۣۣ۟ۤۤ() {
        return -1;
    }
}
