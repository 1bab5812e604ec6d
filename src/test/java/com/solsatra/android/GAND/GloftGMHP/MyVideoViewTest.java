/*
 * Exercises the MyVideoView activity under Robolectric, from the intent the game starts when
 * GLMediaPlayer loads a movie through to the engine being told the video ended. Each test builds a
 * fresh GameHost and reads video state through the shadow of the layout's VideoView. Playback only
 * starts once the window gains focus, so helpers drive that step explicitly. The tests cover full
 * screen, ringer-based muting, early pause, completion and skip, replay, key and touch handling,
 * and the hidden control buttons.
 */
package com.solsatra.android.GAND.GloftGMHP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.VideoView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MyVideoViewTest {
    /**
     * Full path the activity is expected to play when the game asks for "intro.mp4"; the tests
     * compare the VideoView's path against it.
     */
    private static final String MOVIE = "/sdcard/examplestudio/games/Gangstar2/intro.mp4";

    private GameHost host;
    private AudioManager audio;

    @Before
    public void startTheGame() throws Exception {
        host = new GameHost();
        // Taken from the game's context so that volume and mute changes the activity makes are
        // seen by the assertions.
        audio = (AudioManager) host.game.getSystemService(Context.AUDIO_SERVICE);
    }

    /** The activity that the game started last, created and shown. */
    private MyVideoView started() {
        // Pops the most recent intent the game started; calling it consumes that intent, so a
        // second call sees only a later start.
        Intent intent = shadowOf(host.game).getNextStartedActivity();
        assertEquals(MyVideoView.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, but not window focus, so the video is not yet
        // playing here.
        return Robolectric.buildActivity(MyVideoView.class, intent).setup().get();
    }

    private MyVideoView playing() {
        GLMediaPlayer.loadMovie("intro.mp4");
        MyVideoView video = started();
        // Focus is what starts playback, so the returned activity is already in the START state.
        video.onWindowFocusChanged(true);
        return video;
    }

    private static ShadowVideoView surface(MyVideoView video) {
        return shadowOf((VideoView) video.findViewById(R.id.surface_view));
    }

    @Test
    public void aMovieOpensFullScreenAndPlaysWhileItsWindowHasFocus() {
        assertEquals(1, GLMediaPlayer.loadMovie("intro.mp4"));
        MyVideoView video = started();
        // Full screen is requested in the window flags before focus, so it holds from creation.
        assertTrue((video.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        video.onWindowFocusChanged(true);
        assertEquals(MOVIE, surface(video).getVideoPath());
        assertEquals(ShadowVideoView.START, surface(video).getCurrentVideoState());
        assertTrue(GLMediaPlayer.videoPlaying);
        // Losing focus pauses rather than stops, so a later focus gain can continue from the same
        // point.
        video.onWindowFocusChanged(false);
        assertEquals(ShadowVideoView.PAUSE, surface(video).getCurrentVideoState());
    }

    @Test
    public void aSilentRingerMutesTheMusicForTheVideoAndItsEndGivesItBack() {
        // A known volume of 7 lets the end of the test check that unmuting restores the level and
        // not just the mute flag.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        MyVideoView video = playing();
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        video.finish();

        // Only a silent ringer leads to muting; the normal-ringer run above leaves music unmuted.
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        video = playing();
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        // Fires the completion listener directly, as if the movie reached its end.
        surface(video).getOnCompletionListener().onCompletion(null);
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void aMoviePausedBeforeItsWindowGainsFocusDoesNotCrash() {
        GLMediaPlayer.loadMovie("intro.mp4");
        // Pauses an activity that never got focus; the test passes as long as no exception is
        // thrown.
        Robolectric.buildActivity(MyVideoView.class, shadowOf(host.game).getNextStartedActivity()).setup().pause();
    }

    @Test
    public void theEndOrSkipTellsTheEngineAndReturnsToTheGame() {
        MyVideoView ended = playing();
        surface(ended).getOnCompletionListener().onCompletion(null);
        assertTrue(ended.isFinishing());
        assertFalse(GLMediaPlayer.videoPlaying);

        MyVideoView skipped = playing();
        skipped.findViewById(R.id.skip).performClick();
        assertTrue(skipped.isFinishing());
        assertEquals(ShadowVideoView.STOP, surface(skipped).getCurrentVideoState());
        // Completion and skip each add one "video completed" entry, giving two in order.
        assertEquals(Arrays.asList("video completed", "video completed"), GameHost.engine());
    }

    @Test
    public void resumeMovieOpensTheLastMovieAgain() {
        GLMediaPlayer.loadMovie("intro.mp4");
        // Discards the intent from loadMovie so that started() below sees the one ResumeMovie
        // starts.
        shadowOf(host.game).getNextStartedActivity();
        GLMediaPlayer.ResumeMovie();
        assertEquals(MOVIE, started().getIntent().getStringExtra("video_name"));
    }

    @Test
    public void backGoesHomeAndTheVolumeKeysAndTouchesAreSwallowed() {
        MyVideoView video = playing();
        // Both the down and up events must report as handled for each volume key.
        for (int key : new int[] {KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN}) {
            assertTrue(video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key)));
            assertTrue(video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key)));
        }
        assertTrue(video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        // The touch is consumed without pausing, so playback stays in START.
        assertEquals(ShadowVideoView.START, surface(video).getCurrentVideoState());

        video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent home = shadowOf(video).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void theHiddenButtonsActOnTheVideo() {
        MyVideoView video = playing();
        video.findViewById(R.id.pause).performClick();
        assertEquals(ShadowVideoView.PAUSE, surface(video).getCurrentVideoState());
        video.findViewById(R.id.play).performClick();
        assertEquals(ShadowVideoView.START, surface(video).getCurrentVideoState());
        // Worked example: from 20000, backward goes to 15000, a 5000 step; two forwards then add
        // 10000 to reach 25000.
        video.videoView.seekTo(20000);
        video.findViewById(R.id.backward).performClick();
        assertEquals(15000, video.videoView.getCurrentPosition());
        video.findViewById(R.id.forward).performClick();
        video.findViewById(R.id.forward).performClick();
        assertEquals(25000, video.videoView.getCurrentPosition());
        video.findViewById(R.id.stop).performClick();
        assertEquals(ShadowVideoView.STOP, surface(video).getCurrentVideoState());
    }
}
