package android.support.v4.app;

public class _u6dfu6e3u6e8u6e2u6df {
    public static int _ۣ۟۟۟ۤ() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
