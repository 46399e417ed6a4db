package app.scan.support;

public class ScanGate {
    public static int gateValue() {
        return 1;
    }
}
