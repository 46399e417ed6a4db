package cn.hugo.android.scanner.h;

public class _u6e1u6e3u6e7u6e7 {
    public static int _۟ۥۨ۠۟() {
        return 1;
    }
}
