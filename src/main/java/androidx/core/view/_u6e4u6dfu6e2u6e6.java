package androidx.core.view;

public class _u6e4u6dfu6e2u6e6 {
    public static int _۟۟ۢۧۢ() {
        return 1;
    }
}
