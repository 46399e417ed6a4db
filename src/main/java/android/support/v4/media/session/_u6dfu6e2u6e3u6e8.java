package android.support.v4.media.session;

public class _u6dfu6e2u6e3u6e8 {
    public static int _ۣ۟ۢۤۧ() {
        return -1;
    }

    public static String _ۨۧۡۨ(String value) {
        return value;
    }
}
