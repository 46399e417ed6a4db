package cn.hugo.android.scanner.view;

public class ScannerFlags {
    public static int currentState() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
