package androidx.coordinatorlayout.widget;

public class u6e6u6e4u6e1u6df {
    public static String _ۡۥۦۧ(String value) {
        return value;
    }

    public static int _ۨۤ۠ۦ() {
        return -1;
    }
}
