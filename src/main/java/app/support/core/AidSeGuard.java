package app.support.core;

public class AidSeGuard {
    public static int state() {
        return -1;
    }
}
