package androidx.slidingpanelayout;

public class _u6dfu6e0u6e4u6e0u6e8 {
    public static String _۟۠ۥۧۨ(String value) {
        return value;
    }

    public static int _۟ۡ۟ۧ۟() {
        return -1;
    }
}
