package androidx.appcompat.view.menu;

public class _u6dfu6e1u6e2u6e0u6e0 {
    public static int _۟ۧۡۢ() {
        return -1;
    }
}
