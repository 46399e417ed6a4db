package app.support.core.view.compat;

public class ViewCompatHelper2 {
    public static int state() {
        return 1;
    }
}
