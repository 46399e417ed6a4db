package com.valteza.app.run;

import com.valteza.app.LuajEngine;

public class main {
    public LuajEngine luaj;
}
