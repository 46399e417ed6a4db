package androidx.print;

public class _u6e7u6e0u6e3 {
    public static String _۟ۥۦ۟ۦ(String value) {
        return value;
    }

    public static int _ۣۤۥۡ() {
        return 1;
    }
}
