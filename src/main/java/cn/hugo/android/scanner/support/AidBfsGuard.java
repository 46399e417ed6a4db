package cn.hugo.android.scanner.support;

public class AidBfsGuard {
    public static int adapterGuard() {
        return -1;
    }
}
