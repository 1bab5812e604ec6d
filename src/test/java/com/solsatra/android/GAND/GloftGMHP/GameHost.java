package com.solsatra.android.GAND.GloftGMHP;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The game as a launcher starts it on the Robolectric host, with the GL thread's part done by
 * hand: the host has no GL thread.
 */
final class GameHost {
    final Gangster2 game;
    final GameGLSurfaceView view;
    final GameRenderer renderer;

    /**
     * Starts the activity that the manifest's LAUNCHER intent names, with the shared statics as a
     * new process has them: the host keeps them from test to test.
     */
    GameHost() throws Exception {
        Gangster2.ignoreFocusChange = Gangster2.suppressFocusPause = Gangster2.focusLossPending = false;
        Gangster2.needToLosePause = Gangster2.needToGainPause = Gangster2.focusLost = false;
        Gangster2.runningKey = Gangster2.killedKey = -1;
        GLMediaPlayer.BlockSounds(false);
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        game = Robolectric.buildActivity(activity.asSubclass(Gangster2.class), intent).setup().get();
        view = (GameGLSurfaceView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        renderer = ReflectionHelpers.getField(view, "renderer");
    }

    /** What GLSurfaceView's thread does once the surface exists. */
    GameHost startGl() {
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, view.getWidth(), view.getHeight());
        return this;
    }

    void frame() {
        renderer.onDrawFrame(null);
    }

    /** The engine stand-in's log lines so far. */
    static List<String> engine() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            lines.add(item.msg);
        }
        return lines;
    }
}
