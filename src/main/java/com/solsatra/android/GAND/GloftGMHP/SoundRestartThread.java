package com.solsatra.android.GAND.GloftGMHP;

/**
 * Stops the old stream of a sound that playSound starts again.
 */
class SoundRestartThread extends SoundStopThread {
    SoundRestartThread(int index) {
        super(index);
    }
}
