package pl.droidsonroids.gif;

public class _u6e4u6e2u6e0u6e1 {
    public static int _ۣ۟ۡۧ() {
        return -1;
    }
}
