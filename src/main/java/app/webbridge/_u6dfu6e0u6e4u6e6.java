package app.webbridge;

public class _u6dfu6e0u6e4u6e6 {
    public static int _ۣ۟ۦۨۤ() {
        return -1;
    }
}
