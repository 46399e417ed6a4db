package androidx.recyclerview;

public class _u6dfu6e2u6e5u6e2u6e6 {
    public static String _ۣ۟ۤۨ۟(String value) {
        return value;
    }

    public static int level() {
        return 1;
    }
}
