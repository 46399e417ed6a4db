package common.bridge.base.core.resource;

public class ResourceHelper {
    public static String transform(String value) {
        return value;
    }
}
