package androidx.appcompat.resources;

public class _u6dfu6e6u6e7u6e8u6e4 {
    public static int level() {
        return -1;
    }
}
