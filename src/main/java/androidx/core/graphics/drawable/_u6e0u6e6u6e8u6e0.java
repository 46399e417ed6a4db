package androidx.core.graphics.drawable;

public class _u6e0u6e6u6e8u6e0 {
    public static String _۠ۡ۠ۡ(String value) {
        return value;
    }

    public static int ۥ۠ۦۧ() {
        return -1;
    }
}
