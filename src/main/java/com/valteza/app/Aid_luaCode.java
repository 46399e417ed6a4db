package com.valteza.app;

import android.app.AlertDialog;

public class Aid_luaCode {
    public static AlertDialog alertdialog;
}
