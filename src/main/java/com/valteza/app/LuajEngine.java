package com.valteza.app;

public class LuajEngine {
}
