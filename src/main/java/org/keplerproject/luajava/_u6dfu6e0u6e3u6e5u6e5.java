package org.keplerproject.luajava;

public class _u6dfu6e0u6e3u6e5u6e5 {
    public static String _۟۟ۨۦۧ(String value) {
        return value;
    }

    public static int _ۣ۟ۡۤ۟() {
        return 1;
    }

    public static String _ۣۨۢۧ(Object text, char from, char to) {
        return ((String) text).replace(from, to);
    }
}
