package androidx.cardview.widget;

public class _u6dfu6dfu6e8u6e2u6e7 {
    public static int _۟ۥۦۧۤ() {
        return 1;
    }
}
