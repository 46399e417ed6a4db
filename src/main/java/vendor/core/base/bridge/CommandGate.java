package vendor.core.base.bridge;

public class CommandGate {
    public static int probe() {
        return 1;
    }
}
