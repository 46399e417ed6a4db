package com.valteza.app.run;

public class mian {
    public static String packageName;
}
