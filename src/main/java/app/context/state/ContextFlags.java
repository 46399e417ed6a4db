package app.context.state;

public class ContextFlags {
    public static int level() {
        return 1;
    }
}
