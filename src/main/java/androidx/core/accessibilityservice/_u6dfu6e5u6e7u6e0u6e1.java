package androidx.core.accessibilityservice;

public class _u6dfu6e5u6e7u6e0u6e1 {
    public static int level() {
        return 1;
    }

    public static int ۥۣ۠ۧ() {
        return 1;
    }
}
