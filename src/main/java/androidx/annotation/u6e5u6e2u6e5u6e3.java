package androidx.annotation;

public class u6e5u6e2u6e5u6e3 {
    public static String _۟ۤۧۥۦ(String value) {
        return value;
    }

    public static int _۟ۧۥۨۧ = 1;

    public static int _ۣۣ۟ۥ() {
        return 1;
    }

    public static int mask = -1;
}
