package app.download;

import android.widget.ImageView;

public class LabelHolder {
    public static class LabelItem {
        public ImageView imageView;
    }
}
