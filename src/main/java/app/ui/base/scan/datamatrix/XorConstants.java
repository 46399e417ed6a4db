package app.ui.base.scan.datamatrix;

public class XorConstants {
    public static int guardLevel() {
        return 1;
    }
}
