package com.google.android.material.card;

public class u6e5u6e0u6e5u6e7 {
    public static int _۟ۥۤۡۨ() {
        return 1;
    }

    public static String _ۣۦ۠۟(String value) {
        return value;
    }
}
