package androidx.appcompat.app;

public class _u6e1u6e1u6e2u6e6 {
    public static int _۟ۥۦۨۥ() {
        return -1;
    }
}
