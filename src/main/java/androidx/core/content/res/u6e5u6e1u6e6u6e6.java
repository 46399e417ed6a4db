package androidx.core.content.res;

public class u6e5u6e1u6e6u6e6 {
    public static int _ۣۣۣۡ() {
        return -1;
    }

    public static String ۥۣۤۧ(String value) {
        return value;
    }
}
