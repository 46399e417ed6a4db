package c.a.a.y.e;

public class _u6e7u6e1u6e7u6df {
    public static int _۟ۧۡۤۧ() {
        return 1;
    }
}
