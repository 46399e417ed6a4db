package common.extra.value;

public class ValueHelper {
    public static int value() {
        return 1;
    }
}
