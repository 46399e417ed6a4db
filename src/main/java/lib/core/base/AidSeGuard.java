package lib.core.base;

public class AidSeGuard {
    public static String decode(String value) {
        return value;
    }
}
