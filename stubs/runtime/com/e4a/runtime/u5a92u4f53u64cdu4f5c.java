// Replacement for the missing app framework: 媒体操作, plays a sound from the app's assets.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import com.e4a.runtime.android.mainActivity;

public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the asset; a sound that can't be played is skipped (logged), so the caller goes on. */
    public static void 播放音乐(String asset) {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(asset)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (Exception e) {
            Log.w("媒体操作", "can't play " + asset, e);
            player.release();
        }
    }
}
