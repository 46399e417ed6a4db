package app.download;

import android.content.Context;

class AdapterHelper {
    final Context context;
    final Object adapter;
    final int type;

    AdapterHelper(Context context, Object adapter, int type) {
        this.context = context;
        this.adapter = adapter;
        this.type = type;
    }
}
