package androidx.core;

public class _u6e0u6e1u6dfu6e3 {
    public static int _ۤۨۡۨ() {
        return 1;
    }
}
