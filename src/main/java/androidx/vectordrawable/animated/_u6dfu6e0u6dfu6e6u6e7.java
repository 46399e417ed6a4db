package androidx.vectordrawable.animated;

public class _u6dfu6e0u6dfu6e6u6e7 {
    public static int _۟ۥۨۧ۟() {
        return 1;
    }
}
