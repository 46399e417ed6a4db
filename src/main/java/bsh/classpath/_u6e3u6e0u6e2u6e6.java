package bsh.classpath;

public class _u6e3u6e0u6e2u6e6 {
    public static int _ۣۤۧ۠() {
        return 1;
    }

    public static int _ۣۧۤ = -1;
}
