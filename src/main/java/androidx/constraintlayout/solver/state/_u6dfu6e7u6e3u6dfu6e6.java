package androidx.constraintlayout.solver.state;

public class _u6dfu6e7u6e3u6dfu6e6 {
    public static int _ۣ۟ۥ۟ۢ() {
        return -1;
    }

    public static String _ۤۦۢۨ(String value) {
        return value;
    }

    public static int level() {
        return -1;
    }
}
