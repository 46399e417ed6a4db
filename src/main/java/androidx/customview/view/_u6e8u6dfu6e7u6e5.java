package androidx.customview.view;

public class _u6e8u6dfu6e7u6e5 {
    public static int _۟ۦۥۥ۠() {
        return -1;
    }

    public static String _ۡ۟ۨۧ(String value) {
        return value;
    }

    public static int _ۧۢۥ = -1;
}
