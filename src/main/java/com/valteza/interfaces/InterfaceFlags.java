package com.valteza.interfaces;

public class InterfaceFlags {
    public static String convert(String value) {
        return value;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
