package com.solsatra.android.GAND.GloftGMHP;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * Ends the video: gives the music stream back as playVideo found it, tells the native game and
 * returns to it.
 */
class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

	private final MyVideoView video;

	VideoCompletionListener(MyVideoView video) {
		this.video = video;
	}

	public void onCompletion(MediaPlayer mediaPlayer) {
		AudioManager audioManager = (AudioManager) Gangster2.instance
				.getSystemService(Context.AUDIO_SERVICE);
		// playVideo muted the music stream in these ringer modes only.
		if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT
				|| audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE)
			audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, video.savedVolume, 0);

		GLMediaPlayer.videoPlaying = false;
		MyVideoView.nativeSetOnVideoCompletion();
		video.finish();
	}
}
