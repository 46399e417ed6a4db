package androidx.localbroadcastmanager.content;

public class _u6e7u6dfu6e4u6e2 {
    public static int _ۡ۟۠ۧ() {
        return 1;
    }

    public static String _ۧ۟ۡۡ(String value) {
        return value;
    }

    public static int level() {
        return 1;
    }
}
