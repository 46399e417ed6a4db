package androidx.core.text.util;

public class u6e5u6e6u6e8u6e4 {
    public static int _۟ۤۤ۟۟() {
        return -1;
    }

    public static String _ۣ۟ۤ۟ۥ(String value) {
        return value;
    }

    public static int level() {
        return -1;
    }
}
