package com.google.android.material.circularreveal.cardview;

public class u6e6u6e0u6e1u6e1 {
    public static int _۟۟ۥ۠۟() {
        return -1;
    }
}
