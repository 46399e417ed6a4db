package app.ui.layout;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ViewProvider {
    static {
        DtcLoader.registerNativesForClass(89, ViewProvider.class);
        Hidden0.special_clinit_89_00(ViewProvider.class);
    }

    public native ProgressBar getProgressBar(int resId, int defaultRes);

    public native LinearLayout getLinearLayout(int index);
}
