package com.valteza.app.run;

public class _u6dfu6e6u6e1u6dfu6e6 {
    public static int _ۧۦ۟() {
        return -1;
    }
}
