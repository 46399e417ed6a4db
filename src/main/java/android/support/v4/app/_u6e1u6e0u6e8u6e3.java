package android.support.v4.app;

public class _u6e1u6e0u6e8u6e3 {
    public static int _۟ۢ۠ۥۨ() {
        return -1;
    }

    public static int ۦ۠۟ = -1;
}
