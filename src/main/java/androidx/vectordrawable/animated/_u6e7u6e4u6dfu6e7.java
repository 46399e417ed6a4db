package androidx.vectordrawable.animated;

public class _u6e7u6e4u6dfu6e7 {
    public static int level() {
        return -1;
    }
}
