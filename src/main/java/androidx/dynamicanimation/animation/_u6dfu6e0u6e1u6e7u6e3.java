package androidx.dynamicanimation.animation;

public class _u6dfu6e0u6e1u6e7u6e3 {
    public static int _۟ۢۡۢۢ() {
        return 1;
    }
}
