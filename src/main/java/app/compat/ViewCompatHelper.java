package app.compat;

public class ViewCompatHelper {
    public static String convert(String value) {
        return value;
    }

    public static int getFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
