package app.download;

public class StateGate {
    public static int state() {
        return 1;
    }
}
