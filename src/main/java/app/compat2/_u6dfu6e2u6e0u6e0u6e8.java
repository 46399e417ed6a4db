package app.compat2;

public class _u6dfu6e2u6e0u6e0u6e8 {
    public static int ۦۥۣ۠() {
        return -1;
    }
}
