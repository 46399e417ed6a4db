package androidx.collection;

public class _u6dfu6e5u6dfu6e3u6e7 {
    public static String _ۡۡۢۧ(String value) {
        return value;
    }

    public static int _ۣ۟۟۠() {
        return 1;
    }
}
