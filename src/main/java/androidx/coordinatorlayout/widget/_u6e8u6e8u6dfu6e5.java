package androidx.coordinatorlayout.widget;

public class _u6e8u6e8u6dfu6e5 {
    public static String _۟۟ۢۤۤ(String value) {
        return value;
    }

    public static int _ۡۤۧ۟() {
        return 1;
    }
}
