package com.valteza.qwertyuiopasdfghjklz;

public class FlagProvider {
    public static int getFlag() {
        return 1;
    }
}
