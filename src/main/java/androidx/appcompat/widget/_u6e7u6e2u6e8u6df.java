package androidx.appcompat.widget;

public class _u6e7u6e2u6e8u6df {
    public static int _ۣ۟ۡ۟ۢ() {
        return -1;
    }

    public static String ۥۢۢۡ(String value) {
        return value;
    }
}
