package androidx.core.content;

public class _u6dfu6e7u6e7u6e3u6e4 {
    public static int _ۣۧۤۥ() {
        return -1;
    }
}
