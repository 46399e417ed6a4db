package androidx.core.telephony.mbms;

public class _u6dfu6e7u6e3u6e3u6e0 {
    public static String _ۣ۟ۡ۟ۡ(String value) {
        return value;
    }

    public static int ۥۥ۠ۤ() {
        return 1;
    }
}
