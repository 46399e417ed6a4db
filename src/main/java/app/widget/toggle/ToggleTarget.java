package app.widget.toggle;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ToggleTarget {
    static {
        DtcLoader.registerNativesForClass(90, ToggleTarget.class);
        Hidden0.special_clinit_90_00(ToggleTarget.class);
    }

    public native void setToggle(boolean value);
}
