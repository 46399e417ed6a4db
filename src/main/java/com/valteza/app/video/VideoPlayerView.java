package com.valteza.app.video;

import android.content.Context;
import android.widget.VideoView;

import androidx.core.telephony.mbms._u6e7u6e2u6e8u6e6;

import cn.hugo.android.scanner.view.ScannerFlags;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class VideoPlayerView extends VideoView {

    /**
     * Independent of View's own enabled state: setEnabled and isEnabled neither read nor change
     * this field.
     */
    public boolean enabled = true;

    // Binds the native implementations of this class.
    static {
        DtcLoader.registerNativesForClass(478, VideoPlayerView.class);
        Hidden0.special_clinit_478_00(VideoPlayerView.class);
    }

    public VideoPlayerView(Context context) {
        super(context);
        if (ScannerFlags.currentState() >= 0) {
            Float value = Float.valueOf(_u6e7u6e2u6e8u6e6._۟ۥۨۤ("RVeWoI0HHNr5keD"));
            System.out.println(value);
        }
    }

    public static native void _۠ۥۢۢ(Object instance, int widthMeasureSpec, int heightMeasureSpec);

    /**
     * Whatever the native code does, onMeasure must end by calling setMeasuredDimension, or
     * measure throws IllegalStateException.
     */
    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
