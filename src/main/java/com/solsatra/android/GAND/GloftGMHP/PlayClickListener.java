/*
 * Click handler that starts, or resumes after a pause, the VideoView held by the given
 * MyVideoView.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.view.View;

/**
 * Starts the video.
 */
class PlayClickListener implements View.OnClickListener {

	private final MyVideoView video;

	PlayClickListener(MyVideoView video) {
		this.video = video;
	}

	public void onClick(View view) {
		video.videoView.start();
	}
}
