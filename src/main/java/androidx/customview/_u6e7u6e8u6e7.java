package androidx.customview;

public class _u6e7u6e8u6e7 {
    public static int _۟۠ۤۤۥ() {
        return 1;
    }
}
