package cn.hugo.android.scanner;

public class ScannerConstants {
    public static int MAGIC = 1;
}
