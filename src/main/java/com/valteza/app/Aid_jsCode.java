package com.valteza.app;

import java.util.HashMap;

public class Aid_jsCode {
    public static HashMap ss_dim;
}
