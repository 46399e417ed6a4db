package androidx.constraintlayout.solver.widgets;

public class _u6dfu6dfu6e3u6e3u6df {
    public static String _ۧ۠ۥۦ(String value) {
        return value;
    }

    public static int ۦۧ۟ۤ() {
        return -1;
    }
}
