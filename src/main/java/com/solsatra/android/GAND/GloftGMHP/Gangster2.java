/*
 * Full-screen landscape activity that hosts the GameGLSurfaceView and keeps static state that
 * other classes read. onCreate publishes the instance, sets the window flags and the no-title
 * feature, then installs the view as content; onPause and onResume pass straight to the view. Key
 * presses are not sent to the native side here: onKeyDown and onKeyUp only record the code in
 * runningKey or killedKey, and volume keys go to the default handling instead. The static block
 * loads the native library when the class is loaded, so the native methods can be called before
 * any instance exists.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

/**
 * The game activity and launcher: shows the GameGLSurfaceView full screen in landscape and keeps
 * the state that the view and GameRenderer share with the native game.
 */
public class Gangster2 extends Activity {
    public static Gangster2 instance = null;

    public static boolean ignoreFocusChange = false;
    public static boolean suppressFocusPause = false;
    public static boolean focusLossPending = false;
    public static boolean needToLosePause = false;
    public static boolean needToGainPause = false;
    public static boolean focusLost = false;

    public static int currentSessionId = 0;
    /** Key codes waiting for the next frame, -1 when none waits. */
    public static int runningKey = -1;
    public static int killedKey = -1;

    private GameGLSurfaceView view;

    static {
        System.loadLibrary("game");
    }

    public static native void nativeInit(int aDemo);

    public static native void nativePause(int aReason, int aSessionId);

    public static native void nativeResume(int aReason, int aSessionId);

    public static native void nativeKeyDown(int aKeyCode);

    public static native void nativeKeyUp(int aKeyCode);

    /** The project holds no purchase or unlock, so the game is always the demo. */
    public static boolean isDemo() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Published first, so static callers such as VideoCompletionListener, which gets the audio
        // service through Gangster2.instance, can reach the running activity.
        Gangster2.instance = this;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must come before setContentView below, or the platform refuses the
        // feature once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.view = new GameGLSurfaceView(this);
        setContentView(this.view);
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.view.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.view.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys are handed to the default handling and never recorded, so they never reach
        // the game.
        if (isVolumeKey(keyCode)) {
            return super.onKeyDown(keyCode, event);
        }
        // Each press overwrites runningKey, so only the latest code survives until it is read;
        // returning true keeps the platform from also handling the key.
        Gangster2.runningKey = keyCode;
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (isVolumeKey(keyCode)) {
            return super.onKeyUp(keyCode, event);
        }
        // Same rule for releases: the newest code replaces any unread one in killedKey.
        Gangster2.killedKey = keyCode;
        return true;
    }

    private static boolean isVolumeKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN;
    }
}
