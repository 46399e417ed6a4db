package androidx.swiperefreshlayout;

public class _u6dfu6e7u6e5u6e1u6e8 {
    public static int _۟ۡۤ۠ۢ() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
