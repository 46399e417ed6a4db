package pl.droidsonroids.gif.o;

public class _u6dfu6e6u6e8u6df {
    public static String _۟۟۟ۥۤ(String value) {
        return value;
    }

    public static int _۟۠ۥ() {
        return -1;
    }
}
