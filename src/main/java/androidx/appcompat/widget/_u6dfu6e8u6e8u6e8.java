package androidx.appcompat.widget;

public class _u6dfu6e8u6e8u6e8 {
    public static String _۟ۡۢۢ۟(String value) {
        return value;
    }

    public static int mask = 1;
}
