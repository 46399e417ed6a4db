package com.valteza.app;

public class AppFlags {
    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
