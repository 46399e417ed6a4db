package android.support.v4.view;

public class _u6e3u6e2u6e3u6e7 {
    public static int _ۤۤۥۣ() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
