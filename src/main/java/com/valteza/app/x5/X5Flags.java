package com.valteza.app.x5;

public class X5Flags {
    public static int guardLevel() {
        return 1;
    }

    public static String transform(String value) {
        return value;
    }

    public static int x5Level() {
        return 1;
    }
}
