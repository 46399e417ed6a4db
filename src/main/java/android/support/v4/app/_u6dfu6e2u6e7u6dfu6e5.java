package android.support.v4.app;

public class _u6dfu6e2u6e7u6dfu6e5 {
    public static int _ۣۧۧ۟() {
        return -1;
    }

    public static int ۦ۟ۢۢ = 1;
}
