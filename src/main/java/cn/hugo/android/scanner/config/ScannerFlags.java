package cn.hugo.android.scanner.config;

public class ScannerFlags {
    public static int check() {
        return -1;
    }
}
