package cn.hugo.android.scanner.util;

public class AidBfsGuard {
    public static int check() {
        return -1;
    }
}
