package androidx.lifecycle;

public class _u6e2u6e8u6e4u6e7 {
    public static int _ۡۤۥۧ() {
        return 1;
    }
}
