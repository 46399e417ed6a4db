package androidx.core.text.util;

public class _u6e3u6dfu6e3u6e2 {
    public static String _۟ۤۧۧۢ(String value) {
        return value;
    }

    public static int _ۤۡۦۦ() {
        return 1;
    }
}
