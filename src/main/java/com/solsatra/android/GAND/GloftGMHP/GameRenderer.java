/*
 * Runs the native engine on the GL thread. Surface creation sets up the loaders and the engine,
 * and size changes are passed to nativeResize. Each frame first applies the pause, resume and key
 * requests that UI-thread code left in Gangster2's static fields, then renders and sleeps to hold
 * about 30 frames per second.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.content.Context;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GameRenderer implements GLSurfaceView.Renderer {
    public static Context context = null;

    private static int width = 800;
    private static int height = 480;

    public GameRenderer(Context context) {
        GameRenderer.context = context;
    }

    private native void nativeGetJNIEnv();

    private static native void nativeInit(int aGLVersion);

    private static native void nativeDone();

    private static native void nativeRender();

    private static native void nativeResize(int aWidth, int aHeight);

    public void onDrawFrame(GL10 gl) {
        // Frames are processed only when the view's recorded width is 800 or its height is 480;
        // otherwise the call returns without rendering.
        if (GameGLSurfaceView.screenWidth == 800 || GameGLSurfaceView.screenHeight == 480) {
            long drawingStartTime = System.currentTimeMillis();
            // A deferred focus loss becomes a pause request only when no pause or resume is
            // already queued.
            if (Gangster2.focusLossPending && !Gangster2.needToGainPause && !Gangster2.needToLosePause) {
                Gangster2.focusLossPending = false;
                Gangster2.needToLosePause = true;
            }

            if (Gangster2.needToLosePause) {
                Gangster2.focusLossPending = false;
                Gangster2.nativePause(1, Gangster2.currentSessionId);

                GLMediaPlayer.BlockSounds(true);

                GLMediaPlayer.stopAllBig(-1);
                GLMediaPlayer.stopAllPool(-1);
                Gangster2.needToLosePause = false;

            }
            if (Gangster2.needToGainPause) {
                Gangster2.focusLossPending = false;
                GLMediaPlayer.BlockSounds(false);

                Gangster2.nativeResume(1, Gangster2.currentSessionId);
                // The session id is sent once to nativeResume and then reset to 0.
                Gangster2.currentSessionId = 0;
                Gangster2.needToGainPause = false;
            }
            // Each key is forwarded at most once: both fields are reset to -1 after the checks,
            // whether or not they were sent.
            if (Gangster2.runningKey != -1)
                Gangster2.nativeKeyDown(Gangster2.runningKey);

            if (Gangster2.killedKey != -1)
                Gangster2.nativeKeyUp(Gangster2.killedKey);

            Gangster2.killedKey = -1;
            Gangster2.runningKey = -1;

            GameRenderer.nativeRender();

            // limit throughput to 30 fps
            long totalDrawingTime = System.currentTimeMillis() - drawingStartTime;
            // For example, a 10 ms frame sleeps 23 ms, and a frame of 33 ms or more does not
            // sleep.
            long timeBetweenFrames = 33 - totalDrawingTime;
            if (timeBetweenFrames > 0) {
                try {
                    Thread.sleep(timeBetweenFrames);
                } catch (Exception e) {

                }
            }
        }
    }

    public void onSurfaceChanged(GL10 gl, int width, int height) {

        GameRenderer.width = width;
        GameRenderer.height = height;

        nativeResize(width, height);
    }

    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Order matters: the JNI environment comes first, then the resource and sound loaders,
        // then Gangster2's native init with 1 for demo builds and 0 otherwise, and the renderer's
        // native init last.
        nativeGetJNIEnv();

        GLResLoader.init();
        GLMediaPlayer.init();

        Gangster2.nativeInit(Gangster2.isDemo() ? 1 : 0);
        GameRenderer.nativeInit(1);
    }

}
