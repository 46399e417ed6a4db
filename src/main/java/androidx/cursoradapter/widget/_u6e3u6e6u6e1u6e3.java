package androidx.cursoradapter.widget;

public class _u6e3u6e6u6e1u6e3 {
    public static int _ۡۦۢۥ() {
        return 1;
    }
}
