package androidx.localbroadcastmanager.content;

public class _u6dfu6dfu6e2u6e8u6df {
    public static int _ۢۤۦ() {
        return 1;
    }
}
