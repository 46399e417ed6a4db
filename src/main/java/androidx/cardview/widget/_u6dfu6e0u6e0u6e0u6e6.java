package androidx.cardview.widget;

public class _u6dfu6e0u6e0u6e0u6e6 {
    public static int _ۢۦ۟ۤ() {
        return 1;
    }
}
