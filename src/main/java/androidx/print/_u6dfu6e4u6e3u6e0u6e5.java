package androidx.print;

public class _u6dfu6e4u6e3u6e0u6e5 {
    public static int _ۡۦۢۥ() {
        return 1;
    }

    public static String _ۣ۟ۧۥۤ(String value) {
        return value;
    }

    public static int level() {
        return 1;
    }
}
