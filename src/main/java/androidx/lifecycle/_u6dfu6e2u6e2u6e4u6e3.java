package androidx.lifecycle;

public class _u6dfu6e2u6e2u6e4u6e3 {
    public static int _ۣ۟۟ۢۨ() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
