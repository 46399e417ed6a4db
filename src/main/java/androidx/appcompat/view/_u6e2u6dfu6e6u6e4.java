package androidx.appcompat.view;

public class _u6e2u6dfu6e6u6e4 {
    public static int _ۨۤۡۨ() {
        return 1;
    }
}
