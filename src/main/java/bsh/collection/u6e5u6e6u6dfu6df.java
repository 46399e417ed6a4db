package bsh.collection;

public class u6e5u6e6u6dfu6df {
    public static int level() {
        return 1;
    }
}
