package app.bridge;

public class WidgetUtils {
    public static int state() {
        return 1;
    }
}
