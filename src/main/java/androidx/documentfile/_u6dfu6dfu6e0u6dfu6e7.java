package androidx.documentfile;

public class _u6dfu6dfu6e0u6dfu6e7 {
    public static int _۟ۧۧۦۤ() {
        return -1;
    }
}
