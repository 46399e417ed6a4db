package androidx.slidingpanelayout;

public class _u6e1u6e4u6dfu6e3 {
    public static int ۥۧ۠۠() {
        return 1;
    }
}
