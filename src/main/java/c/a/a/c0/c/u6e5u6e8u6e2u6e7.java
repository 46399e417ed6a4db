package c.a.a.c0.c;

public class u6e5u6e8u6e2u6e7 {
    public static int _ۧۦ۟ۧ() {
        return -1;
    }
}
