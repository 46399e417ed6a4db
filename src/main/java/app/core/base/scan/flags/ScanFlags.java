package app.core.base.scan.flags;

public class ScanFlags {
    public static int level() {
        return 1;
    }
}
