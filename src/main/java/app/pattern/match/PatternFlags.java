package app.pattern.match;

public class PatternFlags {
    public static int level() {
        return 1;
    }
}
