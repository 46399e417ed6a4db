package androidx.core.telephony.mbms;

public class _u6dfu6e7u6e4u6e4u6e7 {
    public static int _ۣۣ۟ۥ() {
        return 1;
    }

    public static String _ۣۨۢۧ(String value) {
        return value;
    }

    public static int ۥ۠ۦۣ = -1;
}
