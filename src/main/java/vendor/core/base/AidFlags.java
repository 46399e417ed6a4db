package vendor.core.base;

public class AidFlags {
    public static int probe() {
        return 1;
    }
}
