package androidx.appcompat.resources;

public class _u6e1u6e5u6e3u6e6 {
    public static String _ۣ۠۟۠(String value) {
        return value;
    }

    public static int ۦۨۧ۠() {
        return 1;
    }
}
