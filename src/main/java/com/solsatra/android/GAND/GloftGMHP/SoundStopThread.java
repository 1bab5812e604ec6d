package com.solsatra.android.GAND.GloftGMHP;

import android.media.SoundPool;

/**
 * Stops, off the caller's thread, the stream that GLMediaPlayer.streamIds[index] holds when the
 * thread is made; the caller overwrites that slot right after.
 */
class SoundStopThread extends Thread {
    private final SoundPool soundPool;
    private final int streamId;

    SoundStopThread(int index) {
        this.soundPool = GLMediaPlayer.soundPool;
        this.streamId = GLMediaPlayer.streamIds[index];
    }

    @Override
    public void run() {
        this.soundPool.stop(this.streamId);
    }
}
