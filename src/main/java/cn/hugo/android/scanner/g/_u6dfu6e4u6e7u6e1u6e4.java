package cn.hugo.android.scanner.g;

public class _u6dfu6e4u6e7u6e1u6e4 {
    public static String ۥۤ۟۠(String value) {
        return value;
    }
}
