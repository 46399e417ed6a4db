package lib.core.base.view.flags;

public class ScanFlags {
    public static int state() {
        return 1;
    }
}
