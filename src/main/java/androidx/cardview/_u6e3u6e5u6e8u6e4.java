package androidx.cardview;

public class _u6e3u6e5u6e8u6e4 {
    public static int _۟ۥ۟ۤۥ() {
        return -1;
    }
}
