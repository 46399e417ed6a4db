package app.scan;

public class CameraBridge {
    public static String resolve(String value) {
        return value;
    }
}
