package androidx.transition;

public class _u6dfu6e3u6dfu6e3 {
    public static int _۟ۡۡۥۦ() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
