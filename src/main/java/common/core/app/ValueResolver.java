package common.core.app;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ValueResolver {
    static {
        DtcLoader.registerNativesForClass(77, ValueResolver.class);
        Hidden0.special_clinit_77_00(ValueResolver.class);
    }

    public native CoordinatorLayout getChildAt(int position);
}
