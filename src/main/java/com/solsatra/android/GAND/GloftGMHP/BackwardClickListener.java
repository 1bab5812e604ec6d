/*
 * Click handler that moves the MyVideoView's player SEEK_MS (5000 ms) back from its current
 * position, a step ForwardClickListener also uses.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.view.View;

/**
 * Seeks the video a few seconds back.
 */
class BackwardClickListener implements View.OnClickListener {

	static final int SEEK_MS = 5000;

	private final MyVideoView video;

	BackwardClickListener(MyVideoView video) {
		this.video = video;
	}

	public void onClick(View view) {
		video.videoView.seekTo(video.videoView.getCurrentPosition() - SEEK_MS);
	}
}
