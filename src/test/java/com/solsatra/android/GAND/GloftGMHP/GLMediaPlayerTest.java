/*
 * Robolectric tests of GLMediaPlayer, run against a started game so its sound tables exist. Small
 * sounds go through a mocked SoundPool placed in soundPool, and large ones through MediaPlayers
 * whose state the Robolectric shadow exposes; private entry points are reached by reflection
 * through engine(). Each test starts with an empty list of big sounds and gains of 0.8 for music,
 * 0.4 for sfx and 0.2 for vfx, so an expected volume is gain × volume / 40, with the gain picked
 * by the file prefix. Stops and releases run on background threads, so some checks wait with
 * timeouts or polling.
 */
package com.solsatra.android.GAND.GloftGMHP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class GLMediaPlayerTest {
    /**
     * Folder the tests expect sound files to be read from; path() puts it in front of a table file
     * name.
     */
    private static final String FOLDER = "/sdcard/examplestudio/games/Gangstar2/";
    /**
     * Sound index used by the pool tests; usePool makes loading its path return sound id 7.
     */
    private static final int SFX = 96;

    private GameHost host;
    private SoundPool pool;

    @Before
    public void startTheGame() throws Exception {
        // Every file is in the sound folder, as on the device.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // startGl sizes the sound tables, streamIds among them; the single-stream test calls it
        // again after it changes the device.
        host = new GameHost().startGl();
        // playingBigSounds is static and lasts from test to test in the same runner, so it is
        // emptied before each test.
        playing().clear();
        engine("setMusicGain", 0.8f);
        engine("setSfxGain", 0.4f);
        engine("setVfxGain", 0.2f);
        // A fresh mock each test; only tests that call usePool install it as
        // GLMediaPlayer.soundPool.
        pool = mock(SoundPool.class);
    }

    @After
    public void restoreLocale() {
        // Some tests change the default locale for detectPhoneLang; resetting it keeps later tests
        // on US.
        Locale.setDefault(Locale.US);
    }

    /** Calls a GLMediaPlayer method as the engine does, private ones included. */
    private static Object engine(String method, Object... args) {
        ClassParameter<?>[] parameters = new ClassParameter<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            // Floats are passed as primitive float and every other argument as int, so only
            // methods with int and float parameters can be called this way.
            parameters[i] = args[i] instanceof Float ? ClassParameter.from(float.class, args[i]) : ClassParameter.from(int.class, args[i]);
        }
        return ReflectionHelpers.callStaticMethod(GLMediaPlayer.class, method, parameters);
    }

    private static Vector<Integer> playing() {
        return ReflectionHelpers.getStaticField(GLMediaPlayer.class, "playingBigSounds");
    }

    private static MediaPlayer player(int index) {
        // Slot of the player for a sound index; it is null before the first play and again after a
        // release.
        return ReflectionHelpers.<MediaPlayer[]>getStaticField(GLMediaPlayer.class, "mediaPlayers")[index];
    }

    /** The first indices at or after from whose file names start with prefix. */
    private static List<Integer> sounds(String prefix, int from, int count) {
        List<Integer> found = new ArrayList<>();
        // Counts upward from the start index until enough matches are found; if too few exist,
        // getSoundFile runs past the table and throws.
        for (int i = from; found.size() < count; i++) {
            if (GLMediaPlayer.getSoundFile(i).startsWith(prefix)) {
                found.add(i);
            }
        }
        return found;
    }

    private static String path(int index) {
        return FOLDER + GLMediaPlayer.getSoundFile(index);
    }

    private void usePool() {
        // The first play returns stream 11 and every later play returns 12, so each verify below
        // can tell the streams apart.
        when(pool.load(path(SFX), 1)).thenReturn(7);
        when(pool.play(anyInt(), anyFloat(), anyFloat(), anyInt(), anyInt(), anyFloat())).thenReturn(11, 12);
        GLMediaPlayer.soundPool = pool;
    }

    @Test
    public void soundEffectsPlayOnThePoolAndStopAndUnload() {
        usePool();
        // Expected play: 0.4 × 0.5 / 40 = 0.005 on both channels, no loop, rate 1.5.
        GLMediaPlayer.playSound(SFX, 0, 0.5f, 1.5f);
        verify(pool).load(path(SFX), 1);
        verify(pool).play(7, 0.4f * 0.5f / 40, 0.4f * 0.5f / 40, 0, 0, 1.5f);
        // Playing the same index again stops stream 11 on a background thread, hence the timeout,
        // and reuses the loaded sound, so load is still verified once.
        GLMediaPlayer.playSound(SFX, 0, 0.5f, 1.0f);
        verify(pool, timeout(1000)).stop(11);
        verify(pool).load(path(SFX), 1);
        engine("setPitch", SFX, 0, 1.25f);
        // setPitch acts on the current stream, 12, not on the stopped one.
        verify(pool).setRate(12, 1.25f);
        engine("stopSound", SFX, 0);
        verify(pool, timeout(1000)).stop(12);
        // After stopSound the slot holds -1, the no-stream marker.
        assertEquals(-1, GLMediaPlayer.streamIds[SFX]);

        GLMediaPlayer.playSound(SFX, 0, 0.5f, 1.0f);
        // This third play also returns 12, so times(2) counts the stop from stopAllPool together
        // with the one from stopSound.
        GLMediaPlayer.stopAllPool(-1);
        verify(pool, timeout(1000).times(2)).stop(12);
        GLMediaPlayer.destroySoundPool();
        // Sounds must be unloaded before the pool is released, and the field is cleared
        // afterwards.
        InOrder order = inOrder(pool);
        order.verify(pool).unload(7);
        order.verify(pool).release();
        assertNull(GLMediaPlayer.soundPool);
    }

    @Test
    public void pauseAndResumeActOnTheStreamThatPlaySoundStarted() {
        usePool();
        GLMediaPlayer.playSound(SFX, 0, 0.5f, 1.0f);
        // Pause and resume both target stream 11, the one the single play returned.
        engine("pauseSound", SFX, 0);
        verify(pool).pause(11);
        engine("resumeSound", SFX, 0);
        verify(pool).resume(11);
    }

    @Test
    public void musicPlaysOnMediaPlayerPausesResumesAndStops() {
        // Index 0 with loop value 1 plays looping on a MediaPlayer, using the file the sound table
        // names.
        GLMediaPlayer.playSoundBig(0, 1.0f, 1);
        MediaPlayer music = player(0);
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());
        assertEquals(FOLDER + "m_cutscene_2.ogg", shadowOf(music).getSourceUri().getPath());
        // Playing an index already listed adds no duplicate to the list.
        GLMediaPlayer.playSoundBig(0, 1.0f, 1);
        assertEquals(Arrays.asList(0), playing());
        // setVolumeBig 20 gives 20 / 40 = 0.5; no gain factor applies here.
        engine("setVolumeBig", 0, 20.0f);
        assertEquals(0.5f, shadowOf(music).getLeftVolume(), 0.0001f);

        GLMediaPlayer.pauseAllSounds();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(music).getState());
        GLMediaPlayer.resumeAllSounds();
        assertTrue(music.isPlaying());
        // stopAllSounds releases the player (shadow state END), clears its slot and empties the
        // list.
        GLMediaPlayer.stopAllSounds();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
        assertNull(player(0));
        assertTrue(playing().isEmpty());
    }

    @Test
    public void resumeGoesOnWithTheLoopAndVolumeAndLeavesAFinishedSoundDone() {
        int sfx = sounds("sfx_", 0, 1).get(0);
        GLMediaPlayer.playSoundBig(sfx, 1.0f, 0);
        // Two seconds on the main looper let the non-looping sfx reach its end before the pause,
        // so resumeAllSounds must leave it stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        GLMediaPlayer.playSoundBig(0, 0.5f, 1);
        GLMediaPlayer.pauseAllSounds();
        GLMediaPlayer.resumeAllSounds();
        assertFalse(player(sfx).isPlaying());
        MediaPlayer music = player(0);
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());
        // Resume keeps the volume given at play time: 0.8 × 0.5 / 40 = 0.01.
        assertEquals(0.8f * 0.5f / 40, shadowOf(music).getLeftVolume(), 0.0001f);
    }

    @Test
    public void tooManyPlayersReleaseTheIdleSoundsInTheBackground() throws Exception {
        // The looping music plus 21 sfx make 22 listed players; the test expects the background
        // release to cut the list and polls for up to two seconds.
        List<Integer> sounds = sounds("sfx_", 0, 21);
        GLMediaPlayer.playSoundBig(1, 1.0f, 1);
        for (int sound : sounds.subList(0, 20)) {
            GLMediaPlayer.playSoundBig(sound, 1.0f, 0);
        }
        int last = sounds.get(20);
        GLMediaPlayer.playSoundBig(last, 1.0f, 0);
        for (long end = System.currentTimeMillis() + 2000; playing().size() > 2 && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        // Only the looping music and the newest sfx are expected to remain.
        assertEquals(Arrays.asList(1, last), playing());
    }

    @Test
    public void idlePlayersAreReleasedOldestFirstUpToTwenty() {
        List<Integer> sounds = sounds("sfx_", 0, 21);
        for (int sound : sounds) {
            GLMediaPlayer.playSoundBig(sound, 1.0f, 0);
        }
        // Called directly with 21 listed, it releases the 20 oldest and keeps only the newest,
        // which is still playing.
        GLMediaPlayer.releaseIdleMediaPlayers();
        assertEquals(Arrays.asList(sounds.get(20)), playing());
        assertTrue(player(sounds.get(20)).isPlaying());
    }

    @Test
    public void theDeviceAnswersTheEngine() {
        ShadowBuild.setManufacturer("samsung");
        // Each manufacturer the test sets, and for one of them the model, maps to its own code; an
        // unknown manufacturer gives -1.
        assertEquals(2, GLMediaPlayer.GetDeviceType());
        ShadowBuild.setManufacturer("HTC");
        assertEquals(3, GLMediaPlayer.GetDeviceType());
        ShadowBuild.setManufacturer("motorola");
        ShadowBuild.setModel("Droid");
        assertEquals(4, GLMediaPlayer.GetDeviceType());
        ShadowBuild.setModel("Razr");
        assertEquals(1, GLMediaPlayer.GetDeviceType());
        ShadowBuild.setManufacturer("Acme");
        assertEquals(-1, GLMediaPlayer.GetDeviceType());

        Locale.setDefault(Locale.GERMANY);
        // A German locale gives 2 and pt-BR gives 0.
        assertEquals(2, GLMediaPlayer.detectPhoneLang());
        Locale.setDefault(new Locale("pt", "BR"));
        assertEquals(0, GLMediaPlayer.detectPhoneLang());

        // 800 matches the width in the resize 800x480 line that GameStartTest expects.
        assertEquals(800, GLMediaPlayer.getDeviceWidth());
        assertEquals("m_cutscene_2.ogg", GLMediaPlayer.getSoundFile(0));
    }

    @Test
    public void theGainFollowsTheFilePrefixAndOnlyOneLoops() {
        int music = sounds("m_", 0, 1).get(0);
        int sfx = sounds("sfx_", 0, 1).get(0);
        int vfx = sounds("vfx_", 0, 1).get(0);
        int cin = sounds("cin_", 0, 1).get(0);
        // Loop value 2 does not loop and 1 does; the test checks no other values.
        GLMediaPlayer.playSoundBig(music, 0.5f, 2);
        GLMediaPlayer.playSoundBig(sfx, 0.5f, 1);
        GLMediaPlayer.playSoundBig(vfx, 0.5f, 0);
        GLMediaPlayer.playSoundBig(cin, 0.5f, 0);
        // Gain by prefix: m_ 0.8, sfx_ 0.4, vfx_ and cin_ 0.2; so 0.8 × 0.5 / 40 = 0.01 for the
        // music.
        assertEquals(0.8f * 0.5f / 40, shadowOf(player(music)).getLeftVolume(), 0.0001f);
        assertEquals(0.4f * 0.5f / 40, shadowOf(player(sfx)).getLeftVolume(), 0.0001f);
        assertEquals(0.2f * 0.5f / 40, shadowOf(player(vfx)).getLeftVolume(), 0.0001f);
        assertEquals(0.2f * 0.5f / 40, shadowOf(player(cin)).getLeftVolume(), 0.0001f);
        assertFalse(player(music).isLooping());
        assertTrue(player(sfx).isLooping());
    }

    @Test
    public void soundsFrom207To259RestartFromTheBeginning() {
        // 207 lies in the range the test name gives and 206 just below it; both are moved to 500
        // ms, and replaying is expected to rewind only 207.
        GLMediaPlayer.playSoundBig(207, 1.0f, 0);
        GLMediaPlayer.playSoundBig(206, 1.0f, 0);
        player(207).seekTo(500);
        player(206).seekTo(500);
        // Idling the main looper lets the queued seeks and plays take effect before positions are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        GLMediaPlayer.playSoundBig(207, 1.0f, 0);
        GLMediaPlayer.playSoundBig(206, 1.0f, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, player(207).getCurrentPosition());
        assertEquals(500, player(206).getCurrentPosition());
    }

    @Test
    public void blockedSoundsStaySilent() {
        usePool();
        // Blocking stops both paths: nothing is loaded into the pool, no player is created and
        // nothing is listed; GameHost unblocks for later tests.
        GLMediaPlayer.BlockSounds(true);
        GLMediaPlayer.playSound(SFX, 0, 1.0f, 1.0f);
        GLMediaPlayer.playSoundBig(0, 1.0f, 1);
        verify(pool, never()).load(path(SFX), 1);
        assertNull(player(0));
        assertTrue(playing().isEmpty());
    }

    @Test
    public void aSingleStreamDeviceStopsSound1734AtOnceAndHasAnExtraSlot() {
        // A device that GetDeviceType maps to 1, after startGl runs again, gets streamIds one slot
        // longer than the 1737 sounds.
        ShadowBuild.setManufacturer("motorola");
        ShadowBuild.setModel("Razr");
        host.startGl();
        assertEquals(1738, GLMediaPlayer.streamIds.length);
        pool = mock(SoundPool.class);
        when(pool.load(path(1734), 1)).thenReturn(3);
        when(pool.play(anyInt(), anyFloat(), anyFloat(), anyInt(), anyInt(), anyFloat())).thenReturn(21, 22);
        GLMediaPlayer.soundPool = pool;
        GLMediaPlayer.playSound(1734, 0, 1.0f, 1.0f);
        GLMediaPlayer.playSound(1734, 0, 1.0f, 1.0f);
        InOrder order = inOrder(pool);
        // Without a timeout, inOrder proves stream 21 is stopped before the second play, not on a
        // background thread.
        order.verify(pool).stop(21);
        order.verify(pool).play(3, 0.4f / 40, 0.4f / 40, 0, 0, 1.0f);
    }

    @Test
    public void anIndexPastTheTableIsRefused() {
        // 1737 is one past the table and -1 lies below it; both are ignored, though getSoundFile
        // throws for 1737.
        GLMediaPlayer.playSoundBig(1737, 1.0f, 0);
        GLMediaPlayer.playSoundBig(-1, 1.0f, 0);
        assertTrue(playing().isEmpty());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> GLMediaPlayer.getSoundFile(1737));
    }
}
