package androidx.print;

public class _u6dfu6e4u6e3u6e2u6e8 {
    public static int _۟۟۠ۧۡ() {
        return -1;
    }
}
