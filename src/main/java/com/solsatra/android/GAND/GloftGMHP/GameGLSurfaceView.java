/*
 * An OpenGL view that hands drawing to a GameRenderer and stores its size in static fields that
 * the renderer reads. Touches go to native code as press (1), move (2) and release (0) calls.
 * Focus changes only set static flags on Gangster2 and stop or block sounds; the renderer reads
 * those flags on the GL thread to pause or resume the engine, so the two classes share state only
 * through those statics.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

class GameGLSurfaceView extends GLSurfaceView {
    private GameRenderer renderer;

    /**
     * Written by onSizeChanged and read by GameRenderer.onDrawFrame; -1 until the first size
     * change.
     */
    public static int screenWidth = -1;
    public static int screenHeight = -1;

    private static int sessionId = 0;

    private static boolean resumePending = false;

    public GameGLSurfaceView(Context context) {
        super(context);
        this.renderer = new GameRenderer(context);
        this.setRenderer(this.renderer);
    }

    private static native void nativeOnTouch(int aActionId, int aPosX, int aPosY, long aPointerId, int aTapCount, int aKeyState);

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        GameGLSurfaceView.screenWidth = w;
        GameGLSurfaceView.screenHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Masking strips the pointer index: a second finger going down gives 0x0105, which masks
        // to ACTION_POINTER_DOWN (5), while the index bits give 1.
        int actionMasked = action & MotionEvent.ACTION_MASK;
        int pointerCount = event.getPointerCount();
        // Only meaningful for ACTION_POINTER_DOWN/UP, where the action's high bits carry the index
        // of the pointer that changed; the engine is given that pointer's id.
        int index = (action & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;

        // Compared unmasked; the first finger is always reported at index 0 with id 0 passed as a
        // literal.
        if (action == MotionEvent.ACTION_DOWN) {
            GameGLSurfaceView.nativeOnTouch(1, (int) event.getX(0), (int) event.getY(0), 0, 0, 0);
        }

        if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            GameGLSurfaceView.nativeOnTouch(1, (int) event.getX(index), (int) event.getY(index), event.getPointerId(index), 0, 0);
        }

        // A move reports every pointer still down, one native call each: the coordinates come
        // from the pointer's index, the reported id is the pointer's id.
        if (action == MotionEvent.ACTION_MOVE) {
            for (int i = 0; i < pointerCount; i++) {
                int id = event.getPointerId(i);
                GameGLSurfaceView.nativeOnTouch(2, (int) event.getX(i), (int) event.getY(i), id, 0, 0);
            }
        }

        if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
            GameGLSurfaceView.nativeOnTouch(0, (int) event.getX(index), (int) event.getY(index), event.getPointerId(index), 0, 0);
        }

        // Release (code 0) is sent for each pointer the up event still lists.
        if (action == MotionEvent.ACTION_UP) {
            for (int i = 0; i < pointerCount; i++) {
                int id = event.getPointerId(i);
                GameGLSurfaceView.nativeOnTouch(0, (int) event.getX(i), (int) event.getY(i), id, 0, 0);
            }
        }
        // Returning true keeps the view receiving the rest of the gesture after the down event.
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // A one-shot skip: the flag is cleared and this focus change is ignored entirely.
        if (Gangster2.ignoreFocusChange) {
            Gangster2.ignoreFocusChange = false;
        } else {
            if (!hasFocus) {
                // Loss only marks the pause as pending; GameRenderer turns it into a pause on the
                // GL thread unless another request is already queued.
                if (!Gangster2.suppressFocusPause)
                    Gangster2.focusLossPending = true;

                Gangster2.suppressFocusPause = false;

                GLMediaPlayer.stopAllBig(-1);
                GLMediaPlayer.stopAllPool(-1);
                GLMediaPlayer.BlockSounds(true);
            } else {
                Gangster2.suppressFocusPause = false;

                System.out.println("---onWindowFocusChanged3 from java : " + hasFocus);
                GLMediaPlayer.BlockSounds(false);
                // Setting both flags makes the next frame pause and then resume the engine,
                // because GameRenderer handles the lose flag before the gain flag.
                Gangster2.needToLosePause = true;
                Gangster2.needToGainPause = true;
                Gangster2.focusLossPending = false;
                Gangster2.focusLost = false;
            }
        }
    }
}
