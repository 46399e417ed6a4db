package androidx.transition;

public class _u6e7u6e0u6e2u6e7 {
    public static int _ۢۡۧ۠() {
        return 1;
    }

    public static String _ۨۤۨۤ(String value) {
        return value;
    }
}
