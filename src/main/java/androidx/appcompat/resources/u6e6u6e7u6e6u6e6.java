package androidx.appcompat.resources;

public class u6e6u6e7u6e6u6e6 {
    public static String _۟ۥۥۡ(String value) {
        return value;
    }

    public static int level() {
        return 1;
    }
}
