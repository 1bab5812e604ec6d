/*
 * Click handler that moves the MyVideoView's player 5000 ms past its current position, taking the
 * step from BackwardClickListener.SEEK_MS.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.view.View;

/**
 * Seeks the video a few seconds on.
 */
class ForwardClickListener implements View.OnClickListener {

	private final MyVideoView video;

	ForwardClickListener(MyVideoView video) {
		this.video = video;
	}

	public void onClick(View view) {
		video.videoView.seekTo(video.videoView.getCurrentPosition() + BackwardClickListener.SEEK_MS);
	}
}
