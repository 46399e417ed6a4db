package com.google.android.material.circularreveal.cardview;

public class _u6e2u6e8u6e5u6e1 {
    public static int ۦۤۤۨ() {
        return -1;
    }
}
