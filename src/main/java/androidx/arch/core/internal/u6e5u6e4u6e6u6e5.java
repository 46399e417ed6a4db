package androidx.arch.core.internal;

public class u6e5u6e4u6e6u6e5 {
    public static String _ۧۦ۠ۥ(String value) {
        return value;
    }
}
