package app.download.support;

public class DownloadGate {
    public static int gateValue() {
        return 1;
    }
}
