package unnamed;

public class ViewCallWrapper {
    public static String decode(String value) {
        return value;
    }

    public static int value() {
        return -1;
    }
}
