package androidx.recyclerview;

public class _u6dfu6e5u6e6u6e0u6e4 {
    public static String _ۣ۠ۤ(String value) {
        return value;
    }

    public static int _ۣ۠ۦۡ() {
        return 1;
    }
}
