/*
 * Click handler that pauses the VideoView held by the given MyVideoView; PlayClickListener can
 * start it again.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.view.View;

/**
 * Pauses the video.
 */
class PauseClickListener implements View.OnClickListener {

	private final MyVideoView video;

	PauseClickListener(MyVideoView video) {
		this.video = video;
	}

	public void onClick(View view) {
		video.videoView.pause();
	}
}
