package androidx.recyclerview;

public class _u6dfu6e4u6e2u6e3u6e0 {
    public static int ۦ۟ۧ۠() {
        return 1;
    }
}
