package cn.hugo.android.scanner.f;

public class _u6e3u6e2u6e7u6e0 {
    public static int _ۡۤ۠ۥ() {
        return -1;
    }
}
