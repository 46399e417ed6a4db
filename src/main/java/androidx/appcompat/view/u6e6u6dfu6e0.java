package androidx.appcompat.view;

public class u6e6u6dfu6e0 {
    public static int _ۡ۟۟ۨ() {
        return -1;
    }

    public static int _ۨ۠ۢ۠ = -1;
}
