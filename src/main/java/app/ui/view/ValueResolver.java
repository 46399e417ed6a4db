package app.ui.view;

import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TimePicker;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ValueResolver {
    static {
        DtcLoader.registerNativesForClass(78, ValueResolver.class);
        Hidden0.special_clinit_78_00(ValueResolver.class);
    }

    public native ImageView imageViewAt(int id);

    public native HorizontalScrollView scrollViewAt(int id);

    public native TimePicker timePickerAt(int id);
}
