package app.support.core;

public class AidFlags3 {
    public static int state() {
        return 1;
    }
}
