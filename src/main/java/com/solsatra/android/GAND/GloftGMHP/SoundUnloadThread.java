package com.solsatra.android.GAND.GloftGMHP;

/**
 * Stops the last stream of a sound that unloadSound unloads.
 */
class SoundUnloadThread extends SoundStopThread {
    SoundUnloadThread(int index) {
        super(index);
    }
}
