package com.valteza.qwertyuiopasdfghjklz;

public class LuaCallGuard {
    public static int state() {
        return 1;
    }

    public static int tabGuard() {
        return 1;
    }
}
