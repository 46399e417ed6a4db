package androidx.core.content.res;

public class _u6dfu6e6u6dfu6e5u6df {
    public static int _ۤۦۥ() {
        return 1;
    }
}
