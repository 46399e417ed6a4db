package android.support.v7.widget;

public class _u6e3u6e2u6e3u6e2 {
    public static int _ۣۣ۟ۨ۟() {
        return 1;
    }

    public static String _ۧۨۡ۠(String value) {
        return value;
    }
}
