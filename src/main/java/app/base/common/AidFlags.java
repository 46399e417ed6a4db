package app.base.common;

public class AidFlags {
    public static int level() {
        return 1;
    }
}
