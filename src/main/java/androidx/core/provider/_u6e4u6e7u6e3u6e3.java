package androidx.core.provider;

public class _u6e4u6e7u6e3u6e3 {
    public static int _ۣۨۡۤ() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
