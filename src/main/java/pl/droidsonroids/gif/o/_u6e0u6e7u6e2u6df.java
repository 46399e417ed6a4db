package pl.droidsonroids.gif.o;

public class _u6e0u6e7u6e2u6df {
    public static int level() {
        return -1;
    }
}
