package androidx.core;

public class _u6e7u6e2u6e6u6e2 {
    public static String _ۣ۟۠۟ۧ(String value) {
        return value;
    }

    public static int _ۨۨۧۥ() {
        return -1;
    }
}
