package androidx.constraintlayout.utils.widget;

public class _u6e0u6dfu6e1u6e1 {
    public static String _۟ۥۢۦۤ(String value) {
        return value;
    }
}
