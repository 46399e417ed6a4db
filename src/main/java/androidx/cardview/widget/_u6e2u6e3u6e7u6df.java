package androidx.cardview.widget;

public class _u6e2u6e3u6e7u6df {
    public static int _۟ۤ۠۠ۥ() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
