package androidx.core.text.util;

public class _u6dfu6e1u6e7u6e6u6e2 {
    public static String _۟ۤۧۨۦ(String value) {
        return value;
    }
}
