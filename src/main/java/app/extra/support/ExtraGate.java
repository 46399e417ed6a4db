package app.extra.support;

public class ExtraGate {
    public static int gateValue() {
        return 1;
    }
}
