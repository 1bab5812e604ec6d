/*
 * Click handler that stops playback, then runs a new VideoCompletionListener with null, which
 * onCompletion never reads, ending the video as finishing would.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.view.View;

/**
 * Ends the video as its completion does.
 */
class SkipClickListener implements View.OnClickListener {

	private final MyVideoView video;

	SkipClickListener(MyVideoView video) {
		this.video = video;
	}

	public void onClick(View view) {
		video.videoView.stopPlayback();
		new VideoCompletionListener(video).onCompletion(null);
	}
}
