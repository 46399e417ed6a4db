package androidx.customview;

public class u6e6u6e1u6e5u6e0 {
    public static int _۟۟ۨۢۥ = 1;
}
