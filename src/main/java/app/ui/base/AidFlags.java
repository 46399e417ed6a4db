package app.ui.base;

public class AidFlags {
    public static int guardLevel() {
        return 1;
    }
}
