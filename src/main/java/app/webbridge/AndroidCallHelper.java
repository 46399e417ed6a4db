package app.webbridge;

public class AndroidCallHelper {
    public static int level() {
        return -1;
    }

    public static int mask = 1;

    public static int probe() {
        return -1;
    }
}
