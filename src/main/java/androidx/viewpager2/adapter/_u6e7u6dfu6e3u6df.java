package androidx.viewpager2.adapter;

public class _u6e7u6dfu6e3u6df {
    public static int _۟ۦۢۡۡ() {
        return 1;
    }
}
