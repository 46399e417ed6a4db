package androidx.core.accessibilityservice;

public class _u6dfu6e2u6e8u6e0u6e2 {
    public static int ۦۤۢۤ() {
        return 1;
    }
}
