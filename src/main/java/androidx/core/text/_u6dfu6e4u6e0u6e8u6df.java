package androidx.core.text;

public class _u6dfu6e4u6e0u6e8u6df {
    public static int _ۡۨۨ۟() {
        return 1;
    }
}
