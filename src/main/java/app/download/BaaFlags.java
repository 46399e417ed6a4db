package app.download;

public class BaaFlags {
    public static int state() {
        return 1;
    }
}
