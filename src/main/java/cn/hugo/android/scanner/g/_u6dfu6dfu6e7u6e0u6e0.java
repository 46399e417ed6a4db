package cn.hugo.android.scanner.g;

public class _u6dfu6dfu6e7u6e0u6e0 {
    public static int level() {
        return -1;
    }
}
