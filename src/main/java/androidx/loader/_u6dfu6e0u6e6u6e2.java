package androidx.loader;

public class _u6dfu6e0u6e6u6e2 {
    public static int _ۣۤ۟۟() {
        return -1;
    }
}
