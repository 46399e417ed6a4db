package androidx.slidingpanelayout;

public class _u6e0u6e3u6dfu6e2 {
    public static int _۟ۧۥۦ۠() {
        return -1;
    }
}
