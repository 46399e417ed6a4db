package app.support.core.util.display;

public class WidgetUtils2 {
    public static int state() {
        return -1;
    }
}
