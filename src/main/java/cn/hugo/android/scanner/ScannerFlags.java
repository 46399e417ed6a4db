package cn.hugo.android.scanner;

public class ScannerFlags {
    public static int probe() {
        return 1;
    }
}
