package pl.droidsonroids.gif;

public class _u6dfu6e3u6e4u6e1u6e6 {
    public static String ۥ۟۟۠(String value) {
        return value;
    }
}
