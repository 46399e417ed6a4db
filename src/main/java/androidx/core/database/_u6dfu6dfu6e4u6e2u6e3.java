package androidx.core.database;

public class _u6dfu6dfu6e4u6e2u6e3 {
    public static int _ۤ۠ۨ() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
