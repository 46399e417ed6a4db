package vendor.core.base.util.check;

public class QrCodeReader {
    public static int probe() {
        return -1;
    }
}
