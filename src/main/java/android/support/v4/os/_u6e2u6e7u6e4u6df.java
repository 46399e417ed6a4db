package android.support.v4.os;

public class _u6e2u6e7u6e4u6df {
    public static int level() {
        return 1;
    }
}
