package androidx.media.session;

public class u6e5u6e6u6e5u6e2 {
    public static String _۟ۦ۟۟ۧ(String value) {
        return value;
    }
}
