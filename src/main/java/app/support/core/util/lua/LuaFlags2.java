package app.support.core.util.lua;

public class LuaFlags2 {
    public static int state() {
        return 1;
    }
}
