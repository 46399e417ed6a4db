package data.binding;

public class DBindingFlags {
    public static int listGuard() {
        return -1;
    }

    public static String transform(String value) {
        return value;
    }
}
