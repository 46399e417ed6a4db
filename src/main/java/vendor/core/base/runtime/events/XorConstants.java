package vendor.core.base.runtime.events;

public class XorConstants {
    public static int probe() {
        return 1;
    }
}
