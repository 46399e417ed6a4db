package com.valteza.app.x5;

public class FocusFlags {
    public static String convert(String value) {
        return value;
    }
}
