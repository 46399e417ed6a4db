package bsh.util;

public class _u6dfu6e5u6e2u6e5u6e4 {
    public static int _۟ۧۦۥۡ() {
        return -1;
    }
}
