/*
 * Click handler that stops the VideoView without the completion steps SkipClickListener runs, so
 * the activity stays open.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.view.View;

/**
 * Stops playback.
 */
class StopClickListener implements View.OnClickListener {

	private final MyVideoView video;

	StopClickListener(MyVideoView video) {
		this.video = video;
	}

	public void onClick(View view) {
		video.videoView.stopPlayback();
	}
}
