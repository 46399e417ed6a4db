package androidx.core.provider;

public class _u6dfu6e0u6e0u6e5u6e1 {
    public static String ۥۢۤ۟(String value) {
        return value;
    }
}
