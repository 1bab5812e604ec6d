package com.solsatra.android.GAND.GloftGMHP;

/**
 * Releases idle MediaPlayers in the background when playSoundBig has too many listed.
 */
class IdlePlayerReleaseThread extends Thread {
    @Override
    public void run() {
        GLMediaPlayer.releaseIdleMediaPlayers();
    }
}
