package androidx.constraintlayout.solver.state.helpers;

public class _u6e0u6e5u6e4u6e7 {
    public static int _۟ۧۧ۠ۤ() {
        return -1;
    }
}
