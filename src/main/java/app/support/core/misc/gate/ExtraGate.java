package app.support.core.misc.gate;

public class ExtraGate {
    public static int state() {
        return 1;
    }
}
