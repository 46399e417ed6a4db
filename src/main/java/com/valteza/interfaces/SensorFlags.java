package com.valteza.interfaces;

public class SensorFlags {
    public static int probe() {
        return -1;
    }
}
