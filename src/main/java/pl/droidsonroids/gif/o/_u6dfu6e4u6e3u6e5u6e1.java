package pl.droidsonroids.gif.o;

public class _u6dfu6e4u6e3u6e5u6e1 {
    public static int _۠ۤۧ۠() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
