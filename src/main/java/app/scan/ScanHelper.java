package app.scan;

public class ScanHelper {
    public static class PathHelper {
        public static boolean endsWith(Object text, Object suffix) {
            return ((String) text).endsWith((String) suffix);
        }
    }
}
