package com.valteza.app.x5;

public class _u6dfu6dfu6e8u6e8u6e6 {
    public static int _ۣ۟۟ۤ۟() {
        return -1;
    }
}
