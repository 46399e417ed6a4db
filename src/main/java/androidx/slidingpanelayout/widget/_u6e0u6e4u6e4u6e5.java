package androidx.slidingpanelayout.widget;

public class _u6e0u6e4u6e4u6e5 {
    public static int _ۢ۟ۦۢ() {
        return 1;
    }

    public static String _ۤۢۤۡ(String value) {
        return value;
    }
}
