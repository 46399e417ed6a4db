package androidx.versionedparcelable;

public class _u6dfu6dfu6e5u6e2u6e5 {
    public static int _ۣ۟ۨۥۦ() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
