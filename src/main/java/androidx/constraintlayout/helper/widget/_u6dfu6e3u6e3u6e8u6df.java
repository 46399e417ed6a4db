package androidx.constraintlayout.helper.widget;

public class _u6dfu6e3u6e3u6e8u6df {
    public static int _۟۟۠ۦ۟ = -1;

    public static String _ۤۦۣۥ(String value) {
        return value;
    }

    public static int ۦۥۦ۟() {
        return -1;
    }
}
