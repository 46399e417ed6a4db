package app.bridge;

public class CompatUtils {
    public static String convert(String value) {
        return value;
    }

    public static String transform(String value) {
        return value;
    }

    public static int webGuard() {
        return -1;
    }
}
