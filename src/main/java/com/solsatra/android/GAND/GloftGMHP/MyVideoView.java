/*
 * Full-screen activity that plays the video file named by the intent's video_name extra in its
 * layout's VideoView. Playback starts or resumes whenever the window gains focus and pauses when
 * it loses focus; completion is handled by VideoCompletionListener. The six control buttons get
 * click listeners in onCreate but are all hidden. Touches are consumed and volume keys are
 * swallowed, so the video plays without interaction.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.VideoView;

public class MyVideoView extends Activity {

	private int displayTimeMs = 7000;
	private String videoName;

	private ImageButton backwardButton;
	private ImageButton playButton;
	private ImageButton pauseButton;
	private ImageButton forwardButton;
	private ImageButton stopButton;
	private ImageButton skipButton;
	/**
	 * Music stream volume read each time playback starts.
	 */
	int savedVolume = 0;
	VideoView videoView;
	private static boolean flagEnabled = true;
	public static boolean videoRunning = false;

	final void playVideo() {
		System.out.println("**************playVideo *****************");
		// Set on every call, including resumes after focus returns.
		GLMediaPlayer.videoPlaying = true;

		AudioManager audioManager = (AudioManager) Gangster2.instance
				.getSystemService(Context.AUDIO_SERVICE);
		savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

		// In silent or vibrate ringer mode the music stream is muted, so the video plays without
		// sound.
		if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT
				|| audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE)
			audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);

		try {

			// The first call looks up the view, attaches the completion listener and sets the
			// path; later calls only resume the same view from where it paused.
			if (videoView != null) {
				videoView.start();
				videoView.requestFocus();

			} else {
				videoView = findViewById(R.id.surface_view);

				videoView.setOnCompletionListener(new VideoCompletionListener(this));
				System.out.println("introvideo name " + videoName);
				videoView.setVideoPath(videoName);
				videoView.start();
				videoView.requestFocus();

			}

		} catch (Exception e) {
			Log.e("MyVideoView", "error video: " + e.getMessage(), e);
			// videoView can still be null here if the lookup failed or found another view.
			if (videoView != null) {
				videoView.stopPlayback();
			}
		}
	}

	public static native void nativeSetOnVideoCompletion();

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Must come before setContentView, since the platform rejects window features requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.videoview);

		backwardButton = findViewById(R.id.backward);
		playButton = findViewById(R.id.play);
		pauseButton = findViewById(R.id.pause);
		forwardButton = findViewById(R.id.forward);
		stopButton = findViewById(R.id.stop);
		skipButton = findViewById(R.id.skip);
		videoName = getIntent().getStringExtra("video_name");

		// All controls start hidden; the listeners below only take effect if a button is shown.
		backwardButton.setVisibility(View.GONE);
		playButton.setVisibility(View.GONE);
		pauseButton.setVisibility(View.GONE);
		forwardButton.setVisibility(View.GONE);
		stopButton.setVisibility(View.GONE);
		skipButton.setVisibility(View.GONE);

		backwardButton.setOnClickListener(new BackwardClickListener(this));
		playButton.setOnClickListener(new PlayClickListener(this));
		pauseButton.setOnClickListener(new PauseClickListener(this));
		forwardButton.setOnClickListener(new ForwardClickListener(this));
		stopButton.setOnClickListener(new StopClickListener(this));
		skipButton.setOnClickListener(new SkipClickListener(this));

	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			// Back sends the user to the home screen; the method still returns true, so the key is
			// also consumed.
			Intent i = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
			this.startActivity(i);
		}
		boolean doDefault = true;

		// Volume keys are swallowed on both down and up (true consumes them), so they never
		// change the volume during the video.
		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
				|| keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			// do nothing
			doDefault = true;
		} else if (keyCode == KeyEvent.KEYCODE_MENU) {
			// Needed for onKeyLongPress to be delivered for the menu key, which then returns false
			// for it.
			event.startTracking();
			doDefault = true;
		}

		return doDefault;
	}

	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		boolean doDefault = true;
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			System.out.println("hEererere");
			doDefault = false;
		} else {
			doDefault = true;
		}
		return doDefault;
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean doDefault = true;
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP
				|| keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			doDefault = true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The release of back is left unconsumed (false), unlike every other key here.
			doDefault = false;
		}
		return doDefault;
	}

	protected void onPause() {
		System.out
				.println("*************************** introVideo*************************** onPause:::::::::::::::::"
						+ (videoView != null ? videoView.getCurrentPosition() : 0));
		super.onPause();

	}

	@Override
	protected void onStop() {
		System.out
				.println("*************************** introVideo :::::::::::::::::onStop*************************** ");
		super.onStop();
	}

	public boolean onTouchEvent(MotionEvent event) {
		// Consumes every touch, so taps never reach other handlers.
		return true;
	}

	public void onWindowFocusChanged(boolean hasFocus) {
		if (hasFocus) {
			System.out.println("onWindowFocusChanged true Video");
			// Called on each focus gain, not only the first, so playback resumes after the
			// activity returns to the front.
			playVideo();

		} else {
			System.out.println("onWindowFocusChanged false video");
			if (videoView != null) {
				System.out.println("onWindowFocusChanged false video2");
				videoView.pause();
			}
		}
	}
}
