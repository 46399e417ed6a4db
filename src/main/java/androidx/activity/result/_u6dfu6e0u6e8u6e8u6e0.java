package androidx.activity.result;

public class _u6dfu6e0u6e8u6e8u6e0 {
    public static int _ۢۡۥۡ() {
        return 1;
    }

    public static String _ۤ۟ۡ۠(String value) {
        return value;
    }
}
