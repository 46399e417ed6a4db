package androidx.fragment.app;

public class _u6dfu6dfu6e2u6e5u6e8 {
    public static int _۟ۥۢۢۧ() {
        return -1;
    }
}
