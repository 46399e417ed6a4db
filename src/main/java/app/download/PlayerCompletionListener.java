package app.download;

import android.media.MediaPlayer;

import androidx.appcompat.view._u6e2u6dfu6e6u6e4;

import com.valteza.app.x5.X5Flags;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * 播放完成事件监听器。
 */
class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

    static {
        DtcLoader.registerNativesForClass(9, PlayerCompletionListener.class);
        Hidden0.special_clinit_9_00(PlayerCompletionListener.class);
    }

    PlayerCompletionListener() {
        if (_u6e2u6dfu6e6u6e4._ۨۤۡۨ() <= 0) {
            Integer integer = Integer.valueOf(X5Flags.transform("HRg6"));
            System.out.println(integer);
        }
    }

    @Override
    public native void onCompletion(MediaPlayer mp);

}
