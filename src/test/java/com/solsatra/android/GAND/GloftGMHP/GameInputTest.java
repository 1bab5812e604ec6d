/*
 * Robolectric tests that send input into a started GameHost and compare the log lines the engine
 * writes. touch() builds multi-pointer events whose positions follow from each pointer id,
 * pointer() packs a pointer index into an action, and engine() keeps only the lines with the given
 * prefixes. The tests cover touches by action, position and id, delivery of a key on the next
 * frame, and sound being stopped, blocked and restored as window focus is lost and regained.
 */
package com.solsatra.android.GAND.GloftGMHP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameInputTest {
    /**
     * Sound index the focus tests use to see whether sounds play.
     */
    private static final int SOUND = 96;

    /** An event whose pointers have the ids given, each at (x, y) = (100 + 10 * id, 200 + id). */
    private static MotionEvent touch(int action, int... ids) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[ids.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ids.length];
        for (int i = 0; i < ids.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = ids[i];
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 100 + 10 * ids[i];
            coords[i].y = 200 + ids[i];
        }
        // Precision is 1; meta state, buttons, device, edge flags, source and flags are all 0, and
        // both times are 0.
        return MotionEvent.obtain(0, 0, action, ids.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static int pointer(int action, int index) {
        // Example: ACTION_POINTER_DOWN (5) with index 1 gives 5 | 1 << 8 = 261.
        return action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    }

    private static List<String> engine(String... prefixes) {
        List<String> lines = new ArrayList<>();
        for (String line : GameHost.engine()) {
            for (String prefix : prefixes) {
                if (line.startsWith(prefix)) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }

    @Test
    public void touchesReachTheEngineWithActionPositionAndPointer() throws Exception {
        GameHost host = new GameHost().startGl();
        host.view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0));
        host.view.dispatchTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 0, 1));
        host.view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 1));
        host.view.dispatchTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_UP, 1), 0, 1));
        host.view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 0));
        // Engine action codes in the expected lines: down and pointer down arrive as 1, move as 2,
        // up and pointer up as 0; a move reports every pointer, and a pointer up reports only the
        // lifted one.
        assertEquals(Arrays.asList("touch action=1 x=100 y=200 id=0", "touch action=1 x=110 y=201 id=1",
                "touch action=2 x=100 y=200 id=0", "touch action=2 x=110 y=201 id=1",
                "touch action=0 x=110 y=201 id=1", "touch action=0 x=100 y=200 id=0"), engine("touch"));
    }

    @Test
    public void theFingerLeftAfterTheFirstIsLiftedMovesAndReleasesByItsIndex() throws Exception {
        GameHost host = new GameHost().startGl();
        host.view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0));
        host.view.dispatchTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 0, 1));
        // Lifting index 0 leaves id 1 alone at index 0; its later move and up must still report id
        // 1 at its own position.
        host.view.dispatchTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_UP, 0), 0, 1));
        host.view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 1));
        host.view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 1));
        List<String> touches = engine("touch");
        // The first three lines belong to the down, pointer down and pointer up; the slice keeps
        // what follows.
        assertEquals(Arrays.asList("touch action=2 x=110 y=201 id=1", "touch action=0 x=110 y=201 id=1"),
                touches.subList(3, touches.size()));
    }

    @Test
    public void aFingerLiftedAfterAnotherLeftTheMiddleIsReleasedByItsId() throws Exception {
        GameHost host = new GameHost().startGl();
        host.view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0));
        host.view.dispatchTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 0, 1));
        host.view.dispatchTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_DOWN, 2), 0, 1, 2));
        // Lifting index 1 (id 1) leaves ids 0 and 2, so the next pointer up at index 1 is id 2,
        // expected at x 120 and y 202.
        host.view.dispatchTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_UP, 1), 0, 1, 2));
        host.view.dispatchTouchEvent(touch(pointer(MotionEvent.ACTION_POINTER_UP, 1), 0, 2));
        List<String> touches = engine("touch");
        assertEquals("touch action=0 x=120 y=202 id=2", touches.get(touches.size() - 1));
    }

    @Test
    public void aKeyReachesTheEngineOnceOnTheNextFrame() throws Exception {
        GameHost host = new GameHost().startGl();
        host.game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        host.frame();
        // DPAD_UP has code 19; each press and release is logged once, on the frame after it, and
        // the volume key adds no line.
        host.game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP));
        host.frame();
        host.game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        host.frame();
        assertEquals(Arrays.asList("key down 19", "key up 19"), engine("key"));
    }

    private static boolean soundPlays() {
        String path = "/sdcard/examplestudio/games/Gangstar2/" + GLMediaPlayer.getSoundFile(SOUND);
        // clearPlayed lets wasPathPlayed report only the play made in this call.
        shadowOf(GLMediaPlayer.soundPool).clearPlayed();
        GLMediaPlayer.playSound(SOUND, 0, 1.0f, 1.0f);
        return shadowOf(GLMediaPlayer.soundPool).wasPathPlayed(path);
    }

    @Test
    public void losingFocusPausesTheEngineAndGainingItResumes() throws Exception {
        GameHost host = new GameHost().startGl();
        assertTrue(soundPlays());
        host.view.onWindowFocusChanged(false);
        // The focus loss stops the sound's stream at once: its slot is -1 before any frame runs.
        assertEquals(-1, GLMediaPlayer.streamIds[SOUND]);
        host.frame();
        assertEquals(Arrays.asList("pause 1 session=0"), engine("pause"));
        host.view.onWindowFocusChanged(true);
        host.frame();
        // After focus returns, the frame logs a second pause 1 followed by resume 1, all with
        // session 0.
        assertEquals(Arrays.asList("pause 1 session=0", "pause 1 session=0", "resume 1 session=0"),
                engine("pause", "resume"));
        assertTrue(soundPlays());
    }

    @Test
    public void soundsStayBlockedOnTheFrameAfterAFocusLoss() throws Exception {
        GameHost host = new GameHost().startGl();
        host.view.onWindowFocusChanged(false);
        host.frame();
        // Even a frame after the loss, playSound still plays nothing.
        assertFalse(soundPlays());
    }
}
