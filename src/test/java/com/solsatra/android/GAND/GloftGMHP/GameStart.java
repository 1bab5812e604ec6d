package com.solsatra.android.GAND.GloftGMHP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game on the Robolectric host: launches Gangster2 as a launcher does, then does the
 * GL thread's part for about a second, printing the engine's lines. Run it with
 * mvn test -Dtest=GameStart.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        GameHost host = new GameHost().startGl();
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; ) {
            host.frame();
        }
    }
}
