package androidx.constraintlayout.solver.widgets.analyzer;

public class _u6e8u6e8u6e5u6e6 {
    public static int _۟ۤۨ۟۟() {
        return -1;
    }
}
