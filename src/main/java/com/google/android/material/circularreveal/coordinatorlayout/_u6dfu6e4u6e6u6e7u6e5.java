package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6dfu6e4u6e6u6e7u6e5 {
    public static int _ۣۡۥۡ() {
        return -1;
    }
}
