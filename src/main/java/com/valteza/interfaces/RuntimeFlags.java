package com.valteza.interfaces;

public class RuntimeFlags {
    public static int state() {
        return -1;
    }
}
