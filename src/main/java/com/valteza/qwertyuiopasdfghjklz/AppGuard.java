package com.valteza.qwertyuiopasdfghjklz;

public class AppGuard {
    public static int guard() {
        return 1;
    }
}
