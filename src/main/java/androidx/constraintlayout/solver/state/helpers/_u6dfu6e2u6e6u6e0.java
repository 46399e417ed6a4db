package androidx.constraintlayout.solver.state.helpers;

public class _u6dfu6e2u6e6u6e0 {
    public static int ۥۡۦ() {
        return -1;
    }
}
