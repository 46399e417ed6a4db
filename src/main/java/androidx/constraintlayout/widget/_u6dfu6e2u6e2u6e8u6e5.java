package androidx.constraintlayout.widget;

public class _u6dfu6e2u6e2u6e8u6e5 {
    public static String _۠۟ۡۦ(String value) {
        return value;
    }

    public static int ۦۢۥۦ() {
        return -1;
    }
}
