package androidx.constraintlayout.widget;

public class _u6e8u6e1u6e3u6e4 {
    public static int ۥۧۡۤ() {
        return -1;
    }
}
