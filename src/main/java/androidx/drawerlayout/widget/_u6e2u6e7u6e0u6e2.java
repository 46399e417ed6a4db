package androidx.drawerlayout.widget;

public class _u6e2u6e7u6e0u6e2 {
    public static int _ۢۧۥۣ() {
        return 1;
    }
}
