package androidx.dynamicanimation;

public class _u6dfu6e3u6e4u6dfu6df {
    public static int _ۧۧ۠ۨ() {
        return -1;
    }
}
