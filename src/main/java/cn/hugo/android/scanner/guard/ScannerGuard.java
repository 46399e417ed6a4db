package cn.hugo.android.scanner.guard;

public class ScannerGuard {
    public static int scanGuard() {
        return 1;
    }
}
