package androidx.legacy.content;

public class _u6dfu6e4u6e3u6e4u6e0 {
    public static int _۟ۥۦۡۢ() {
        return -1;
    }
}
