package androidx.dynamicanimation.animation;

public class _u6e2u6e1u6e1u6e0 {
    public static int _ۣ۟ۨۧ() {
        return -1;
    }
}
