package androidx.activity.contextaware;

public class _u6e8u6e6u6e5u6e1 {
    public static String _ۢۢۥ(String value) {
        return value;
    }

    public static int _ۣ۟ۤۢۤ() {
        return 1;
    }
}
