package android.support.v4.media.session;

public class _u6e7u6e4u6e2u6e5 {
    public static int _۠ۦۤۧ() {
        return -1;
    }
}
